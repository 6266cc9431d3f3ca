package com.zalsatix.eventbrowser.livestream;

import android.os.Bundle;

import com.zalsatix.eventbrowser.IliActivity;

/** Stand-in: camera recording and streaming are not rebuilt here. */
public class InAppStreamingActivity extends IliActivity {

	public interface OnInAppLiveStream {
		void onStartRecordPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Applies the action bar color that LiveStreamFragment passes as the "actionBarColor"
		// extra.
		onCreateEnd(savedInstanceState);
	}
}
