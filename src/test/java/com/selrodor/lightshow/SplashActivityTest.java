/*
 * Checks under Robolectric that the package's launch intent names SplashActivity, and that
 * creating SplashActivity with that intent starts CUEActivity carrying the cue_client_api_key
 * string under "arg:api_key" and marks itself finishing, so it is left off the back stack.
 */
package com.selrodor.lightshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.selrodor.lexuslights.R;
import com.selrodor.live.CUEActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherStartsLightShowWithApiKeyAndLeavesBackStack() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The shadow records started intents instead of launching them; if SplashActivity started
        // nothing, this is null and the next line throws.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(CUEActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(app.getString(R.string.cue_client_api_key), started.getStringExtra("arg:api_key"));
        assertTrue(splash.isFinishing());
    }
}
