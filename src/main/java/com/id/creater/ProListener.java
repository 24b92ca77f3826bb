/*
 * A PageListener fixed to the store page of the pro app, opened in a view intent.
 */
package com.id.creater;

//class to open the store page of the pro app when its view in the rate dialog is clicked
public class ProListener extends PageListener
{
    public ProListener(MainActivity activity)
    {
        super(activity, "https://play.google.com/store/apps/details?id=stylish.ascii.id.name.creater.for.games.pro");
    }
}
