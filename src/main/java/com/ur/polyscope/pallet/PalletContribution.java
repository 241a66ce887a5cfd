package com.ur.polyscope.pallet;

/**
 * Additional API for contributions used by the palletization nodes.
 */
public interface PalletContribution {
	/**
	 * Sets the motion service used by palletization contributions.
	 * 
	 * @param motionService
	 *            the part of the pallet API used by the move node and the
	 *            waypoint feature contribution.
	 */
	void setPalletMotionService(PalletMotionService motionService);

	/**
	 * Sets the naming service used by palletization contributions.
	 * 
	 * @param namingService
	 *            the part of the pallet API used for naming in the move node /
	 *            feature node.
	 */
	void setPalletNamingService(PalletNamingService namingService);

	/**
	 * Sets the feature service used by the palletization nodes, this is the
	 * service where the created pallet features from the Palletize node are
	 * added.
	 * 
	 * @param featureService
	 *            the part of the pallet API used by both the pallet node, the
	 *            move node and the waypoint feature contribution.
	 */
	void setPalletFeatureService(PalletFeatureService featureService);

}
