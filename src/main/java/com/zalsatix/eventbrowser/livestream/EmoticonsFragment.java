/*
 * Fragment that inflates the emoticons_panel layout through its superclass constructor. Hosts
 * implement Callback to close the panel, reporting whether it was open, and to receive a tapped
 * Emoticon.
 */
package com.zalsatix.eventbrowser.livestream;

import androidx.fragment.app.Fragment;

import com.zalsatix.model.Emoticon;

public class EmoticonsFragment extends Fragment {

	public interface Callback {
		boolean closeEmoticons();
		void clickedEmoticon(Emoticon emoticon);
	}

	public EmoticonsFragment() {
		super(com.zalsatix.eventbrowser.R.layout.emoticons_panel);
	}
}
