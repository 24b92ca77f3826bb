/*
 * Reacts to an interstitial closing by asking the main activity to load a fresh one, so a ready ad
 * is kept between shows.
 */
package com.id.creater;

import com.facebook.ads.AdClosedListener;

//class to load the next interstitial once the shown one is closed
public class InterstitialAdListener implements AdClosedListener
{
    public MainActivity activity;

    public InterstitialAdListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdClosed()
    {
        activity.loadInterstitialAd();
    }
}
