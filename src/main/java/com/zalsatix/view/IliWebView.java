/*
 * WebView built on the application context, whose cache clearing does nothing.
 */
package com.zalsatix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A View to display web contents.
 */
public class IliWebView extends WebView {

	public IliWebView(Context context, AttributeSet attrs) {
		// Only the application context is handed on, not the caller's.
		super(context.getApplicationContext(), attrs);
	}

	public IliWebView(Context context) {
		super(context.getApplicationContext());
	}

	@Override
	public void clearCache(boolean includeDiskFiles){
		// Intentionally does nothing.
	}
}
