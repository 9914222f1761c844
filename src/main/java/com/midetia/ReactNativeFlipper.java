/*
 * initializeFlipper is an empty hook that ignores both its arguments.
 */
package com.midetia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {

    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
