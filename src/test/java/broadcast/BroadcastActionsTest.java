/*
 * Pins the string constants of BroadcastActions. The package name must equal the build's
 * application id, and several actions must keep exact values, so changing either fails this test.
 */
package broadcast;

import buildconfig.BuildConfig;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BroadcastActionsTest {
    @Test
    void packageNameMatchesApplicationIdAndSingledOutActionsKeepTheirValues() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        // Each action is compared as a full literal, so any change to a prefix or suffix breaks
        // it.
        assertEquals("com.wufan.test2018111828544.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.cloud.downCloud", BroadcastActions.CLOUD_DOWN);
        assertEquals("com.wufan.test2018111828544.broadcast.emulogcat", BroadcastActions.EMU_LOGCAT);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTAL_BROADCAST);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE);
    }
}
