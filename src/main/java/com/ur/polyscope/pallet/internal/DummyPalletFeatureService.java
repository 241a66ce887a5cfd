/*
 * Implements the pallet feature service so that every call finishes without side effects: lookups
 * and factories return null, the feature collection is empty, the tilt angle is zero and the two
 * mutators do nothing. Callers using this binding must treat a null result as no feature before
 * using it.
 */
package com.ur.polyscope.pallet.internal;

import com.ur.polyscope.geomfeature.SpatialFeature;
import com.ur.polyscope.pallet.PalletFeatureService;
import com.ur.polyscope.pallet.PalletProgramFeature;
import com.ur.polyscope.pallet.UpdateChildrenStrategy;
import com.ur.urcap.api.domain.feature.Feature;
import com.ur.urcap.api.domain.program.nodes.builtin.MoveNode;
import com.ur.urcap.api.domain.program.structure.ProgramNodeVisitor;
import com.ur.urcap.api.domain.undoredo.UndoRedoManager;
import com.ur.urcap.api.domain.variable.Variable;

import java.util.Collection;
import java.util.Collections;

public class DummyPalletFeatureService implements PalletFeatureService {
	@Override
	public ProgramNodeVisitor createFeatureUpdateVisitor(
			UpdateChildrenStrategy updateStrategy, Feature feature,
			boolean undoable, String featureName,
			UndoRedoManager undoRedoManager) {
		// No visitor is created, so a caller must check for null before traversing the program
		// tree with it.
		return null;
	}

	@Override
	public Feature wrapFeature(SpatialFeature palletFeature) {
		return null;
	}

	@Override
	public SpatialFeature unwrapFeature(Feature feature) {
		return null;
	}

	@Override
	public PalletProgramFeature getFeature(String featureId) {
		return null;
	}

	@Override
	public String getFeatureScriptPose(String featureId) {
		return null;
	}

	@Override
	public PalletProgramFeature getFeature(Variable variable) {
		return null;
	}

	@Override
	public PalletProgramFeature createProgramFeature() {
		return null;
	}

	/**
	 * The feature is discarded, so a later getFeature call by name or variable still returns null.
	 */
	@Override
	public void addProgramFeature(PalletProgramFeature feature) {
	}

	@Override
	public String getMoveNodeFeatureName(MoveNode node) {
		return null;
	}

	@Override
	public Collection<Feature> getApplicablePalletFeatures() {
		// An empty immutable list rather than null, so callers can iterate over the result without
		// a null check but cannot add to it.
		return Collections.emptyList();
	}

	@Override
	public double getMountingTiltAngle() {
		// Reports a tilt of zero whatever the robot mounting is.
		return 0;
	}

	@Override
	public void setFeatureOnMoveJHack(Feature feature, MoveNode moveJNode) {

	}
}
