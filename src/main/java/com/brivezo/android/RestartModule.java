/*
 * Lets the JavaScript side restart the Android app: restartApp builds the package's own launch
 * intent, clears the existing task, starts that intent and exits the process, reporting any
 * failure through the callback.
 */
package com.brivezo.android;

import android.content.Intent;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RestartModule extends ReactContextBaseJavaModule {

    /**
     * Static, so each new module instance overwrites it; restartApp starts the activity from
     * whichever context was stored last.
     */
    private static ReactApplicationContext reactContext;

    RestartModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @ReactMethod
    private void restartApp( Callback callback) {
            try {
                Intent launchIntent = this.getReactApplicationContext().getPackageManager()
                        .getLaunchIntentForPackage(getReactApplicationContext().getPackageName());
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                reactContext.startActivity(launchIntent);
                // Ends the process, so the callback only runs if a step above throws.
                System.exit(0);
            } catch (Exception e) {
                callback.invoke(e.getMessage());
            }
    }

    @Override
    public String getName() {
        return "RestartModule";
    }
}
