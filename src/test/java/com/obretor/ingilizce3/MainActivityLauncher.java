/*
 * Builds MainActivity through Robolectric's full lifecycle, then walks its window's view tree and
 * prints one line for each view that shows text, so the screen can be read as plain console
 * output.
 */
package com.obretor.ingilizce3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity as a phone would and prints what its screen shows (see README). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView());
    }

    /**
     * Recursive pre-order walk: a view prints before its children, so the output follows the
     * layout's nesting order. Views that are neither TextView nor ViewGroup print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            String line = view.getClass().getSimpleName() + ": \"" + ((TextView) view).getText() + "\"";
            // CompoundButton extends TextView, so switches and checkboxes print their label and
            // their checked state on one line.
            if (view instanceof CompoundButton) {
                line += ((CompoundButton) view).isChecked() ? " [on]" : " [off]";
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
