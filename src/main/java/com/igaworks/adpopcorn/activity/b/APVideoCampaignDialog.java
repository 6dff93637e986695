/*
 * Plays a video from a URL inside a dialog, with a spinner over it until the player is prepared.
 * Playback is set up and started in the constructor. The prepared callback hides the spinner, and
 * playback errors go to a listener that is handed this dialog, so it can reach its package-private
 * state and call showError.
 */
package com.igaworks.adpopcorn.activity.b;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.VideoView;

public class APVideoCampaignDialog extends Dialog {
	final Context context;
	final APVideoCampaign campaign;
	final String videoUrl;
	final VideoView videoView;
	final ProgressBar loading;
	int retryCount;

	public APVideoCampaignDialog(Context Context, APVideoCampaign Campaign, String VideoUrl) {
		super(Context);
		context = Context;
		campaign = Campaign;
		videoUrl = VideoUrl;
		FrameLayout layout = new FrameLayout(context);
		videoView = new VideoView(context);
		loading = new ProgressBar(context);
		layout.addView(videoView);
		// Added after the VideoView, so the spinner is drawn on top of it.
		layout.addView(loading);
		setContentView(layout);
		// Registered before the URI is set, so errors raised while the video is being prepared
		// still reach the listener.
		videoView.setOnErrorListener(new VideoErrorListener(this));
		videoView.setOnPreparedListener(mp -> hideLoading());
		videoView.setVideoURI(Uri.parse(videoUrl));
		// Called before the video is prepared; VideoView defers the actual start until preparation
		// finishes.
		videoView.start();
	}

	void hideLoading() {
		loading.setVisibility(View.GONE);
	}

	void showError(String message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}
}
