/*
 * A PageListener fixed to this app's own store page, where it can be rated.
 */
package com.id.creater;

//class to open the store page to rate the app when its view in the rate dialog is clicked
public class RateListener extends PageListener
{
    public RateListener(MainActivity activity)
    {
        super(activity, "https://play.google.com/store/apps/details?id=stylish.ascii.id.name.creater.for.games");
    }
}
