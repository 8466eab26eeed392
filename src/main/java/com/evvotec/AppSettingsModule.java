/*
 * Exposes fixed app settings to React Native JavaScript as module constants and provides one
 * bridge method that writes a debug log line; JavaScript reaches both through the name returned by
 * getName.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

    AppSettingsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public Map<String, Object> getConstants() {
        // Every value is stored as a String, including flags and numeric IDs, so JavaScript
        // receives "false" and "0" as strings rather than booleans or numbers.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "Be the Change");
        constants.put("APP_VERSION", "3.9.1");
        constants.put("BUNDLE_ID", "com.p86dlxyo9wjs.pjxdfiboiapp");
        constants.put("API_URL", "https://studio-host.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "37797");
        constants.put("IS_BG_VIDEO", "0");
        constants.put("IS_IN_APP_LOGO", "0");
        constants.put("OWNER_ID", "1321119");
        constants.put("IS_AUDIO_RECORDING_ENABLED", "true");
        return constants;
    }

    /**
     * Callable from JavaScript; it returns nothing to the caller.
     */
    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up under this name, so renaming it breaks existing callers.
        return "AppSettingsModule";
    }
}
