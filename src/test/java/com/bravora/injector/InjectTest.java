/*
 * Parameterized over the six role screens. Each row gives the role, a thumbnail view, the Drive id
 * it downloads, the skin name shown in its dialog, the role's final toast, and a second thumbnail
 * with its id. One test follows a full inject: the confirm dialog, the progress dialog, unpacking
 * into the assets folder, then the timer clearing the archives. The other test checks the failure
 * toasts for a missing file, a file that is not a zip, and an unreachable server.
 */
package com.bravora.injector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import drive.DriveServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class InjectTest {
	
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			{"Assassin", "imageview5", "1-mVfX3TJT4Uge6KGNpIZuskG7BAi8kVF", "Fanny Starlight", "Injected Successful", "imageview6", "1-jEIC3fkdQYIlJNpPhXDEVESWqol7dDG"},
			{"Fighter", "imageview52", "134s2vmUPRG2Mz0d_AejHsLCfpn9O8xHy", "Chou Elite", "Success", "imageview53", "13QZ0bmXAPHr-C6gQQTkso-kSvJ1uXsQN"},
			{"Mage", "imageview49", "15Ht1Z4-nKewyw0A3d8PWfbO43xmNCNZZ", "Harley Starlight", "Injected Successful", "imageview50", "15KlYNF0AfJXBdozqCGT_IEgSXi5xmjmj"},
			{"Marksman", "clint_m2", "16if7ovI-YabcU8jJPHT1pm_hXYDXJ9F7", "Clint M2", "Success", "lesley_elite", "17CTW_Lfz7nE2fSdculscxEfBfdF_B7c9"},
			{"Support", "imageview52", "199N91YryHzU7RO0r-UsyPCddZGOz4tTp", "Angela Starlight", "Success", "imageview53", "19Ap8MfZv22wmPSmxYCpjcuM5jZDPgNXN"},
			{"Tank", "imageview52", "15XBLv2zEhZBV6H244PWEHF6JmbZW7kgw", "Franco S9", "Success", "imageview53", "15b1I9dqb4Jv5mVusllOPhUwCvLTnp7qT"}
		});
	}
	
	private final String role;
	private final String thumbnail;
	private final String id;
	private final String skin;
	private final String done;
	private final String next;
	private final String nextId;
	private DriveServer server;
	
	public InjectTest(String _role, String _thumbnail, String _id, String _skin, String _done, String _next, String _nextId) {
		role = _role;
		thumbnail = _thumbnail;
		id = _id;
		skin = _skin;
		done = _done;
		next = _next;
		nextId = _nextId;
	}
	
	@After
	public void stopServer() {
		server.stop();
	}
	
	@Test
	public void injectsTheSkinIntoTheAssetsFolder() throws Exception {
		File served = Files.createTempDirectory("drive").toFile();
		// The archive holds a nested Art/<role>.txt and a top-level skin.ini, so unpacking must
		// keep folder paths.
		Screens.zip(new File(served, id), "Art/" + role + ".txt", skin, "skin.ini", "id=" + id);
		server = new DriveServer(served);
		server.redirect();
		Screens.grant();
		Activity screen = Screens.open(role);
		
		AlertDialog dialog = Screens.tap(screen, thumbnail);
		// The message is built from the skin name, for example "Are you sure you want to inject
		// Chou Elite skin?" for the Fighter row.
		assertEquals("Are you sure you want to inject " + skin + " skin?", shadowOf(dialog).getMessage().toString());
		Screens.yes(dialog);
		assertFalse(dialog.isShowing());
		assertTrue(ShadowToast.showedToast("Make Sure On Your Network"));
		// The progress dialog is the latest dialog shown. After the download it is dismissed but
		// still holds its label and the final "100% Downloading" detail.
		Dialog hud = ShadowDialog.getLatestDialog();
		assertNotNull(Screens.find(hud.getWindow().getDecorView(), "J.e.I.c"));
		assertNotNull(Screens.find(hud.getWindow().getDecorView(), "100% Downloading"));
		assertFalse(hud.isShowing());
		
		assertEquals(skin, new String(Files.readAllBytes(new File(Screens.assets(), "Art/" + role + ".txt").toPath()), "UTF-8"));
		assertEquals("id=" + id, new String(Files.readAllBytes(new File(Screens.assets(), "skin.ini").toPath()), "UTF-8"));
		File[] archives = new File(Screens.downloads()).listFiles();
		// Exactly one archive sits in the download folder until the timer fires.
		assertEquals(1, archives.length);
		// For the three roles whose done text is "Injected Successful", no "Success" toast may
		// appear at this point.
		assertEquals(done.equals("Success"), ShadowToast.showedToast("Success"));
		
		// a second skin within the 5 s: each timer deletes its own archive
		Screens.zip(new File(served, nextId), "next.txt", nextId);
		Screens.yes(Screens.tap(screen, next));
		Screens.afterTimer();
		// Zero files means neither timer left its archive behind.
		assertEquals(0, new File(Screens.downloads()).list().length);
		assertTrue(ShadowToast.showedToast(done));
	}
	
	@Test
	public void aFailedDownloadIsShownAndUnpacksNothing() throws Exception {
		File served = Files.createTempDirectory("drive").toFile();
		server = new DriveServer(served);
		server.redirect();
		Screens.grant();
		Activity screen = Screens.open(role);
		
		// the server holds no such id: 404
		Screens.yes(Screens.tap(screen, thumbnail));
		// The 404 is shown as this toast, and nothing is left in the download folder.
		assertEquals("There was an error", ShadowToast.getTextOfLatestToast());
		assertEquals(0, new File(Screens.downloads()).list().length);
		// the archive is not a zip
		Files.write(new File(served, id).toPath(), "not a zip".getBytes("UTF-8"));
		Screens.yes(Screens.tap(screen, thumbnail));
		assertEquals("Probably not a zip file or a corrupted zip file", ShadowToast.getTextOfLatestToast());
		// the server can't be reached: the archive of the download before is not unpacked again
		Screens.zip(new File(served, id), "skin.ini", "id=" + id);
		Screens.yes(Screens.tap(screen, thumbnail));
		new File(Screens.assets(), "skin.ini").delete();
		// With the server stopped, the next connection fails with "Connection refused".
		server.stop();
		Screens.yes(Screens.tap(screen, thumbnail));
		assertEquals("Connection refused", ShadowToast.getTextOfLatestToast());
		// An empty assets folder shows the earlier archive was not unpacked again on the failed
		// attempt.
		assertEquals(0, new File(Screens.assets()).list().length);
	}
}
