package com.bravora.injector;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Drives the app as a user does: from the manifest's launcher entry, by taps. */
class Screens {
	
	/**
	 * Kept in the same order the app requests them, so assertArrayEquals against the recorded
	 * request passes.
	 */
	static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	
	static Application app() {
		return RuntimeEnvironment.getApplication();
	}
	
	static String downloads() {
		return FileUtil.getExternalStorageDir() + "/Jeic Injector/";
	}
	
	static String assets() {
		// Fixed unpack target inside another app's files folder on external storage.
		return FileUtil.getExternalStorageDir() + "/Android/data/com.mobile.legends/files/dragon2017/assets/";
	}
	
	static Activity start(Intent _intent) throws ClassNotFoundException {
		String name = _intent.getComponent().getClassName();
		// setup() runs the lifecycle through resume, so onCreate's permission request and click
		// listeners are in place when this returns.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), _intent).setup().get();
	}
	
	/** The activity the manifest names for MAIN / LAUNCHER, started by that intent. */
	static Activity launcher() throws ClassNotFoundException {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
		// Resolution goes through the manifest, so changing the launcher entry there changes what
		// every test opens.
		ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
		intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		return start(intent);
	}
	
	static void grant() {
		shadowOf(app()).grantPermissions(PERMISSIONS);
	}
	
	/** The launcher, then a tap on the role's entry. */
	static Activity open(String _role) throws ClassNotFoundException {
		Activity main = launcher();
		// Clicks the button whose text equals the role. An unknown role makes find return null, so
		// this line throws.
		find(main.getWindow().getDecorView(), _role).performClick();
		// getNextStartedActivity removes the intent it returns, so a second call would not give
		// the same one.
		return start(shadowOf(main).getNextStartedActivity());
	}
	
	static View view(Activity _activity, String _id) {
		// Looks the id up by name at run time, so names like "imageview52" need no R constant. An
		// unknown name gives id 0 and then a null view.
		return _activity.findViewById(_activity.getResources().getIdentifier(_id, "id", _activity.getPackageName()));
	}
	
	/** Taps a thumbnail and returns the dialog it opens. */
	static AlertDialog tap(Activity _activity, String _id) {
		view(_activity, _id).performClick();
		// The click posts the dialog, and idle runs that work so getLatestAlertDialog can see it.
		idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}
	
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	/** Presses the dialog's Yes and waits until the download is done and handed back to the screen. */
	static void yes(AlertDialog _dialog) throws InterruptedException {
		ExecutorService background = Executors.newSingleThreadExecutor();
		// AsyncTasks started by the Yes click run on this single thread instead of waiting on the
		// paused scheduler, so the download really runs.
		ShadowPausedAsyncTask.overrideExecutor(background);
		_dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The first idle runs main-thread work posted by the click. shutdown and awaitTermination
		// then wait up to 20 s for the task, and the last idle delivers its results to the screen.
		idle();
		background.shutdown();
		background.awaitTermination(20, TimeUnit.SECONDS);
		idle();
	}
	
	/** Waits past the screens' 5 s timer. */
	static void afterTimer() throws InterruptedException {
		// 5.5 s leaves a 0.5 s margin over the 5 s timer, and idle then runs whatever it posted to
		// the main thread.
		Thread.sleep(5500);
		idle();
	}
	
	/**
	 * Depth-first with each parent before its children. It appends to the given list and returns
	 * it.
	 */
	static List<View> all(View _view, List<View> _found) {
		_found.add(_view);
		if (_view instanceof ViewGroup) {
			for (int n = 0; n < ((ViewGroup) _view).getChildCount(); n++) {
				all(((ViewGroup) _view).getChildAt(n), _found);
			}
		}
		return _found;
	}
	
	/**
	 * Returns the first TextView whose whole text matches, Buttons included, or null if there is
	 * none.
	 */
	static TextView find(View _root, String _text) {
		for (View v : all(_root, new ArrayList<View>())) {
			if (v instanceof TextView && ((TextView) v).getText().toString().equals(_text)) {
				return (TextView) v;
			}
		}
		return null;
	}
	
	/** Writes a zip of name, content pairs. */
	static void zip(File _file, String... _entries) throws IOException {
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(_file))) {
			// Arguments alternate name and content: zip(f, "a.txt", "x", "b/c.txt", "y") writes
			// two entries. An odd count makes the last name read past the array.
			for (int n = 0; n < _entries.length; n += 2) {
				// Names are written as given, so entries such as "Art/x" or "../x" can be built
				// for path tests.
				out.putNextEntry(new ZipEntry(_entries[n]));
				out.write(_entries[n + 1].getBytes(StandardCharsets.UTF_8));
				out.closeEntry();
			}
		}
	}
}
