/*
 * Sets up a screen that loads a banner ad and displays scrollable text whose links open on tap.
 */
package com.melrolia.fireheadshot;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

	AdView adView;
	
	TextView textView3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);    

    	adView = this.findViewById(R.id.adView);
		
    	// A default request with no targeting; loadAd runs asynchronously, so onCreate continues
    	// without waiting for the ad.
    	AdRequest adRequest = new AdRequest.Builder().build(); 
    	adView.loadAd(adRequest);
    	
		textView3 = findViewById(R.id.textdes3);
		
		// Scrolls overflowing text inside the view itself, without a separate scroll container.
		textView3.setMovementMethod(new ScrollingMovementMethod());
		
		Linkify.addLinks(textView3, Linkify.ALL);
		
	}

}
