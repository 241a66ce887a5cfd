/*
 * Registers a ServicesBinder with the OSGi framework when the bundle starts, so the pallet service
 * bindings it supplies become available to the injector.
 */
package com.ur.polyscope.pallet.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	@Override
	public void start(BundleContext bundleContext) throws Exception {
		// The null third argument registers the binder with no service properties.
		bundleContext.registerService(ServicesBinder.class,
				new DummyServicesBinder(), null);
	}

	/**
	 * OSGi unregisters a stopping bundle's services itself, so nothing needs undoing here.
	 */
	@Override
	public void stop(BundleContext bundleContext) throws Exception {
	}
}
