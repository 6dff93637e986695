/*
 * Writes a message to the Android log under the given tag and priority.
 */
package com.igaworks.adpopcorn.cores.common;

import android.content.Context;
import android.util.Log;

public class Logger {
	/**
	 * The level is passed straight through, so it must be a Log priority constant such as
	 * Log.WARN.
	 */
	public static void log(Context context, String tag, String message, int level) {
		Log.println(level, tag, message);
	}
}
