/*
 * Exposes string resources to JavaScript as the constants of a native module named AppValues; the
 * map built in getConstants is what the JavaScript side reads.
 */
package com.midetia;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import io.invertase.firebase.app.ReactNativeFirebaseApp;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class AppValuesModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactApplicationContext;

    public AppValuesModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactApplicationContext = reactContext;
    }

    @Nonnull
    @Override
    public String getName() {
        return "AppValues";
    }

    @Override
    public Map<String, Object> getConstants() {
        // A fresh map is built on each call, keyed by the names the JavaScript side uses.
        Map<String, Object> constants = new HashMap<>();
        constants.put("siteId", reactApplicationContext.getString(R.string.site_id));
        constants.put("appName", reactApplicationContext.getString(R.string.app_name));

        // The sender id is read through the Firebase app's context rather than the stored React
        // context.
        String senderId = ReactNativeFirebaseApp.getApplicationContext().getResources().getString(R.string.gcm_defaultSenderId);
        constants.put("pushMessagesSenderId", senderId);

        return constants;
    }
}
