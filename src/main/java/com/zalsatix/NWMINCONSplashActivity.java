/*
 * Splash activity that keeps the base SplashActivity behaviour unchanged.
 */
package com.zalsatix;

import com.zalsatix.eventbrowser.splash.SplashActivity;

public class NWMINCONSplashActivity extends SplashActivity {
}
