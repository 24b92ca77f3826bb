// Stand-in for the support library's activity base class, kept under its shrunk name a.b.h.a.m.
// It is the framework Activity with only the action-bar call that MainActivity makes.
package a.b.h.a;

import android.app.Activity;

public class m extends Activity
{
    //Method to reach the action bar of this activity
    public TitleBar i()
    {
        return new TitleBar();
    }

    //class to set the title shown in the action bar
    public class TitleBar
    {
        public void b(CharSequence title)
        {
            getActionBar().setTitle(title);
        }
    }
}
