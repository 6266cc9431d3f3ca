/*
 * Fragment whose nested GiftOpener interface lets a host be asked to show the gift panel.
 */
package com.zalsatix.eventbrowser.chat;

import androidx.fragment.app.Fragment;

public class ChatFragment extends Fragment {

	public interface GiftOpener {
		void showGiftFragment();
	}
}
