/*
 * Runs under Robolectric and checks that MapPageManager.openCheckCityPage starts
 * aksMeituanCheckCityActivity. One test calls it from a set-up activity and then launches the page
 * from the recorded intent; the other calls it from the application context and checks the
 * new-task flag.
 */
package com.galderel.modulemapsuper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapPageManagerTest {
    @Test
    public void opensCheckCityPageFromAnActivity() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("com.galderel.modulemapsuper", caller.getPackageName());

        MapPageManager.openCheckCityPage(caller);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(aksMeituanCheckCityActivity.class.getName(), started.getComponent().getClassName());
        // A null result would mean the intent names a class the package manager cannot resolve, so
        // this checks the page is declared, not only named.
        assertNotNull(caller.getPackageManager().resolveActivity(started, 0));
        aksMeituanCheckCityActivity page =
                Robolectric.buildActivity(aksMeituanCheckCityActivity.class, started).setup().get();
        assertEquals(started, page.getIntent());
        assertTrue(page.isResumed());
    }

    @Test
    public void addsNewTaskFlagFromTheApplicationContext() {
        Application application = RuntimeEnvironment.getApplication();

        MapPageManager.openCheckCityPage(application);

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(aksMeituanCheckCityActivity.class.getName(), started.getComponent().getClassName());
        // An application context is outside any task, so the started intent must carry
        // FLAG_ACTIVITY_NEW_TASK; the mask test ignores any other flags set.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
