/*
 * Robolectric tests of app wiring: one sends the WeChat refresh broadcast and checks the SDK's log
 * output, the other launches MainActivity and checks that its fragment fills the content view.
 */
package com.norbelor.dameng;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.norbelor.dameng.alipay.ExternalFragment;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatRefreshBroadcastRegistersAppThroughManifest() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConstantsAPI.ACTION_REFRESH_WXAPP));
        // Broadcast delivery is queued on the main looper, so idling it runs the receiver before
        // the logs are read.
        shadowOf(Looper.getMainLooper()).idle();

        boolean refused = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10")) {
            // The |= keeps the flag set once any entry under the SDK tag reports the refused
            // registration; with no such entry it stays false and the test fails.
            refused |= item.msg.contains("register app failed");
        }
        assertTrue(refused);
    }

    @Test
    public void launcherShowsExternalFragment() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // get(0) expects at least one added fragment; with none it throws rather than failing an
        // assertion.
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(fragment instanceof ExternalFragment);
        assertNotNull(fragment.getView());
        // The fragment's root view must sit directly in the content frame, proving it was added to
        // android.R.id.content.
        assertSame(activity.findViewById(android.R.id.content), fragment.getView().getParent());
    }
}
