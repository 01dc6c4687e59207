/*
 * Checks Splash's timed hand-off to the menu by sleeping on the real clock and then polling the
 * shadow, not by advancing a scheduler. The first test expects nothing after 500 ms, then the menu
 * within about five more seconds, with the splash finishing. The second test expects a stopped
 * splash and a destroyed splash to start nothing for 1.5 s. The stopped one must then start the
 * menu once it is restarted.
 */
package com.aldelia.zakhrafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void opensMenuAfterAboutASecond() throws InterruptedException {
        Splash activity = Robolectric.setupActivity(Splash.class);
        ShadowActivity splash = shadowOf(activity);
        // Half a second is too early for the hand-off, so no start may be queued yet.
        Thread.sleep(500);
        assertNull(splash.peekNextStartedActivity());

        assertEquals(ServecActivity.class.getName(), awaitNext(splash).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingEarlyHoldsTheMenuBack() throws InterruptedException {
        ActivityController<Splash> paused = Robolectric.buildActivity(Splash.class).setup().pause().stop();
        ActivityController<Splash> destroyed = Robolectric.buildActivity(Splash.class).setup().pause().stop().destroy();
        Thread.sleep(1500);
        assertNull(shadowOf(paused.get()).peekNextStartedActivity());
        assertNull(shadowOf(destroyed.get()).peekNextStartedActivity());

        paused.restart().resume();
        assertEquals(ServecActivity.class.getName(),
                awaitNext(shadowOf(paused.get())).getComponent().getClassName());
    }

    /**
     * Polls every 100 ms for at most 50 tries, about five seconds. On timeout it returns null, so
     * the caller's getComponent throws.
     */
    private static Intent awaitNext(ShadowActivity splash) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            // Unlike peek, get removes the intent it returns.
            next = splash.getNextStartedActivity();
        }
        return next;
    }
}
