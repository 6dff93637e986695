/*
 * Drives the dialog's error handling under Robolectric by calling its registered error listener
 * directly. The first error must produce no toast. Each later error must toast the campaign
 * message chosen by the error's extra code.
 */
package com.igaworks.adpopcorn.activity.b;

import static android.media.MediaPlayer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class APVideoCampaignDialogTest {
	@Test
	public void retriesOnceThenShowsTheMessageForTheErrorKind() {
		APVideoCampaign campaign = new APVideoCampaign();
		campaign.videoErrorMessage = "error";
		campaign.videoIoErrorMessage = "io";
		campaign.videoUnsupportedMessage = "unsupported";
		campaign.videoTimeoutMessage = "timeout";
		APVideoCampaignDialog dialog = new APVideoCampaignDialog(RuntimeEnvironment.getApplication(), campaign, "video.mp4");
		// The listener is read from the VideoView's shadow, so errors can be raised without a real
		// media player.
		OnErrorListener listener = shadowOf(dialog.videoView).getOnErrorListener();
		// This first error is absorbed as the retry, so no toast exists yet.
		listener.onError(null, MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO);
		assertNull(ShadowToast.getTextOfLatestToast());
		// The malformed extra and the value 1 both fall back to the generic videoErrorMessage.
		int[] extras = { MEDIA_ERROR_IO, MEDIA_ERROR_UNSUPPORTED, MEDIA_ERROR_TIMED_OUT, MEDIA_ERROR_MALFORMED, 1 };
		String[] messages = { "io", "unsupported", "timeout", "error", "error" };
		for (int i = 0; i < extras.length; i++) {
			listener.onError(null, MEDIA_ERROR_UNKNOWN, extras[i]);
			assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
		}
	}
}
