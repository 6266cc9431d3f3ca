/*
 * Hosts one live-stream fragment, taken from the app dispatcher, and passes list, page, tile,
 * gift, emoticon and recording callbacks on to it. onCreate builds the fragment's arguments from
 * the activity's node and action bar colour. When the activity is recreated, onCreate also hands
 * on the tile node that onSaveInstanceState stored. A back press first leaves landscape, then
 * closes emoticons, and only after that falls through to the default behaviour.
 */
package com.zalsatix.eventbrowser.livestream;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.zalsatix.datastructure.Node;
import com.zalsatix.eventbrowser.IliActivity;
import com.zalsatix.eventbrowser.IliApplication;
import com.zalsatix.eventbrowser.chat.ChatFragment;
import com.zalsatix.eventbrowser.page.PageFragment;
import com.zalsatix.eventbrowser.tiledetail.TileFragment;
import com.zalsatix.eventbrowser.tilelist.TileListFragment;
import com.zalsatix.model.Emoticon;
import com.zalsatix.model.LiveStream;
import com.zalsatix.model.Square;
import com.zalsatix.view.IliVideoView;

public class LiveStreamActivity extends IliActivity
        implements TileListFragment.Callback, 
		PageFragment.Callback, 
		TileFragment.LiveStreamListener,
		ChatFragment.GiftOpener,
		EmoticonsFragment.Callback,
        IliVideoView.VideoView,
		InAppStreamingActivity.OnInAppLiveStream {


	public static final String INTENT_TITLE = "title";
	/**
	 * Key under which the fragment's tile node is kept in the saved state bundle.
	 */
	public static String INTENT_TILE_NODE = "tileNode";

	private LiveStreamFragment liveStreamFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.activateSearchFeature(false);
        // Runs before node is read into the fragment arguments below.
        super.initNode(savedInstanceState);

		setContentView(com.zalsatix.eventbrowser.R.layout.live_stream_activity);

        String title = getIntent().getStringExtra(INTENT_TITLE);
        if(title != null){
            setTitle(title);
        }

		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		liveStreamFragment = IliApplication.getInstance().getDispatcher().getLiveStreamFragmentInstance();
		Bundle extraArgs = new Bundle();
		extraArgs.putSerializable("node", node);
		extraArgs.putInt("actionBarColor", getActionbarBackgroundColor());
		// On a fresh start there is no saved bundle, so the fragment gets only node and colour.
		// After recreation, the saved tile node is copied under the fragment's own key.
		if (savedInstanceState != null) {
			if(savedInstanceState.getSerializable(INTENT_TILE_NODE) != null) {
				extraArgs.putSerializable(LiveStreamFragment.INTENT_TILE_NODE, savedInstanceState.getSerializable(INTENT_TILE_NODE));
			}
		}
		liveStreamFragment.setArguments(extraArgs);
		ft.replace(com.zalsatix.eventbrowser.R.id.livestream_container, liveStreamFragment);
		ft.commit();

		super.onCreateEnd(savedInstanceState);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Reads the fragment created in onCreate, so this relies on onCreate having assigned
		// liveStreamFragment.
		outState.putSerializable(INTENT_TILE_NODE, liveStreamFragment.tileNode);
	}

	@Override
	public void onBackPressed() {
		// In landscape, back only flips the orientation. In portrait, an open emoticon panel is
		// closed and consumes the press.
		if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ) {
			flipOrientation(true);
		} else {
			if (closeEmoticons()) {
				return;
			}
			super.onBackPressed();
		}
	}

	@Override
	public void onItemSelected(Node item, String source) {
		liveStreamFragment.onItemSelected(item, source);
	}

	@Override
	public void onItemTriggered(Node item, String source) {
		liveStreamFragment.onItemTriggered(item, source);
	}

	@Override
	public void onItemDeactivated(Node item, String source) {
		liveStreamFragment.onItemDeactivated(item, source);
	}

	@Override
	public void onUpdate(int count, String parentId) {
		liveStreamFragment.onUpdate(count, parentId);
	}

	@Override
	public void onItemSelected(Node item, Square square) {
		liveStreamFragment.onItemSelected(item, square);
	}

	@Override
	public void onClickStreamListener(LiveStream stream) {
		liveStreamFragment.onClickStreamListener(stream);
	}

	@Override
	public void showGiftFragment() {
		liveStreamFragment.showGiftFragment();
	}

	@Override
	public boolean closeEmoticons() {
		return liveStreamFragment.closeEmoticons();
	}

	@Override
	public void clickedEmoticon(Emoticon emoticon) {
		liveStreamFragment.clickedEmoticon(emoticon);
	}

	@Override
    public void onReadyToStartVideo(IliVideoView videoView) {
		// Unlike the other callbacks, this starts the video directly instead of going through the
		// fragment.
		videoView.startVideo();
    }

	@Override
	public void onStartRecordPressed() {
		// The action bar colour is passed along with the request.
		liveStreamFragment.onStartRecordPressed(getActionbarBackgroundColor());
	}
}
