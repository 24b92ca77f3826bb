/*
 * Click handler for one fixed address: each click parses the stored string into a Uri and starts a
 * view intent, leaving the choice of app to the system; the four subclasses only supply the
 * address.
 */
package com.id.creater;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

//class to open a web page from the rate dialog, as the options menu item with that page does
public class PageListener implements View.OnClickListener
{
    public MainActivity activity;
    public String url;

    public PageListener(MainActivity activity, String url)
    {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View view)
    {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
