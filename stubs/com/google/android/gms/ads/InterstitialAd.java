// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private AdListener listener;
	private boolean loaded;
	public InterstitialAd(Context context) {
	}
	public void setAdUnitId(String adUnitId) {
	}
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	public void loadAd(AdRequest request) {
		// Loaded at once; the real SDK loads asynchronously.
		loaded = true;
	}
	public boolean isLoaded() {
		return loaded;
	}
	public void show() {
		Log.i("ads", "interstitial shown");
		loaded = false;
		listener.onAdClosed();
	}
}
