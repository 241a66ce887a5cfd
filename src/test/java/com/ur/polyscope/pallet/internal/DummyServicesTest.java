/*
 * Calls each fallback service once with sample input and checks its fixed answer: the waypoint
 * name is rejected, displacing poses gives an empty result, and the feature service offers no
 * features, a zero tilt angle and null for a named feature.
 */
package com.ur.polyscope.pallet.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.vecmath.Vector3d;

import org.junit.Test;

public class DummyServicesTest {
	@Test
	public void fallbackServicesAnswerAsDocumented() {
		assertFalse(new DummyPalletNamingService().isWaypointNameValid("Waypoint_1"));
		assertTrue(new DummyPalletMotionService()
				.displacePoses(Set.of(new Vector3d(0.1, 0.2, 0.3)), 0.05, "Pallet_1").isEmpty());

		DummyPalletFeatureService featureService = new DummyPalletFeatureService();
		assertTrue(featureService.getApplicablePalletFeatures().isEmpty());
		// A delta of 0 demands exactly 0.0.
		assertEquals(0, featureService.getMountingTiltAngle(), 0);
		assertNull(featureService.getFeature("Pallet_1"));
	}
}
