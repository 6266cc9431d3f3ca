/*
 * Robolectric tests for the NWMINCON classes and the shared event-browser code. The splash screen
 * must start the page activity, and the page must hide its icon and colour its burger white. A
 * live-stream activity must drive the title, video, gift panel, back handling and recording. A web
 * view must hold the application context.
 */
package com.zalsatix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

import com.zalsatix.datastructure.Node;
import com.zalsatix.eventbrowser.livestream.*;
import com.zalsatix.model.*;
import com.zalsatix.view.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NWMINCONTest {

	@Test
	public void launcherOpensPage() {
		NWMINCONSplashActivity splash = Robolectric.setupActivity(NWMINCONSplashActivity.class);
		Intent page = shadowOf(splash).getNextStartedActivity();
		assertEquals(NWMINCONPageActivity.class.getName(), page.getComponent().getClassName());
	}

	@Test
	public void pageHidesIconAndShowsWhiteBurger() {
		NWMINCONPageActivity page = Robolectric.setupActivity(NWMINCONPageActivity.class);
		// toolbarIcon and burgerDrawable are protected PageActivity fields, so they are read by
		// reflection.
		assertEquals(View.GONE, ReflectionHelpers.<View>getField(page, "toolbarIcon").getVisibility());
		assertEquals(Color.WHITE, ReflectionHelpers.<DrawerArrowDrawable>getField(page, "burgerDrawable").getColor());
	}

	@Test
	public void liveStreamScreen() {
		Intent intent = new Intent().putExtra("title", "Live").putExtra("actionBarColor", Color.RED);
		// recreate() destroys and rebuilds the activity, so the checks below run on the restored
		// instance.
		LiveStreamActivity activity = Robolectric.buildActivity(LiveStreamActivity.class, intent).setup().recreate().get();
		Node tile = new Node();
		tile.title = "Keynote";
		activity.onItemTriggered(tile, null);
		assertEquals("Keynote", activity.getTitle());

		LiveStream stream = new LiveStream();
		stream.url = "file:///live.mp4";
		activity.onClickStreamListener(stream);
		// The first fragment's view is the IliVideoView that LiveStreamFragment returns from
		// onCreateView.
		ShadowVideoView video = shadowOf((IliVideoView) activity.getSupportFragmentManager().getFragments().get(0).getView());
		assertEquals(stream.url, video.getVideoPath());
		// Firing onPrepared calls onReadyToStartVideo on the view's context, the activity, and the
		// test expects playback to have started.
		video.getOnPreparedListener().onPrepared(null);
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

		activity.showGiftFragment();
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// Expected back order: the first press turns landscape back into portrait, the next leaves
		// the activity running, and after clickedEmoticon closes the panel a press finishes it.
		activity.onBackPressed();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		Emoticon emoticon = new Emoticon();
		emoticon.text = ":)";
		activity.showGiftFragment();
		activity.clickedEmoticon(emoticon);
		assertEquals(":)", ShadowToast.getTextOfLatestToast());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());

		// RED from the launch intent must be passed on to InAppStreamingActivity as
		// actionBarColor.
		activity.onStartRecordPressed();
		Intent record = shadowOf(activity).getNextStartedActivity();
		assertEquals(InAppStreamingActivity.class.getName(), record.getComponent().getClassName());
		assertEquals(Color.RED, record.getIntExtra("actionBarColor", 0));
	}

	@Test
	public void webViewHoldsApplicationContextAndKeepsCache() {
		// Although the view is built with an activity, it is expected to hold the application
		// context, and clearCache must not reach the shadow.
		IliWebView webView = new IliWebView(Robolectric.buildActivity(NWMINCONSplashActivity.class).get());
		assertSame(RuntimeEnvironment.getApplication(), webView.getContext());
		webView.clearCache(true);
		assertFalse(shadowOf(webView).wasClearCacheCalled());
	}
}
