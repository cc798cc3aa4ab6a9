/*
 * Checks that Robolectric starts the app as ApplicationLoader, whose onCreate published it as
 * applicationContext, and that LaunchActivity survives create, start and resume.
 */
package org.telegram.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.ApplicationLoader;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest
{
    @Test
    public void appStartsWithLoaderAndLauncherActivity()
    {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationLoader);
        assertSame(RuntimeEnvironment.getApplication(), ApplicationLoader.applicationContext);
        // setup() drives the activity through its lifecycle up to visible.
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Not finishing means that no lifecycle step closed the activity at once.
        assertFalse(activity.isFinishing());
    }
}
