/*
 * Launcher activity that starts whatever page activity class the application's dispatcher holds,
 * then finishes itself so it does not stay on the back stack.
 */
package com.zalsatix.eventbrowser.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalsatix.eventbrowser.IliApplication;

public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, IliApplication.getInstance().getDispatcher().getPageActivityClass()));
		finish();
	}
}
