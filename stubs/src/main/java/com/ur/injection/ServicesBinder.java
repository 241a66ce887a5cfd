// Stands in for the host application's type of this name, with the members that the bundle uses.
package com.ur.injection;

/**
 * A bundle's contribution to the host's injector, taken from the OSGi service registry.
 */
public interface ServicesBinder {
	void bind(Binder binder);

	void load(Builder builder);
}
