// Stand-in for Unity Monetization.
package com.unity3d.services.monetization.placementcontent.ads;

import android.app.Activity;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

public class ShowAdPlacementContent implements PlacementContent {
	public String getType() {
		return "SHOW_AD";
	}
	/**
	 * Shows no ad, unlike Unity's SDK.
	 */
	public void show(Activity activity, Object listener) {
	}
}
