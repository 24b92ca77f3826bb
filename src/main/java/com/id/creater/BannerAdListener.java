/*
 * Waits for the banner's close callback and then hides the banner with GONE, so it also stops
 * taking layout space.
 */
package com.id.creater;

import android.view.View;

import com.facebook.ads.AdClosedListener;

//class to hide the banner once it is closed
public class BannerAdListener implements AdClosedListener
{
    public MainActivity activity;

    public BannerAdListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdClosed()
    {
        activity.bannerAd.setVisibility(View.GONE);
    }
}
