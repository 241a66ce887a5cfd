package com.ur.polyscope.pallet;

import com.ur.swing.validation.ValidationStrategy;
import com.ur.urcap.api.domain.variable.Variable;
import com.ur.urcap.api.domain.variable.VariableModel;

/**
 * Service used for dealing with naming of variables used in the pallet API.
 */
public interface PalletNamingService {
	/**
	 * This is a strategy that validates the name of a waypoint.
	 * @return ValidationStrategy for waypoints
	 */
	ValidationStrategy getWaypointNameValidator();

	/**
	 * checks to see if the waypoint name is valid by comparing it
	 * to the not allowed names and checking if the variable name can
	 * be generated from the given name.
	 *
	 * @param name the given name.
	 * @return true if the name is valid and the variable name generated
	 * is distinct, false otherwise.
	 */
	boolean isWaypointNameValid(String name);

	/**
	 * This method allows for generating distinct feature names going from
	 * InterDotted.names to Waypoint.name. This method has nothing to do with
	 * variables.
	 *
	 * @param featurePrefix the prefix used for the modified name.
	 * @return the correctly modified name that is distinct from all
	 * other waypoints and features.
	 */
	String getUniqueFeatureName(String featurePrefix);

	/**
	 * This message is displayed when the user tries to create a
	 * variable with the same name as an existing variable.
	 *
	 * @return the exception message.
	 */
	String getVariableAlreadyExistsMessage();

	/**
	 * returns the variable matching the given feature.
	 *
	 * @param palletFeature the feature to find the variable for.
	 * @param model         the variable model.
	 * @return the corresponding variable.
	 */
	Variable getFeatureVariable(PalletProgramFeature palletFeature, VariableModel model);

	/**
	 * creates an installation variable.
	 *
	 * @param name  the variable name.
	 * @param model the variable model.
	 * @return the created variable.
	 */
	Variable createInstallationVariable(String name, VariableModel model);

	/**
	 * updates the name of the installation variable.
	 *
	 * @param oldName the old variable name.
	 * @param newName the new variable name.
	 */
	void updateInstallationVariableName(String oldName, String newName);

	/**
	 * updates the variable with the given value.
	 *
	 * @param variableName the name of the variable.
	 * @param value        the new value.
	 */
	void updateInstallationVariableValue(String variableName, String value);

	/**
	 * gets the value of the installation variable with the given name.
	 *
	 * @param name the name of the variable.
	 * @return the value of the installation variable.
	 */
	String getInstallationVariableValue(String name);

	/**
	 * removes the variable with the given name.
	 *
	 * @param name the name of the variable.
	 */
	void removeInstallationVariable(String name);
}
