/*
 * Implements the pallet motion service without performing any calculation: every pose, transform,
 * joint-position and inverse-kinematics query returns null, displacePoses returns an empty set,
 * and setPositionInDataModel leaves the data model unchanged. Code consuming this binding gets no
 * positions back, so it must check for null before reading a result, for example before reading
 * joint values from a returned vector.
 */
package com.ur.polyscope.pallet.internal;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.pallet.PalletMotionService;
import com.ur.urcap.api.domain.data.DataModel;
import com.ur.urcap.api.domain.program.nodes.builtin.WaypointNode;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;

import java.util.Collections;
import java.util.Set;

import javax.media.j3d.Transform3D;
import javax.vecmath.Point3d;
import javax.vecmath.Tuple3d;
import javax.vecmath.Vector3d;

public class DummyPalletMotionService implements PalletMotionService {
	@Override
	public Pose6d getInternalPoseFromDataModel(DataModel model,
			String idOfMoveNodeModel) {
		return null;
	}

	@Override
	public JointPositionVector getJointPositionVectorFromDataModel(
			DataModel model, String idOfMoveNodeModel) {
		return null;
	}

	/**
	 * Nothing is written, so a later getInternalPoseFromDataModel or
	 * getJointPositionVectorFromDataModel for the same node id still yields null.
	 */
	@Override
	public void setPositionInDataModel(Pose pose, JointPositions uiJointPositions,
			DataModel model, String featureId, String idOfMoveNodeModel) {
	}

	@Override
	public Pose6d getPose6dEquivalentOfTransform3D(Transform3D baseToTCP) {
		return null;
	}

	@Override
	public Pose6d getWaypointPointPoseInFeatureCoordinates(
			WaypointNode wayPointNode) {
		return null;
	}

	@Override
	public Transform3D getBaseToFeatureTransform(WaypointNode wayPointNode) {
		return null;
	}

	@Override
	public JointPositionVector getInverseKinematics(Point3d goalPosition,
			Point3d goalAxisAngle, JointPositionVector jointPositionsNear) {
		// No inverse kinematics solution is computed by either overload; null is returned whatever
		// the goal and the nearby joint positions are.
		return null;
	}

	@Override
	public JointPositionVector getInverseKinematics(Pose6d goalPose,
			JointPositionVector jointPositionsNear) {
		return null;
	}

	@Override
	public Set<Vector3d> displacePoses(Set<Vector3d> uiPositionsAsVector3d,
			double displacementForLayer, String parentFeatureId) {
		// Returns an empty immutable set rather than the input positions, so a layer of, say, 12
		// positions comes back as 0 positions.
		return Collections.emptySet();
	}

	@Override
	public Tuple3d displacePose(Tuple3d goalPosition,
			double displacementForLayer, String parentFeatureId) {
		return null;
	}
}
