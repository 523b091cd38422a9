/*
 * Finds each activity the manifest registers for the launcher intent, builds it through
 * Robolectric, and walks its view tree depth-first. It prints the activity's simple name, then
 * each TextView's text indented by four spaces.
 */
package com.example.zeeshanahmad.testapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host's part, as a phone's launcher: starts each launcher activity in the manifest
// and prints its name and the text of every TextView on its screen.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            // Class.forName throws if the class is not on the test classpath, and asSubclass
            // throws if it is not an Activity.
            Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            System.out.println(screen.getSimpleName());
            print(Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView());
        }
    }

    private void print(View view) {
        if (view instanceof TextView) {
            System.out.println("    " + ((TextView) view).getText());
        }
        // A TextView is never a ViewGroup, so at most one branch applies, and only containers are
        // recursed into.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
