// Stand-in for the ad SDK's InterstitialAd: the ad service is not rebuilt here. A load answers
// "loaded" later on the main looper, as the real SDK answers after its request; show() only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) {
				listener.onAdLoaded();
			}
		});
	}

	/**
	 * Logs even when no load has finished, unlike the SDK, which shows nothing unloaded.
	 */
	public void show() {
		Log.i("Ads", "interstitial shown: " + adUnitId);
	}
}
