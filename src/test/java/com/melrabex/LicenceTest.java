/*
 * Builds a NativeActivity with Robolectric and checks the market name and licence string that
 * Licence returns, plus the app name resource.
 */
package com.melrabex;

import static org.junit.Assert.assertEquals;

import android.app.NativeActivity;
import com.melrabex.hsp825003gjp.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
	@Test
	public void answersTheNativeSide() {
		// get() returns the activity without driving its lifecycle, so no creation callbacks have
		// run.
		NativeActivity activity = Robolectric.buildActivity(NativeActivity.class).get();
		assertEquals("google_play", Licence.AppMarket(activity, "licence"));
		assertEquals("", Licence.GetLicence(activity, "licence"));
		assertEquals("hsp825003gjp", activity.getString(R.string.app_name));
	}
}
