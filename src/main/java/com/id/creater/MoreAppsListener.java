/*
 * A PageListener fixed to the developer's store listing, opened in a view intent when clicked.
 */
package com.id.creater;

//class to open the developer's store page when its view in the rate dialog is clicked
public class MoreAppsListener extends PageListener
{
    public MoreAppsListener(MainActivity activity)
    {
        super(activity, "https://play.google.com/store/apps/developer?id=Example+Developer");
    }
}
