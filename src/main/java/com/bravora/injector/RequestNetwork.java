/*
 * Declares a listener for responses and errors. The constructor ignores its activity, and the
 * class sends no request.
 */
package com.bravora.injector;

import android.app.Activity;

import java.util.HashMap;

public class RequestNetwork {
	
	public RequestNetwork(Activity _activity) {
	}
	
	public interface RequestListener {
		void onResponse(String _param1, String _param2, HashMap<String, Object> _param3);
		void onErrorResponse(String _param1, String _param2);
	}
}
