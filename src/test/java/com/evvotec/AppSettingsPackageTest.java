/*
 * Runs under Robolectric, which supplies an Android application and captured log output without a
 * device, and checks the module's reported name, its bundle ID constant against the build
 * configuration, and the exact line its logging method writes.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

    /**
     * The get(0) and cast rely on the package returning its module first; JUnit builds a new test
     * object per test, so each test gets its own module.
     */
    private final AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage()
            .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);

    @Test
    public void nameIsAppSettingsModule() {
        assertEquals("AppSettingsModule", module.getName());
    }

    @Test
    public void bundleIdMatchesBuildConfig() {
        assertEquals(BuildConfig.APPLICATION_ID, module.getConstants().get("BUNDLE_ID"));
    }

    @Test
    public void logWritesItsLine() {
        module.logAppSettingsModule("Ann", "Paris");
        assertEquals("Log stuff with name: Ann and location: Paris",
                ShadowLog.getLogsForTag("AppSettingsModule").get(0).msg);
    }
}
