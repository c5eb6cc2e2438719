/*
 * Settings holder: only the amazon flag is fixed at construction, the rest stay mutable.
 */
package com.galtalix.cocos2d;

public class Config {
	public final boolean amazon;
	public boolean useMultitouch = true;
	public String amazonAdsID;
	public int amazonBannerGravity;

	public Config(boolean amazon) {
		this.amazon = amazon;
	}
}
