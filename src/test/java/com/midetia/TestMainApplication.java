/*
 * Puts SoLoader in test mode before the app's normal start-up runs.
 */
package com.midetia;

import com.facebook.soloader.SoLoader;

public class TestMainApplication extends MainApplication {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
