// Stand-in for the ad SDK's listener type of v.g_3: the one callback that v.b() makes.
package com.facebook.ads;

public interface AdClosedListener
{
    void onAdClosed();
}
