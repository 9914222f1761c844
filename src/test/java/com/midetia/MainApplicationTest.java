/*
 * Starts the app under Robolectric and checks that React Native gets an AppValues module whose
 * constants hold the site id, app name and push sender id.
 */
package com.midetia;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import io.invertase.firebase.app.ReactNativeFirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startedAppHandsAppValuesToReactNative() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Gives the Firebase app holder a context before the React instance manager is requested.
        ReactNativeFirebaseApp.setApplicationContext(app);
        var packages = app.getReactNativeHost().getReactInstanceManager().getPackages();
        // Relies on package order: the last registered package is taken as the app-values one, and
        // its first module is used.
        AppValuesModule module = (AppValuesModule) packages.get(packages.size() - 1)
                .createNativeModules(new ReactApplicationContext(app)).get(0);

        assertEquals("AppValues", module.getName());
        var constants = module.getConstants();
        assertEquals("site-id", constants.get("siteId"));
        assertEquals("App", constants.get("appName"));
        assertEquals("sender-id", constants.get("pushMessagesSenderId"));
    }
}
