/*
 * Shows scrollable, link-enabled text under a banner ad, all set up once in onCreate.
 */
package com.melrolia.fireheadshot;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity{

	AdView adView;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, since findViewById returns null until this layout is set.
		setContentView(R.layout.activity_des2);    

		adView = this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build(); 
		adView.loadAd(adRequest);

		textView2 = findViewById(R.id.textdes2);

		textView2.setMovementMethod(new ScrollingMovementMethod());
		
		// Turns web addresses, emails, phone numbers and map addresses in the text into tappable
		// links.
		Linkify.addLinks(textView2, Linkify.ALL);
	}

}
