/*
 * Holds the message texts that a video campaign dialog shows when playback fails.
 */
package com.igaworks.adpopcorn.activity.b;

public class APVideoCampaign {
	public String videoErrorMessage;
	public String videoIoErrorMessage;
	public String videoUnsupportedMessage;
	public String videoTimeoutMessage;
}
