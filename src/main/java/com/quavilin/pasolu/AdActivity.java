/*
 * Shows the ad dialog layout with a banner ad and asks Utils to display the shared interstitial if
 * one is ready. Tapping the close image ends the activity and hands the caller RESULT_OK with an
 * int extra "result" set to 1.
 */
package com.quavilin.pasolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class  AdActivity extends Activity {
AdView adView1;
@Override
protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);

	    
	    setContentView(R.layout.ad_dialog);
	    AdView adView1 = this.findViewById(R.id.AdView01);
	    AdRequest adRequest1 = new AdRequest.Builder().build();

	    
	    adView1.loadAd(adRequest1);
	    // Displays only if Utils.loadFullScreenAd ran earlier and its ad has finished loading;
	    // otherwise nothing extra appears.
	    Utils.showFullScreenAd(this);

	    
	    ImageView close=findViewById(R.id.closeBtn);
	    close.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent returnIntent = new Intent();
			returnIntent.putExtra("result",1);
			// A caller that started this activity for a result receives this code and intent in
			// onActivityResult.
			setResult(RESULT_OK,returnIntent);
			finish();
		}
	});
	    
	    
	    
}
}
