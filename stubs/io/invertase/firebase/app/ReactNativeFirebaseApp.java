/*
 * Stand-in for React Native Firebase's app module, a Gradle library not built here: it keeps the
 * context that the library's start-up provider hands it.
 */
package io.invertase.firebase.app;

import android.content.Context;

public class ReactNativeFirebaseApp {
    private static Context applicationContext;

    public static void setApplicationContext(Context context) {
        applicationContext = context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
