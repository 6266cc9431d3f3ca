/*
 * Page screen whose entire content is a Toolbar, used as the support action bar, holding the
 * default app icon and a drawer-arrow burger. onCreate restores the node first and builds the
 * burger only after the toolbar exists. It installs the toolbar as the action bar before
 * onCreateEnd colours it, because onCreateEnd reads getSupportActionBar.
 */
package com.zalsatix.eventbrowser.page;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;

import com.zalsatix.eventbrowser.IliActivity;

public class PageActivity extends IliActivity {

	private Toolbar toolbar;
	protected ImageView toolbarIcon;
	protected DrawerArrowDrawable burgerDrawable;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initNode(savedInstanceState);
		toolbar = new Toolbar(this);
		toolbarIcon = new ImageView(this);
		toolbarIcon.setImageResource(android.R.drawable.sym_def_app_icon);
		toolbar.addView(toolbarIcon);
		setContentView(toolbar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		setSupportActionBar(toolbar);
		setupNavigationIcon();
		onCreateEnd(savedInstanceState);
	}

	protected void setupNavigationIcon() {
		burgerDrawable = new DrawerArrowDrawable(this);
		ImageView burger = new ImageView(this);
		burger.setImageDrawable(burgerDrawable);
		toolbar.addView(burger, setBurgerIconLayoutParams(new Toolbar.LayoutParams(Gravity.START)));
	}

	/**
	 * Hook for subclasses; the default replaces the START gravity passed in with CENTER_VERTICAL
	 * alone.
	 */
	protected Toolbar.LayoutParams setBurgerIconLayoutParams(Toolbar.LayoutParams layoutParams) {
		layoutParams.gravity = Gravity.CENTER_VERTICAL;
		return layoutParams;
	}
}
