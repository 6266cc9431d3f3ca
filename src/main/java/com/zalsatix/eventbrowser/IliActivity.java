/*
 * Base activity that carries one Node across recreation and colours the support action bar.
 * Subclasses call initNode early in onCreate, which restores the node from saved state or else
 * from the launching intent, and call onCreateEnd only once a support action bar exists, since it
 * is dereferenced there.
 */
package com.zalsatix.eventbrowser;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalsatix.datastructure.Node;

public class IliActivity extends AppCompatActivity {

	protected Node node;

	public void activateSearchFeature(boolean searchFeature) {
	}

	/**
	 * A non-null saved bundle wins even when it holds no node, so the intent extra is not read and
	 * node stays null.
	 */
	protected void initNode(Bundle savedInstanceState) {
		node = (Node) (savedInstanceState != null
				? savedInstanceState.getSerializable("node")
				: getIntent().getSerializableExtra("node"));
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putSerializable("node", node);
	}

	protected int getActionbarBackgroundColor() {
		// Example: an intent carrying actionBarColor RED gives RED; without that extra, the
		// resolved action_bar colour resource is used.
		return getIntent().getIntExtra("actionBarColor", getColor(R.color.action_bar));
	}

	protected void onCreateEnd(Bundle savedInstanceState) {
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getActionbarBackgroundColor()));
	}

	protected void flipOrientation(boolean toPortrait) {
		setRequestedOrientation(toPortrait
				? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}
}
