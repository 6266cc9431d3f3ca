/*
 * Fragment whose LiveStreamListener is handed a chosen LiveStream.
 */
package com.zalsatix.eventbrowser.tiledetail;

import androidx.fragment.app.Fragment;

import com.zalsatix.model.LiveStream;

public class TileFragment extends Fragment {

	public interface LiveStreamListener {
		void onClickStreamListener(LiveStream stream);
	}
}
