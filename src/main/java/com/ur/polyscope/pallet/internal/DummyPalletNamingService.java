/*
 * Implements the pallet naming service with fixed answers: no name is ever reported valid, lookups
 * and creations return null, and the update and remove calls change nothing.
 */
package com.ur.polyscope.pallet.internal;

import com.ur.polyscope.pallet.PalletNamingService;
import com.ur.polyscope.pallet.PalletProgramFeature;
import com.ur.swing.validation.ValidationStrategy;
import com.ur.urcap.api.domain.variable.Variable;
import com.ur.urcap.api.domain.variable.VariableModel;

public class DummyPalletNamingService implements PalletNamingService {
	@Override
	public ValidationStrategy getWaypointNameValidator() {
		return null;
	}

	@Override
	public boolean isWaypointNameValid(String name) {
		// Every name, even one not used anywhere, is rejected, so validation built on this method
		// never passes.
		return false;
	}

	@Override
	public String getUniqueFeatureName(String featurePrefix) {
		return null;
	}

	@Override
	public String getVariableAlreadyExistsMessage() {
		return null;
	}

	@Override
	public Variable getFeatureVariable(PalletProgramFeature palletFeature, VariableModel variableModel) {
		return null;
	}

	@Override
	public Variable createInstallationVariable(String name, VariableModel variableModel) {
		// No variable is created, so callers receive null instead of a Variable.
		return null;
	}

	@Override
	public void updateInstallationVariableName(String oldName, String newName) {
	}

	@Override
	public void updateInstallationVariableValue(String name, String value) {
	}

	@Override
	public String getInstallationVariableValue(String name) {
		// Returns null even right after updateInstallationVariableValue was called for the same
		// name.
		return null;
	}

	@Override
	public void removeInstallationVariable(String name) {
	}
}
