/*
 * Sets up the launch screen: onCreate starts the interstitial, Unity and Flurry services, then
 * wires one image button to open MainActivity and another to show an About dialog. Confirming that
 * dialog calls ads(), which prefers a loaded interstitial and otherwise falls back to a Unity
 * video placement. ads() uses the interstitial created in onCreate, so onCreate must run first.
 */
package us.SyleRex.FreeAssistant2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.unity3d.services.monetization.UnityMonetization;
import com.unity3d.services.monetization.placementcontent.ads.ShowAdPlacementContent;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

public class Starter extends Activity {
	
	
	/**
	 * Epoch-millisecond threshold compared with System.currentTimeMillis(); until it passes, ads()
	 * shows nothing.
	 */
	public final static long start = 1554296400000L;
	private InterstitialAd mInterstitialAd;
	
	/**
	 * Kept so the click listener can give the activity to AlertDialog.Builder, because this inside
	 * the listener means the listener.
	 */
	Context context = this;
	/**
	 * Shows at most one ad per call; if neither network is ready, nothing is shown and nothing is
	 * loaded here.
	 */
	private void ads() {
		
		if(System.currentTimeMillis()>start) {
			
			if (mInterstitialAd.isLoaded()) {
			    mInterstitialAd.show();
				
			} else {
			
				if(UnityMonetization.isReady("video")) {
					PlacementContent placementContent = UnityMonetization.getPlacementContent("video");
					
					// check if the Placement Content is a ShowAdPlacementContent
					if(placementContent.getType().equalsIgnoreCase("SHOW_AD")) {
					    // The cast relies on the SHOW_AD type check above; other placement types
					    // are skipped.
					    ShowAdPlacementContent showAdPlacementContent =
					(ShowAdPlacementContent)placementContent;
					
					    // show the ad
					    showAdPlacementContent.show(this, null);
					}
					
				}
				
				
			}
			
		}
	}
	
	@Override protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{

			// Initialize the Mobile Ads SDK.
			MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
			
			// Create the InterstitialAd and set the adUnitId.
			mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		    // Create ad request.
			AdRequest adRequest = new AdRequest.Builder().build();
		    mInterstitialAd.loadAd(adRequest);
			
			
			
			// Loads a new ad after each close, so later ads() calls can find a loaded interstitial
			// instead of falling through to Unity.
			mInterstitialAd.setAdListener(new AdListener() {
			    @Override
			    public void onAdClosed() {
			    	 AdRequest adRequest = new AdRequest.Builder().build();
			    	mInterstitialAd.loadAd(adRequest);
			    }
			});
			

		}
		{
	        String gameId = "YOUR_UNITY_GAME_ID";
	        Boolean testMode = false;
	         
	        UnityMonetization.initialize(this, gameId, null, testMode);

			
		}
		
		{
			new FlurryAgent.Builder()
			.withLogEnabled(true)
			.withCaptureUncaughtExceptions(true)
			.build(this,"YOUR_FLURRY_API_KEY" );
		}

		// The layout must be set before the findViewById lookups below.
		setContentView(R.layout.starter);

		// buttons are images with onClick listeners
		ImageView openButton = findViewById(R.id.open);
		ImageView aboutButton= findViewById(R.id.about);
		openButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
			    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		        startActivity(intent);
			}
		});

		
		aboutButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The dialog cannot be cancelled, so it closes only through the positive button,
				// which also calls ads().
				new AlertDialog.Builder(context)
				 .setTitle("About")
				 .setCancelable(false)
				 .setMessage("Application is an unnoficial Assistant which support every language.")
				 .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
				 {public void onClick(DialogInterface dialog, int which) {

					 ads();
				 }
				 })
				 .show(); 
				
			}
		});
		
		
		
	}
}
