/*
 * Android game activity that loads its native libraries and builds one shared Config when the
 * class loads, hands that Config to the base activity, then at creation routes volume keys to
 * music, locks landscape and pins the banner frame to the bottom.
 */
package com.galtalix.farkle;

import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galtalix.BaseGameActivity;
import com.galtalix.cocos2d.Config;

public class GameActivity extends BaseGameActivity {

	/**
	 * Static so the constructor can pass it to super() before any instance exists.
	 */
	private static Config config;
	
	static {
		System.loadLibrary("AmazonGamesJni");
        System.loadLibrary("game");
        
        config = new Config(true);
        config.useMultitouch = false;
        config.amazonAdsID = "YOUR_AMAZON_ADS_APP_ID";
        config.amazonBannerGravity = Gravity.CENTER | Gravity.BOTTOM;
     }
	
	public GameActivity() {
		super(config);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // The sensor landscape constant exists from API 9, and it lets the device turn between
        // both landscape directions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
     
		FrameLayout.LayoutParams paramsAmz = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
				Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		// The banner frame spans the full width, takes its content's height, and sits at the
		// bottom centre.
		amazonBannerFrame.setLayoutParams(paramsAmz);
	}
	
}
