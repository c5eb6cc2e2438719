/*
 * Base activity that keeps a Config given by a subclass and, on creation, makes a new empty
 * FrameLayout its whole content view.
 */
package com.galtalix;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.galtalix.cocos2d.Config;

public class BaseGameActivity extends Activity {
	protected final Config config;
	protected FrameLayout amazonBannerFrame;

	/**
	 * Android builds activities through a no-argument constructor, so a subclass must supply its
	 * Config from its own constructor.
	 */
	public BaseGameActivity(Config config) {
		this.config = config;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amazonBannerFrame = new FrameLayout(this);
		setContentView(amazonBannerFrame);
	}
}
