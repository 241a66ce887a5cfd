package com.ur.polyscope.pallet;

import com.ur.polyscope.geomfeature.SpatialFeature;
import com.ur.urcap.api.domain.feature.Feature;
import com.ur.urcap.api.domain.program.nodes.builtin.MoveNode;
import com.ur.urcap.api.domain.program.structure.ProgramNodeVisitor;
import com.ur.urcap.api.domain.undoredo.UndoRedoManager;
import com.ur.urcap.api.domain.variable.Variable;

import java.util.Collection;

/**
 * Service used for dealing with features and the program tree.
 */
public interface PalletFeatureService {

	/**
	 * Creates a program node visitor that updates the nodes referencing the
	 * given feature.
	 *
	 * @param updateStrategy
	 *            how child nodes are updated.
	 * @param feature
	 *            the feature.
	 * @param undoable
	 *            whether the update can be undone.
	 * @param featureName
	 *            the name of the feature.
	 * @param undoRedoManager
	 *            the undo/redo manager.
	 * @return the visitor.
	 */
	ProgramNodeVisitor createFeatureUpdateVisitor(
			UpdateChildrenStrategy updateStrategy, Feature feature,
			boolean undoable, String featureName,
			UndoRedoManager undoRedoManager);

	/**
	 * Wraps the given pallet program feature into a standard feature.
	 *
	 * @param palletFeature
	 *            the feature being wrapped.
	 * @return the wrapped feature.
	 */
	Feature wrapFeature(SpatialFeature palletFeature);

	/**
	 * Get the spatial feature that a feature wraps.
	 *
	 * @param feature
	 *            the feature.
	 * @return the spatial feature wrapped by the passed feature.
	 */
	SpatialFeature unwrapFeature(Feature feature);

	/**
	 * Get a pallet program feature with the given name.
	 *
	 * @param featureName The name of the feature.
	 * @return the pallet program feature (if any with the given name).
	 */
	PalletProgramFeature getFeature(String featureName);

	/**
	 * Gets the pallet program feature script representation, given the pure
	 * feature tree name.
	 * 
	 * @param featureName
	 *            The feature parsed name.
	 * @return The pallet program feature script pose name
	 */
	String getFeatureScriptPose(String featureName);

	/**
	 * Gets the feature for the given variable if the variable is for a pallet
	 * program feature.
	 *
	 * @param featureVariable
	 *            The variable to get the feature for.
	 * @return The pallet program feature associated with the variable, null if
	 *         it is not a pallet program feature
	 */
	PalletProgramFeature getFeature(Variable featureVariable);

	/**
	 * creates a new pallet program feature
	 * 
	 * @return a pallet program feature
	 */
	PalletProgramFeature createProgramFeature();

	/**
	 * Adds a a pallet program feature to the available features (should be done
	 * to prevent stale references when navigating the palletize node tree)
	 *
	 * @param programFeature
	 *            pallet program feature
	 */
	void addProgramFeature(PalletProgramFeature programFeature);

	/**
	 * Gets the feature to which a move node is referencing
	 * 
	 * @param node
	 *            the move node
	 * @return the name of the feature referenced, null if the move is relative
	 *         (e.g. not using a feature)
	 */
	String getMoveNodeFeatureName(MoveNode node);

	/**
	 * Gets a collection of pallet features that can be used by the move nodes
	 * and the MoveToPattern node.
	 * 
	 * @return the group of pallet features
	 */
	Collection<Feature> getApplicablePalletFeatures();

	/**
	 * Used to get the mounting tilt angle from the Move Node Command.
	 *
	 * @return the tilt angle.
	 */
	double getMountingTiltAngle();

	/**
	 * Sets the given feature on a MoveJ node.
	 * 
	 * @param feature
	 *            new feature for MoveJ
	 * @param moveJNode
	 *            MoveJ node
	 */
	void setFeatureOnMoveJHack(Feature feature, MoveNode moveJNode);

}
