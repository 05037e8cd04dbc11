// Stand-in for the Google Mobile Ads interstitial (ads are not rebuilt here): no ad is ever served,
// so every load ends in the listener's onAdFailedToLoad and nothing shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	
	private AdListener listener;
	
	public InterstitialAd(Context _context) {
	}
	
	public void setAdListener(AdListener _listener) {
		listener = _listener;
	}
	
	/**
	 * The id is ignored here, while the library requires a unit id before loadAd.
	 */
	public void setAdUnitId(String _adUnitId) {
	}
	
	public void loadAd(AdRequest _request) {
		if (listener != null) {
			listener.onAdFailedToLoad(3); // no fill
		}
	}
	
	public void show() {
	}
}
