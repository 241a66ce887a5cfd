package com.ur.polyscope.pallet;

import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.geomfeature.PoseSpatialFeature;
import com.ur.polyscope.geomfeature.ProgramFeature;
import com.ur.polyscope.valueobjects.value.ToolPosition;
import com.ur.urcap.api.domain.value.Pose;

import java.io.Serializable;

import javax.media.j3d.Transform3D;
import javax.swing.tree.MutableTreeNode;
import javax.vecmath.Point3d;

/**
 * Interface describing methods and functions that the PalletProgramFeature
 * must have
 */

public interface PalletProgramFeature extends Cloneable, MutableTreeNode,
		Serializable, PoseSpatialFeature, ProgramFeature {

	/**
	 * This method recalculates the transform between
	 * the base and this feature
	 */
	void recalculateTransform();

	/**
	 * Get the transformation of this feature.
	 *
	 * @return The transform.
	 */
	Transform3D getTransform();

	/**
	 * Check the parent and return true if the parent
	 * is the BASE or NONE.
	 * @return true if the feature is top level.
	 */
	boolean isFirstLevelFeature();

	/**
	 * Gets the tool position for the pallet.
	 *
	 * @return A ToolPosition, either basic or advanced
	 */
	ToolPosition getSpatialPose();

	/**
	 * Given 3 points we can calculate the plane and then construct the tool
	 * frame using the projected first_point and the next two points
	 * projected onto the plane. All values should be expressed in the
	 * coordinate frame of the parent feature.
	 *
	 * The user has a front end that states:
	 *      Select first vertex
	 *      Select the x direction separator point
	 *      Select the y direction seperator point
	 *
	 * @param referencePointName The name of the waypoint variable used for
	 *                           defining the first reference point
	 * @param referencePoint     The first reference point defined in UI
	 *                           coordinates
	 * @param separatorPoint     The last point using to define this frame
	 * @param baseToFeature      The saved base to feature value.
	 */
	void setPosition(String referencePointName, Point3d referencePoint,
					 Point3d separatorPoint, Pose6d baseToFeature);

	/**
	 * Sets the position of this feature from a reference pose and a
	 * separator pose.
	 *
	 * @param referencePoint      the reference pose.
	 * @param separatorPoint      the separator pose.
	 * @param vertexSeparatorName the name of the separator vertex.
	 */
	void setPosition(Pose referencePoint, Pose separatorPoint, String vertexSeparatorName);

	/**
	 * Resets all points used for creating this feature as well as
	 * the transformation matrix created from the points.
	 */
	void resetPosition();

	/**
	 * Used when the environment changes (installation gets changed, or the tool gets changed
	 * and the base - tool transformation matrix does not agree with the points stored in the featureModel)
	 */
	void environmentChange();

	/**
	 * @return true if it is a subfeature which should be hidden (pallet).
	 */
	boolean isHiddenSubFeature();

	/**
	 * An undefined feature is one for which a position has not
	 * been taught.
	 * @return true if the feature is undefined.
	 */
	boolean isUndefined();

	/**
	 * Return if the feature's name is a variable or not.
	 * @return the variable flag for the name.
	 */
	boolean isVariable();

	/**
	 * @return baseToFeature pose
	 */
	Pose6d getBaseToFeature();

	/**
	 * Gets the tool position of this feature.
	 *
	 * @return the tool position.
	 */
	Point3d getToolPosition();

	/**
	 * Returns the tool orientation.
	 *
	 * @return The orientation of the tool (in Axis Angle coordinates)
	 * When the feature is undefined asking for the axis-angle orientation will return
	 * NaN values.
	 */
	Point3d getToolAxisAngle();

	/**
	 * Handles setting the spatial pose after taking the pose from the program.
	 *
	 * @param pose the pose to retrieve values from to set.
	 */
	void setSpatialPose(ToolPosition pose);

	/**
	 * sets the feature's name.
	 *
	 * @param name the name to set the feature to.
	 */
	void setName(String name);
}
