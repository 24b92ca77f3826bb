/*
 * A PageListener fixed to the privacy policy page.
 */
package com.id.creater;

//class to open the privacy policy when its view in the rate dialog is clicked
public class PrivacyListener extends PageListener
{
    public PrivacyListener(MainActivity activity)
    {
        super(activity, "https://developer.example/privacy-policy/");
    }
}
