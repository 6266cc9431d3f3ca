/*
 * VideoView that, once its media is prepared, notifies the Context it was built with through the
 * nested VideoView interface. That context must implement the interface, or the cast throws
 * ClassCastException at preparation.
 */
package com.zalsatix.view;

import android.content.Context;

public class IliVideoView extends android.widget.VideoView {

	public interface VideoView {
		void onReadyToStartVideo(IliVideoView videoView);
	}

	public IliVideoView(Context context) {
		super(context);
		setOnPreparedListener(player -> ((VideoView) context).onReadyToStartVideo(this));
	}

	public void startVideo() {
		start();
	}
}
