/*
 * Robolectric test that reads the declared activities from the package manager and starts each one
 * to check its root view is present. DDShareActivity is skipped because it closes during setup.
 * The expected id name is built from the package and class name, so a renamed class or layout id
 * fails the test with the activity's name.
 */
package com.zennetia.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.zennetia.passenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Starts every screen the manifest declares; each shows the layout named after its class. */
    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The fixed count makes the test fail whenever a screen is added to or removed from the
        // manifest.
        assertEquals(34, declared.length);
        for (ActivityInfo info : declared) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // This screen finishes during its own onCreate and has no layout to look for.
            if (type == DDShareActivity.class) {
                continue;
            }
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // Example: com.zennetia.passenger.MainActivity gives
            // "blm_com_zennetia_passenger_activity_main". Every "Activity" in the simple name is
            // removed, not just a trailing one.
            String layout = "blm_" + type.getPackage().getName().replace('.', '_') + "_activity_"
                    + type.getSimpleName().replace("Activity", "").toLowerCase();
            // getIdentifier gives 0 for a name that has no id resource.
            int id = app.getResources().getIdentifier(layout, "id", app.getPackageName());
            assertNotNull(info.name, screen.findViewById(id));
        }
    }
}
