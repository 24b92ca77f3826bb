// Stand-in for the network check, kept under its shrunk name c.b.b.b.g.Ob, that MainActivity
// makes before it shows an interstitial.
package c.b.b.b.g;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Ob
{
    //Method to tell whether the device has a connected network
    public static boolean a(Context context)
    {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
