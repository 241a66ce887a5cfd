/*
 * Supplies the injection bindings for the three pallet service interfaces, pairing each interface
 * with its implementation in this package through bindClassIfAbsent.
 */
package com.ur.polyscope.pallet.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.pallet.PalletFeatureService;
import com.ur.polyscope.pallet.PalletMotionService;
import com.ur.polyscope.pallet.PalletNamingService;

public class DummyServicesBinder implements ServicesBinder {
	@Override
	public void bind(Binder binder) {
		binder.bindClassIfAbsent(PalletFeatureService.class,
				DummyPalletFeatureService.class);
		binder.bindClassIfAbsent(PalletMotionService.class,
				DummyPalletMotionService.class);
		binder.bindClassIfAbsent(PalletNamingService.class,
				DummyPalletNamingService.class);
	}

	/**
	 * Adds nothing to the builder; bind does all of this binder's work.
	 */
	@Override
	public void load(Builder builder) {

	}
}
