/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, that the
 * activity's title is the app name, and that its text view shows the build values.
 */
package com.pb.xiaomimarketbypass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheBuild() {
        // Only manufacturer, model and device are set here, so the expected true/false/false flags
        // depend on the values the test environment reports.
        ShadowBuild.setManufacturer("Xiaomi");
        ShadowBuild.setModel("Mi 9");
        ShadowBuild.setDevice("cepheus");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pb.xiaomimarketbypass");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has installed the text view before it
        // is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("XiaomiMarketBypass", activity.getTitle().toString());
        assertEquals("Xiaomi Mi 9 (cepheus): stable build true, international false, tablet false",
                ((TextView) shadowOf(activity).getContentView()).getText().toString());
    }
}
