/*
 * Exercises the behavior Activity1 inherits from Symbols, each test on a fresh screen from
 * openScreen. Key buttons append their labels to the message field, Button09 deletes from its end,
 * and Button10 shares the text. An explanation dialog shows on opening, and the layout's last
 * child opens the menu. The display takes its font from an asset. click returns each key's label,
 * so expectations never hard-code symbols.
 */
package com.aldelia.zakhrafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.cybero.Text.EditTextPlus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SymbolsTest {

    private Activity1 screen;
    private EditTextPlus display;

    @Before
    public void openScreen() {
        screen = Robolectric.setupActivity(Activity1.class);
        display = screen.findViewById(R.id.message);
    }

    private String click(int id) {
        Button key = screen.findViewById(id);
        key.performClick();
        // Returning the label lets the asserts compare against whatever each key shows.
        return key.getText().toString();
    }

    @Test
    public void keysBuildTheMessageAndBackspaceDropsTheLast() {
        String first = click(R.id.Button01);
        String second = click(R.id.Button04);
        String third = click(R.id.Button05);
        assertEquals(first + second + third, display.getText().toString());

        click(R.id.Button09);
        // After one backspace the text must equal the first two labels, so the third key's whole
        // label has to be removed.
        assertEquals(first + second, display.getText().toString());
        // The cursor must end collapsed at the end of the remaining text.
        assertEquals(display.length(), display.getSelectionStart());
        assertEquals(display.length(), display.getSelectionEnd());
    }

    @Test
    public void backspaceOnEmptyDisplayLeavesItEmpty() {
        // Backspace on empty text must neither throw nor change anything.
        click(R.id.Button09);
        assertEquals("", display.getText().toString());
    }

    @Test
    public void shareSendsTheMessage() {
        String symbol = click(R.id.Button04);
        click(R.id.Button10);
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the message text is shared, with no extra wording.
        assertEquals(symbol, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void explanationDialogClosesWithItsButton() {
        // No click is made, so the dialog found here is the one the screen showed while opening.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.shar7),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dismissal runs through the main looper, and idle lets it finish before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void menuButtonOpensTheMenu() {
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The menu button must stay the layout's last child for this test to find it.
        assertTrue(layout.getChildAt(layout.getChildCount() - 1).performClick());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ServecActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void displayUsesTheFontAssetAndKeepsItWhenAnAssetIsMissing() {
        Typeface font = display.getTypeface();
        assertEquals("fonts/DejaVuSans.ttf", shadowOf(font).getFontDescription().getFamilyName());
        // A missing asset makes setCustomFont report false and keep the typeface already set.
        assertFalse(display.setCustomFont(screen, "fonts/missing.ttf"));
        assertSame(font, display.getTypeface());
    }
}
