/*
 * Click handler that only forwards to the main activity's openExtraActivity, whichever view was
 * clicked.
 */
package com.id.creater;

import android.view.View;

//class to open the extra screen when the style menu button is clicked
public class MenuButtonListener implements View.OnClickListener
{
    public MainActivity activity;

    public MenuButtonListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        activity.openExtraActivity();
    }
}
