package com.ur.polyscope.pallet;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.urcap.api.domain.data.DataModel;
import com.ur.urcap.api.domain.program.nodes.builtin.WaypointNode;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;

import java.util.Set;

import javax.media.j3d.Transform3D;
import javax.vecmath.Point3d;
import javax.vecmath.Tuple3d;
import javax.vecmath.Vector3d;

/**
 * Service used for motion and pose calculations of the pallet API.
 */
public interface PalletMotionService {

	/**
	 * For a move node, get the internal (base to tcp) move position.
	 * 
	 * @param model the data model used to retrieve the position
	 * @param moveNodeId the id of the move node
	 * @return the pose
	 */
	Pose6d getInternalPoseFromDataModel(DataModel model, String moveNodeId);

	/**
	 * For a move node, get the joint positions for the move node.
	 * 
	 * @param model the data model used to retrieve the joint positions
	 * @param moveNodeId the id of the move node
	 * @return the joint positions
	 */
	JointPositionVector getJointPositionVectorFromDataModel(DataModel model,
			String moveNodeId);

	/**
	 * Saves the given pose and joint positions to the move node.
	 * 
	 * @param pose the pose for the move (e.g. internal [x, y, z, rx, ry, rz] in
	 *            base to tcp)
	 * @param jointPositions the joint positions
	 * @param model the data model to save to
	 * @param featureId the feature on which the position was taught (basically
	 *            NONE, BASE, or the first or second level feature name)
	 * @param moveNodeId the id of the move node to save the position to.
	 */
	void setPositionInDataModel(Pose pose, JointPositions jointPositions,
			DataModel model, String featureId, String moveNodeId);

	/**
	 * Converts a transform between base and TCP into a pose coordinate list of 6 values.
	 * 
	 * @param baseToTCP the transform
	 * @return a pose in the form [x, y, z, rx, ry, rz]
	 */
	Pose6d getPose6dEquivalentOfTransform3D(Transform3D baseToTCP);

	/**
	 * Get the target pose in a point relative to the wpf as a pose.
	 * @param wayPointNode the waypoint
	 * @return a pose in the form of [tx, ty, tz, rx, ry, rz]
	 */
	Pose6d getWaypointPointPoseInFeatureCoordinates(WaypointNode wayPointNode);

	/**
	 * The transform from base to feature.
	 * @param wayPointNode the waypoint
	 * @return the base to feature transform
	 */
	Transform3D getBaseToFeatureTransform(WaypointNode wayPointNode);

	/**
	 * Perform inverse Kinematics.
	 * @param goalPosition [x, y, z] of goal
	 * @param goalAxisAngle [rx, ry, rz] of the goal axis angle
	 * @param jointPositionsNear the joint positions near the pose
	 * @return the closest inverse kinematics
	 */
	JointPositionVector getInverseKinematics(Point3d goalPosition,
			Point3d goalAxisAngle, JointPositionVector jointPositionsNear);

	/**
	 * Perform inverse kinematics
	 * @param goalPose the goal pose
	 * @param jointPositionsNear the joint positions near the destination
	 * @return the closest inverse kinematics solution
	 */
	JointPositionVector getInverseKinematics(final Pose6d goalPose,
			final JointPositionVector jointPositionsNear);

	/**
	 * Displace the poses in the layer by the given amount.  
	 * 
	 * @param uiPositionsAsVector3d the poses in ui coordinates [x, y, z]
	 * @param displacementForLayer the displacement for the layer
	 * @param parentFeatureId the parent feature id
	 * @return set of displace poses in the ui coordinates [x, y, z]
	 */
	Set<Vector3d> displacePoses(Set<Vector3d> uiPositionsAsVector3d,
			double displacementForLayer, String parentFeatureId);

	/**
	 * Displace a single pose.
	 * 
	 * @param goalPosition the goal position
	 * @param displacementForLayer the displacement for the layer
	 * @param parentFeatureId the parent feature id
	 * @return the displaced position
	 */
	Tuple3d displacePose(Tuple3d goalPosition, double displacementForLayer,
			String parentFeatureId);

}
