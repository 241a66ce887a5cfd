/*
 * Checks that starting the bundle activator registers a ServicesBinder service, then calls that
 * service's bind method with a Binder that records each type-to-implementation pair. The recorded
 * map must hold exactly the three pallet service interfaces, each bound to its Dummy
 * implementation.
 */
package com.ur.polyscope.pallet.internal;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.ur.injection.Binder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.pallet.PalletFeatureService;
import com.ur.polyscope.pallet.PalletMotionService;
import com.ur.polyscope.pallet.PalletNamingService;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.osgi.framework.BundleContext;

public class ActivatorTest {
	@Test
	public void startRegistersABinderThatBindsTheThreeFallbackServices() throws Exception {
		BundleContext context = mock(BundleContext.class);
		new Activator().start(context);
		ArgumentCaptor<ServicesBinder> registered = ArgumentCaptor.forClass(ServicesBinder.class);
		// verify expects exactly one matching call, so registering the binder twice fails the
		// test, and isNull requires that no service properties are passed.
		verify(context).registerService(eq(ServicesBinder.class), registered.capture(), isNull());

		Map<Class<?>, Class<?>> bound = new HashMap<>();
		// The recorder uses put, so if one type were bound twice the map would keep the last
		// implementation.
		registered.getValue().bind(new Binder() {
			@Override
			public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation) {
				bound.put(type, implementation);
			}
		});
		// Map equality ignores order, so the order of the bind calls is not checked, but any extra
		// or missing binding fails the test.
		assertEquals(Map.of(PalletFeatureService.class, DummyPalletFeatureService.class,
				PalletMotionService.class, DummyPalletMotionService.class,
				PalletNamingService.class, DummyPalletNamingService.class), bound);
	}
}
