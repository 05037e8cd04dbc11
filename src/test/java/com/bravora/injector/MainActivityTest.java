/*
 * Starts the app from its manifest launcher entry and checks, in order: the storage permission
 * request with code 1000, the download folder appearing only after the result is handed back, the
 * six role buttons in layout order, and each button starting the activity named <Role>Activity.
 */
package com.bravora.injector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void launcherShowsTheSixRolesOpensEachAndMakesTheDownloadFolder() throws Exception {
		Activity main = Screens.launcher();
		assertTrue(main instanceof MainActivity);
		
		ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertArrayEquals(Screens.PERMISSIONS, request.requestedPermissions);
		// The folder must not exist before the grant. onRequestPermissionsResult is then called by
		// hand, because Robolectric records the request but never answers it.
		assertFalse(new File(Screens.downloads()).exists());
		Screens.grant();
		main.onRequestPermissionsResult(1000, Screens.PERMISSIONS, new int[]{0, 0});
		assertTrue(new File(Screens.downloads()).isDirectory());
		
		List<String> labels = new ArrayList<String>();
		// Collects Button texts in depth-first layout order, which the next assertion fixes as the
		// on-screen order.
		for (View v : Screens.all(main.getWindow().getDecorView(), new ArrayList<View>())) {
			if (v instanceof Button) {
				labels.add(((Button) v).getText().toString());
			}
		}
		assertEquals(Arrays.asList("Assassin", "Fighter", "Mage", "Marksman", "Support", "Tank"), labels);
		System.out.println("Launcher shows: " + String.join(", ", labels));
		
		for (String role : labels) {
			Screens.find(main.getWindow().getDecorView(), role).performClick();
			Intent next = shadowOf(main).getNextStartedActivity();
			// Each started intent is built into its activity, so a wrong target class fails here.
			assertEquals(role + "Activity", Screens.start(next).getClass().getSimpleName());
		}
	}
}
