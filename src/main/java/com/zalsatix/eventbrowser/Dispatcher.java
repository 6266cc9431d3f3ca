/*
 * Keeps the classes the app opens indirectly: the page activity class, which SplashActivity reads
 * back, and the live-stream fragment class, from which a new fragment is built by reflection on
 * each request. Both are null until their setters run.
 */
package com.zalsatix.eventbrowser;

import com.zalsatix.eventbrowser.livestream.LiveStreamFragment;

public class Dispatcher {

	private Class<?> pageActivityClass;
	private Class<? extends LiveStreamFragment> liveStreamFragmentClass;

	public void setSplashActivityClass(Class<?> splashActivityClass) {
	}

	public void setPageActivityClass(Class<?> pageActivityClass) {
		this.pageActivityClass = pageActivityClass;
	}

	public Class<?> getPageActivityClass() {
		return pageActivityClass;
	}

	public void setLiveStreamFragmentClass(Class<? extends LiveStreamFragment> liveStreamFragmentClass) {
		this.liveStreamFragmentClass = liveStreamFragmentClass;
	}

	/**
	 * setLiveStreamFragmentClass must run first, or the null class throws NullPointerException; a
	 * reflective failure, such as a missing public no-argument constructor, is rethrown as
	 * IllegalStateException.
	 */
	public LiveStreamFragment getLiveStreamFragmentInstance() {
		try {
			return liveStreamFragmentClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
