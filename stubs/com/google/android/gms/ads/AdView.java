// Stand-in for the ad SDK's banner AdView: the ad service is not rebuilt here. It is a plain
// solid bar, 50dp high, where the banner sits; loadAd() only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * A plain View here, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07));
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "banner loaded");
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
				Math.round(50 * getResources().getDisplayMetrics().density));
	}
}
