// Stand-in for the support library's alert dialog, kept under its shrunk name a.b.h.a.l. Its
// builder l.a_2 fills an AlertController.a_2 and makes a framework android.app.AlertDialog of it.
package a.b.h.a;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.app.AlertController;

public class l
{
    //class to collect the dialog's parameters and build the dialog from them
    public static class a_2
    {
        public final AlertController.a_2 a_5 = new AlertController.a_2();
        private final Context context;

        public a_2(Context context)
        {
            this.context = context;
        }

        /**
         * Builds a framework AlertDialog, where the support library's builder returns its own
         * AlertDialog type.
         */
        public AlertDialog a()
        {
            return new AlertDialog.Builder(context)
                    .setTitle(a_5.f)
                    .setMessage(a_5.h)
                    .setCancelable(a_5.r)
                    .setPositiveButton(a_5.i, a_5.k)
                    .setNegativeButton(a_5.l, a_5.n)
                    .create();
        }
    }
}
