/*
 * Application base that publishes itself as a static singleton and owns one Dispatcher. onCreate
 * sets the instance before calling the two subclass hooks, so both may call getInstance.
 * fillDispatcher receives the package name and must register the classes that activities such as
 * SplashActivity later read from the dispatcher.
 */
package com.zalsatix.eventbrowser;

import android.app.Application;

import com.zalsatix.billing.IliBillingManager;

public abstract class IliApplication extends Application {

	private static IliApplication instance;

	protected Dispatcher dispatcher = new Dispatcher();

	public static IliApplication getInstance() {
		return instance;
	}

	public Dispatcher getDispatcher() {
		return dispatcher;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		initializeBilling();
		fillDispatcher(getPackageName());
	}

	protected abstract IliBillingManager initializeBilling();

	public abstract void fillDispatcher(String iliAppID);
}
