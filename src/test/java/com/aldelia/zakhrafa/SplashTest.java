package com.aldelia.zakhrafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void opensMenuAfterAboutASecond() throws InterruptedException {
        ShadowActivity splash = shadowOf(Robolectric.setupActivity(Splash.class));
        Thread.sleep(500);
        assertNull(splash.peekNextStartedActivity());

        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = splash.getNextStartedActivity();
        }
        assertEquals(ServecActivity.class.getName(), next.getComponent().getClassName());
    }
}
