/*
 * Follows the app's start-up chain by holding one intent at a time: each activity is built from
 * the current intent, and the first intent it starts becomes the next, until an activity starts
 * none.
 */
package com.selrodor.lightshow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does, with Robolectric as the host: creates the launch
 * activity of the app's package, then each activity the last one started, and prints each. Not a
 * test; run it with {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, and then the loop never runs and
        // nothing is printed.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // Throws ClassNotFoundException for a component class missing from the test classpath,
            // and ClassCastException for one that is not an Activity.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives create, start and resume, so intents started in any of these are
            // already recorded below.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println(type.getName() + " extras=" + intent.getExtras()
                    + " finishing=" + activity.isFinishing());
            // Only the first recorded intent is followed; any later ones are not.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
