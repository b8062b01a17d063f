// Stand-in for Flurry Analytics.
package com.flurry.android;

import android.content.Context;

public class FlurryAgent {
	public static class Builder {
		public Builder withLogEnabled(boolean logEnabled) {
			return this;
		}
		public Builder withCaptureUncaughtExceptions(boolean capture) {
			return this;
		}
		/**
		 * Does nothing; real Flurry starts its session.
		 */
		public void build(Context context, String apiKey) {
		}
	}
}
