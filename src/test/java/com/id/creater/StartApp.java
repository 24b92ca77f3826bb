/*
 * Asserts nothing, so it is run to read its output: a missing launch intent, launcher class or
 * preview view shows up as an exception instead.
 */
package com.id.creater;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, as its host: the manifest's launcher activity, with the name
 * given as -Dname typed into inputField, then prints the title and the eleven previews. It is not
 * part of the default test run: mvn test -Dtest=StartApp -Dname=...
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
    @Test
    public void start() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher is looked up from the manifest by class name instead of naming
        // MainActivity, and asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // After setup the field is filled with the name property, which defaults to empty and is
        // then rendered as the screen's fallback text.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ((EditText) activity.findViewById(R.id.inputField)).setText(System.getProperty("name", ""));
        System.out.println(activity.getActionBar().getTitle());
        for (int n = 1; n <= 11; n++) {
            // Preview ids are found by resource name, PreviewText1 to PreviewText11; getIdentifier
            // returns 0 when no such id exists, so the names must match the layout's ids exactly,
            // including the capital P.
            TextView preview = activity.findViewById(activity.getResources().getIdentifier("PreviewText" + n, "id", context.getPackageName()));
            System.out.println(n + ": " + preview.getText());
        }
    }
}
