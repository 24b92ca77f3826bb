// Stand-in for the ad SDK's ad view, kept under its shrunk name com.facebook.ads.v. There is no
// ad network here: it is a blank View, a load only marks it ready, and a show has nothing to show,
// so it closes at once and tells its listener.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class v extends View
{
    //true while a loaded ad waits to be shown
    public boolean e;
    public AdClosedListener g_3;

    public v(Context context, String placementId)
    {
        super(context);
    }

    //Method to load the ad
    public void a()
    {
        e = true;
    }

    //Method to show the ad
    public void b()
    {
        e = false;
        g_3.onAdClosed();
    }
}
