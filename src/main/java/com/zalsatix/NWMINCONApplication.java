/*
 * Application subclass that hands this app's splash and page activities and its billing setup to
 * the shared IliApplication base. After the base steps, IliApplicationExtension adds its own
 * startup work and dispatcher entries.
 */
package com.zalsatix;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.zalsatix.billing.IliBillingManager;
import com.zalsatix.eventbrowser.IliApplication;

public class NWMINCONApplication extends IliApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        IliApplicationExtension.onCreate(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed right after the base context is attached.
        MultiDex.install(this);
    }

    private static final String NULLIFY_THIS_IN_THE_SCRIPT = null;
    @Override
    protected IliBillingManager initializeBilling() {
        // The constant passed as the second argument holds null.
        return new IliBillingManager(this, NULLIFY_THIS_IN_THE_SCRIPT);
    }

    @Override
    public void fillDispatcher(String iliAppID) {
        dispatcher.setSplashActivityClass(NWMINCONSplashActivity.class);
        dispatcher.setPageActivityClass(NWMINCONPageActivity.class);
        IliApplicationExtension.fillDispatcher(dispatcher);
    }
}
