/*
 * The launcher's Intent and the one Splash starts both go through open. open loads the class named
 * in the Intent's component and builds it with that Intent. Between the two, start polls the
 * splash's shadow until it holds a started Intent. print then walks the screen's view tree depth
 * first and prints only buttons.
 */
package com.aldelia.zakhrafa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android's launcher would, lets Splash open the next screen,
 * and prints that screen with its buttons' labels. Not a test: the test command leaves it out;
 * README.md gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the app declares no launcher activity, and
        // open would then fail on getComponent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = open(launch);
        System.out.println("Started " + splash.getClass().getSimpleName());

        Intent next = null;
        // Polls every 100 ms with no limit, so the run ends only once Splash starts a screen.
        while (next == null) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        Activity screen = open(next);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its view tree exists
        // before print reads it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // Views that are neither buttons nor groups, such as plain text, print nothing.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
