/*
 * Launches MainActivity under Robolectric on the JVM and checks the resulting title and package
 * name.
 */
package com.solnebex.vesselnow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // setupActivity drives the activity through create, start and resume before the checks
        // run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
