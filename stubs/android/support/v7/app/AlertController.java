// Stand-in for the support library's AlertController: only its parameter object a_2, with the
// seven fields that MainActivity sets and l.a_2 reads.
package android.support.v7.app;

import android.content.DialogInterface;

public class AlertController
{
    //class to hold the alert dialog's parameters
    public static class a_2
    {
        public CharSequence f;
        public CharSequence h;
        public boolean r;
        public CharSequence i;
        public DialogInterface.OnClickListener k;
        public CharSequence l;
        public DialogInterface.OnClickListener n;
    }
}
