/*
 * Robolectric test that runs GameActivity through setup and checks its requested orientation,
 * volume control stream and banner frame gravity.
 */
package com.galtalix;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import com.galtalix.farkle.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	@Test
	public void starts() {
		GameActivity a = Robolectric.setupActivity(GameActivity.class);
		assertEquals(6, a.getRequestedOrientation());
		assertEquals(3, a.getVolumeControlStream());
		// The cast needs the frame's layout params to be FrameLayout.LayoutParams, otherwise the
		// test fails with a ClassCastException.
		assertEquals(81, ((FrameLayout.LayoutParams) a.amazonBannerFrame.getLayoutParams()).gravity);
	}
}
