/*
 * Parameterized over the six role screens, each paired with the number of ImageViews its layout
 * holds. One test checks each screen's class and root ScrollView, and that every ImageView is
 * clickable and has a Glide request tagged on it. The other checks that loading waits for the
 * storage permission result.
 */
package com.bravora.injector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.bumptech.glide.request.Request;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class RoleScreenTest {
	
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> roles() {
		return Arrays.asList(new Object[][] {
			{"Assassin", 48}, {"Fighter", 24}, {"Mage", 35}, {"Marksman", 34}, {"Support", 5}, {"Tank", 11}
		});
	}
	
	private final String role;
	private final int skins;
	
	public RoleScreenTest(String _role, int _skins) {
		role = _role;
		skins = _skins;
	}
	
	/**
	 * Collects every ImageView under the content view, so the expected count covers all ImageViews
	 * in the layout.
	 */
	private static List<ImageView> thumbnails(Activity _screen) {
		List<ImageView> found = new ArrayList<ImageView>();
		for (View v : Screens.all(_screen.findViewById(android.R.id.content), new ArrayList<View>())) {
			if (v instanceof ImageView) {
				found.add((ImageView) v);
			}
		}
		return found;
	}
	
	/**
	 * Reads the tag Glide sets on a view to its request. Null means no load was started into that
	 * view.
	 */
	private static Object glideRequest(ImageView _view) {
		return _view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
	}
	
	@Test
	public void opensWithItsLayoutAndLoadsEveryThumbnail() throws Exception {
		Screens.grant();
		Activity screen = Screens.open(role);
		assertEquals(role + "Activity", screen.getClass().getSimpleName());
		assertTrue(((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
		List<ImageView> thumbnails = thumbnails(screen);
		assertEquals(skins, thumbnails.size());
		for (ImageView thumbnail : thumbnails) {
			assertTrue(thumbnail.hasOnClickListeners());
			assertTrue(glideRequest(thumbnail) instanceof Request);
		}
	}
	
	@Test
	public void asksForStorageFirstThenLoads() throws Exception {
		// No grant here, so the screen must ask first and start no loads.
		Activity screen = Screens.open(role);
		ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertArrayEquals(Screens.PERMISSIONS, request.requestedPermissions);
		for (ImageView thumbnail : thumbnails(screen)) {
			assertNull(glideRequest(thumbnail));
		}
		// The results are -1 (denied), yet loading starts, because the screen goes ahead on the
		// callback whatever the answer.
		screen.onRequestPermissionsResult(1000, Screens.PERMISSIONS, new int[]{-1, -1});
		for (ImageView thumbnail : thumbnails(screen)) {
			assertTrue(glideRequest(thumbnail) instanceof Request);
		}
	}
}
