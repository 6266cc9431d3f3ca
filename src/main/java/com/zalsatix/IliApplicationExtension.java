/*
 * Static start-up hooks; fillDispatcher registers LiveStreamFragment as the class from which the
 * dispatcher builds live-stream fragments.
 */
package com.zalsatix;

import android.app.Application;

import com.zalsatix.eventbrowser.Dispatcher;
import com.zalsatix.eventbrowser.livestream.LiveStreamFragment;

public class IliApplicationExtension {

    public static void onCreate(Application application) {
    }

    public static void fillDispatcher(Dispatcher dispatcher) {
        dispatcher.setLiveStreamFragmentClass(LiveStreamFragment.class);
    }
}
