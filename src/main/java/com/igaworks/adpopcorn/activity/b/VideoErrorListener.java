/*
 * Handles playback errors for the campaign dialog: it logs the codes, hides the loading indicator,
 * picks a campaign message by the extra code, and reloads the same URL once before showing that
 * message.
 */
package com.igaworks.adpopcorn.activity.b;

import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import com.igaworks.adpopcorn.cores.common.Logger;

class VideoErrorListener implements MediaPlayer.OnErrorListener {
	final APVideoCampaignDialog owner;

	VideoErrorListener(APVideoCampaignDialog Owner) {
		owner = Owner;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		Logger.log(owner.context, "APVideoCampaignDialog", "onError : what : "
				+ what + ", extra : " + extra, Log.DEBUG);
		owner.hideLoading();

		String errorMsg = owner.campaign.videoErrorMessage;
		// Only extra selects the message; what is only logged, and unlisted codes get the generic
		// error text.
		switch (extra) {
		case MediaPlayer.MEDIA_ERROR_IO:
			errorMsg = owner.campaign.videoIoErrorMessage;
			break;
		case MediaPlayer.MEDIA_ERROR_MALFORMED:
			errorMsg = owner.campaign.videoErrorMessage;
			break;
		case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
			errorMsg = owner.campaign.videoUnsupportedMessage;
			break;
		case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
			errorMsg = owner.campaign.videoTimeoutMessage;
			break;

		default:
			errorMsg = owner.campaign.videoErrorMessage;
			break;
		}
		try {
			// Retry loading the video once before reporting the error
			if (owner.retryCount < 1) {
				owner.retryCount++;
				owner.videoView.setVideoURI(Uri.parse(owner.videoUrl));
			} else {
				owner.showError(errorMsg);
			}
		} catch (Exception e) {
			owner.showError(errorMsg);
		}
		// Returning true marks the error as handled, so MediaPlayer does not go on to call the
		// completion listener.
		return true;
	}
}
