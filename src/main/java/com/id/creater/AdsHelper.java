/*
 * Holds the main activity and, when init is called, moves its banner view into the layout's banner
 * container, so init needs the content view already set.
 */
package com.id.creater;

import android.widget.LinearLayout;

//class to place the ads of the main screen
public class AdsHelper
{
    public MainActivity activity;

    public AdsHelper(MainActivity activity)
    {
        this.activity = activity;
    }

    //Method to put the banner into its container at the bottom of the main screen
    public void init()
    {
        LinearLayout bannerContainer = activity.findViewById(R.id.banner_container);
        bannerContainer.addView(activity.bannerAd);
    }
}
