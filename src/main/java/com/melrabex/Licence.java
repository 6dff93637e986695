/*
 * Supplies fixed app configuration: static keys and flags, and lookups that return constant values
 * whatever activity or licence string they are given.
 */
package com.melrabex;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NativeActivity;

public class Licence {

	private Activity m_activity;
	private AlertDialog.Builder m_dialog;
	static public String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
	static public String TAPJOY_KEY    = "YOUR_TAPJOY_KEY";
	static public String DEFAULT_CURRENCY = null;
	static public boolean DEBUG_ENABLE = false;

	/**
	 * Both arguments are ignored; the market is always reported as Google Play.
	 */
	static public String AppMarket(NativeActivity activity, String licence){
		return "google_play";
	}

	static public String GetLicence(NativeActivity activity, String licence){
		return "";
	}

	static public String AppKey(){
		return
			"YOUR_BASE64_ENCODED_PUBLIC_KEY";
	}

	public Licence(Activity activity){
		m_activity = activity;
	}
}
