/*
 * Shows a live stream in an IliVideoView and tracks the selected tile Node. Its public methods
 * have the same signatures as the callbacks of TileListFragment, PageFragment, TileFragment,
 * ChatFragment.GiftOpener and EmoticonsFragment. Selecting or triggering a tile stores it and sets
 * the activity title, and a stream click loads the stream's url into the video view. The gift
 * panel is added to and removed from the fragment manager under the tag gift.
 */
package com.zalsatix.eventbrowser.livestream;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zalsatix.datastructure.Node;
import com.zalsatix.model.Emoticon;
import com.zalsatix.model.LiveStream;
import com.zalsatix.model.Square;
import com.zalsatix.view.IliVideoView;

public class LiveStreamFragment extends Fragment {

	public static final String INTENT_TILE_NODE = "tileNode";

	private IliVideoView videoView;
	Node tileNode;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Arguments must be set with a Node under INTENT_TILE_NODE; if getArguments() returns
		// null, this line throws.
		tileNode = (Node) getArguments().getSerializable(INTENT_TILE_NODE);
		return videoView = new IliVideoView(getContext());
	}

	public void onItemSelected(Node item, String source) {
		onItemTriggered(item, source);
	}

	public void onItemSelected(Node item, Square square) {
		onItemTriggered(item, null);
	}

	public void onItemTriggered(Node item, String source) {
		tileNode = item;
		requireActivity().setTitle(item.title);
	}

	public void onItemDeactivated(Node item, String source) {
		// Reference comparison: only the very same Node object clears the selection, not an equal
		// copy.
		if (item == tileNode) {
			tileNode = null;
		}
	}

	/**
	 * Example: onUpdate(3, id) shows the subtitle "3"; the host activity must have a support
	 * action bar.
	 */
	public void onUpdate(int count, String parentId) {
		((AppCompatActivity) requireActivity()).getSupportActionBar().setSubtitle(String.valueOf(count));
	}

	public void onClickStreamListener(LiveStream stream) {
		// onCreateView must have run first, because videoView is created there.
		videoView.setVideoPath(stream.url);
	}

	public void showGiftFragment() {
		requireFragmentManager().beginTransaction()
				.add(com.zalsatix.eventbrowser.R.id.livestream_container, new EmoticonsFragment(), "gift").commitNow();
	}

	public boolean closeEmoticons() {
		// Returns true only when a panel tagged gift was found and removed; commitNow applies the
		// removal before the method returns.
		Fragment panel = requireFragmentManager().findFragmentByTag("gift");
		if (panel != null) {
			requireFragmentManager().beginTransaction().remove(panel).commitNow();
		}
		return panel != null;
	}

	public void clickedEmoticon(Emoticon emoticon) {
		Toast.makeText(getContext(), emoticon.text, Toast.LENGTH_SHORT).show();
		closeEmoticons();
	}

	public void onStartRecordPressed(int actionBarColor) {
		startActivity(new Intent(getContext(), InAppStreamingActivity.class).putExtra("actionBarColor", actionBarColor));
	}
}
