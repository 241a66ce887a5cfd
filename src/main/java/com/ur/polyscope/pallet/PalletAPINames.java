package com.ur.polyscope.pallet;

/**
 * Designed to hold constants used by this API.
 * 
 */
public interface PalletAPINames {
	/**
	 * The program node name for when a waypoint is used as a reference point
	 */
	String REFERENCE_POINT_NAME = "referencePoint";

	/**
	 * The program node name for when a waypoint is used as a separator point
	 */
	String SEPARATOR_POINT_NAME = "separatorPoint";

	/**
	 * The Key used to store the joint positions.
	 */
	String KEY_JOINT_POSITIONS = "jointpositions";

	/**
	 * Key used to store the transformation matrix from the base of the robot to
	 * this feature
	 */
	String KEY_BASE_TO_FEATURE = "baseToFeature";

	/** Key to store the TCP offset last selected in the program node */
	String KEY_TCP_OFFSET = "TCPOffset";

	/**
	 * Key to store the calibration delta theta values
	 */
	String KEY_CALIBRATION_DELTA_THETA = "calibrationDeltaTheta";

	/**
	 * Key to store the calibration A values.
	 */
	String KEY_CALIBRATION_A = "calibrationA";

	/**
	 * Key to store the calibration D values.
	 */
	String KEY_CALIBRATION_D = "calibrationD";

	/**
	 * Key to store the calibration alpha values.
	 */
	String KEY_CALIBRATION_ALPHA = "calibrationAlpha";

	/**
	 * Key for the joint checksum from the controller (uniquely identifies the
	 * robot).
	 */
	String KEY_CALIBRATION_JOINT_CHECKSUM = "calibrationJointChecksum";

	/**
	 * Key to hold the calibration status of the joints.
	 */
	String KEY_CALIBRATION_STATUS = "calibrationStatus";

	/**
	 * Key to hold state if the calibration checksum was valid on the saved pose.
	 */
	String KEY_CALIBRATION_VALID_CHECKSUM = "calibrationValidChecksum";

}
