/*
 * Under Robolectric, checks that the package's launch intent targets MainActivity and that the
 * launched activity's title matches the app_name string resource.
 */
package com.dortetix.game;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivity() {
        // The intent is null if the manifest declares no launcher activity, which fails the next
        // line.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dortetix.game");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() moves the activity through create, start and resume, so onCreate runs before the
        // title check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
