/*
 * Static helpers for paths on shared external storage: the storage root, creating a whole folder
 * chain, and deleting a single file.
 */
package com.bravora.injector;

import android.os.Environment;

import java.io.File;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void makeDir(String _path) {
		File file = new File(_path);
		if (!file.exists()) {
			file.mkdirs();
		}
	}
	
	public static void deleteFile(String _path) {
		new File(_path).delete();
	}
}
