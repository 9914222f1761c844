/*
 * Registers AppValuesModule with React Native: the package supplies no view managers and exactly
 * one native module, built around the context React Native passes in.
 */
package com.midetia;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class AppValuesPackage implements ReactPackage {

    @Nonnull
    @Override
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Nonnull
    @Override
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
        // Each call creates a new module bound to the given context.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new AppValuesModule(reactContext));

        return modules;
    }

}
