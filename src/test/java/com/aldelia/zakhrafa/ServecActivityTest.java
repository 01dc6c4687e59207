/*
 * Drives the menu screen under Robolectric by clicking its buttons by position and checking the
 * Intent each click starts. openMenu finds the buttons by their nesting in the layout, and every
 * test goes through click. Indices 0 to 10 must open the screens in the listed order with no
 * extras. Index 11 must build a mail chooser, and index 12 must share a store link.
 */
package com.aldelia.zakhrafa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServecActivityTest {

    private ServecActivity menu;
    private ViewGroup buttons;

    @Before
    public void openMenu() {
        menu = Robolectric.setupActivity(ServecActivity.class);
        // The content view's first child is a container whose first child holds the buttons in
        // menu order, so the indices below depend on this nesting.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        buttons = (ViewGroup) scroll.getChildAt(0);
    }

    private Intent click(int index) {
        Button button = (Button) buttons.getChildAt(index);
        assertTrue(button.getText().length() > 0);
        // performClick returns true only when a click listener is attached, so this also checks
        // that the button is wired.
        assertTrue(button.performClick());
        // This takes the intent off the shadow's queue, so each click sees only the intent it
        // started. It gives null if nothing started, and the caller then fails on getComponent.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void eachScreenButtonOpensItsScreen() {
        Class<?>[] screens = {Activity1.class, Activity2.class, Activity3.class, Activity4.class,
                Activity5.class, Activity6.class, Activity7.class, Activity8.class,
                Activity9.class, Activity10.class, Ta3b.class};
        for (int i = 0; i < screens.length; i++) {
            Intent started = click(i);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Screens must be opened with no extra data at all.
            assertNull(started.getExtras());
        }
    }

    @Test
    public void contactButtonOpensMailChooser() {
        Intent chooser = click(11);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent itself travels inside the chooser as EXTRA_INTENT; the chooser's title
        // must equal the subject.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String subject = "بخصوص تطبيق زخرفة";
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[] {"contact@mail.example"},
                email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(subject, email.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body must be present as an empty string, not left out.
        assertEquals("", email.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(subject, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    }

    @Test
    public void shareButtonSharesTheApp() {
        Intent share = click(12);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending is checked, so any lead-in text before the store link passes.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("http://play.google.com/store/apps/details?id=com.aldelia.zakhrafa"));
    }
}
