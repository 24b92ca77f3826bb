/*
 * Checks MainActivity under Robolectric: each test builds a fresh activity, drives its views, menu
 * items and keys directly, and reads the results from the views, the clipboard, toasts and the
 * shadow's record of started activities. The ad views come from the stub class v, whose show
 * closes at once, so its field e tells whether a loaded ad is still waiting. Dialogs are read
 * through ShadowAlertDialog and the activity's own rateDialog field.
 */
package com.id.creater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.v;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity activity;

    @Before
    public void start()
    {
        // setup() drives the activity through create, start and resume and makes it visible, so
        // every view, listener and the banner are in place before a test touches them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private TextView[] previews()
    {
        // The eleven previews in screen order, used to check rules that must hold for every style.
        return new TextView[] {activity.previewText1, activity.previewText2, activity.previewText3,
                activity.previewText4, activity.previewText5, activity.previewText6, activity.previewText7,
                activity.previewText8, activity.previewText9, activity.previewText10, activity.previewText11};
    }

    private Intent optionsItemIntent(int id)
    {
        // The item must be reported as handled; getNextStartedActivity then pops the intent it
        // started, so each call consumes one intent and later calls see only newer ones.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(id)));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void typingRendersElevenStylesAndAnEmptyFieldRendersProtext()
    {
        // Setting text fires the field's watcher at once, so the previews are updated by the next
        // line; the digit and the space are kept, and style 5 also reverses the order.
        activity.inputField.setText("pro 1");
        assertEquals("pяσ 1", activity.previewText1.getText().toString());
        assertEquals("ⓟⓡⓞ 1", activity.previewText3.getText().toString());
        assertEquals("1 oɹd", activity.previewText5.getText().toString());
        assertEquals("ᴘʀᴏ 1", activity.previewText10.getText().toString());
        assertEquals("ｱ尺Ծ 1", activity.previewText11.getText().toString());

        activity.inputField.setText("");
        // With the field empty the styles are applied to "protext" instead, so no preview goes
        // blank.
        assertEquals("ⓟⓡⓞⓣⓔⓧⓣ", activity.previewText3.getText().toString());
    }

    @Test
    public void aPrefixAndASuffixWrapEveryPreview()
    {
        activity.inputField.setText("pro");
        activity.prefixSpinner.setSelection(1);
        activity.suffixSpinner.setSelection(1);
        // Spinner selections reach their listener asynchronously, so the main looper is idled
        // before the previews are read.
        shadowOf(Looper.getMainLooper()).idle();

        // Index 1 of each spinner gives the pair shown here, which wraps the styled text without
        // being styled itself.
        assertEquals("꧁ⓟⓡⓞ꧂", activity.previewText3.getText().toString());
        for (TextView preview : previews()) {
            String text = preview.getText().toString();
            assertTrue(text, text.startsWith("꧁") && text.endsWith("꧂"));
        }
    }

    @Test
    public void copyPutsThePreviewOnTheClipboardAndShowsAnInterstitialOnlyOnline()
    {
        activity.inputField.setText("pro");
        // The ad is kept before the click because a show on the stub clears e and its close
        // listener loads a replacement, so the field then holds a different object that is loaded.
        v shown = activity.interstitialAd;
        activity.copyButton4.performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("PŘØ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The copied text goes to the clipboard and is also shown as a toast.
        assertEquals("PŘØ", ShadowToast.getTextOfLatestToast());
        assertFalse(shown.e);
        assertNotSame(shown, activity.interstitialAd);
        assertTrue(activity.interstitialAd.e);

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the online check fails, so this copy must neither show nor
        // replace the waiting ad.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        v ready = activity.interstitialAd;
        activity.copyButton11.performClick();
        assertEquals("ｱ尺Ծ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The same object, still loaded, proves that no show happened offline.
        assertSame(ready, activity.interstitialAd);
        assertTrue(ready.e);
    }

    @Test
    public void theStyleMenuButtonOpensTheExtraScreenWithTheName()
    {
        activity.inputField.setText("pro");
        // The button's click listener starts ExtraActivity; building that activity from the
        // captured intent checks the extra end to end.
        activity.styleMenuButton.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExtraActivity.class.getName(), intent.getComponent().getClassName());
        ExtraActivity extra = Robolectric.buildActivity(ExtraActivity.class, intent).setup().get();
        assertEquals("pro", ((TextView) extra.findViewById(R.id.extraName)).getText().toString());

        activity.inputField.setText("");
        activity.styleMenuButton.performClick();
        // An empty field hands on "protext", the same fallback the previews use.
        assertEquals("protext", shadowOf(activity).getNextStartedActivity().getStringExtra("profire"));
    }

    @Test
    public void onClickWithTheStyleMenuButtonShowsTheStylesDialog()
    {
        // Calling onClick directly takes a different path from performClick, which goes to the
        // button's MenuButtonListener; this path shows the styles dialog instead of a new screen.
        activity.onClick(activity.styleMenuButton);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("14 STYLES", shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.application_detail), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void onlyTheBackKeyShowsTheRateDialogWhoseViewsOpenTheMenuPages()
    {
        // A key other than back must leave the rate dialog hidden.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(activity.rateDialog.isShowing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.rateDialog.isShowing());
        // Each rate-dialog view is paired with the options item for the same page, and their data
        // URIs must match, so the two routes can't open different pages.
        int[][] viewAndItem = {{R.id.b1, R.id.rate_app}, {R.id.b2, R.id.go_pro},
                {R.id.moreApps, R.id.more_apps}, {R.id.policy, R.id.privacy}};
        for (int[] pair : viewAndItem) {
            activity.rateDialog.findViewById(pair[0]).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            // optionsItemIntent runs only after getNextStartedActivity has popped the dialog's
            // intent, so it pops its own and not that one.
            assertEquals(optionsItemIntent(pair[1]).getData(), opened.getData());
        }
    }

    @Test
    public void eachOptionsItemStartsItsIntent()
    {
        Intent about = optionsItemIntent(R.id.about_activity);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        AboutActivity aboutScreen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        // The about layout's root is the content frame's first child, cast to a TextView, and its
        // text must equal the about_text resource.
        ViewGroup content = aboutScreen.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.about_text), ((TextView) content.getChildAt(0)).getText().toString());

        // Sharing goes through a chooser; its wrapped intent carries the share message, a newline
        // and the rate page's URI, taken from the rate_app item so the two stay equal.
        Intent chooser = optionsItemIntent(R.id.share_app);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.share_app_message) + "\n"
                + optionsItemIntent(R.id.rate_app).getData(), share.getStringExtra(Intent.EXTRA_TEXT));

        // The four page items must each start an https view intent, and the set must end with four
        // entries, so no two items open the same page.
        Set<String> pages = new HashSet<>();
        for (int id : new int[] {R.id.more_apps, R.id.rate_app, R.id.go_pro, R.id.privacy}) {
            Intent page = optionsItemIntent(id);
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("https", page.getData().getScheme());
            pages.add(page.getData().toString());
        }
        assertEquals(4, pages.size());

        // An unknown id, 0 here, must fall through and return false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(0)));
    }

    @Test
    public void theMainScreenHasItsTitleAndTheBannerWhichHidesWhenClosed()
    {
        // The title is set on the action bar during setup and read back through the framework
        // action bar.
        assertEquals("ID Creater", activity.getActionBar().getTitle().toString());
        // The banner's parent is the container, as AdsHelper.init places it.
        assertSame(activity.findViewById(R.id.banner_container), activity.bannerAd.getParent());
        // b() on the stub ad calls its registered close listener, which BannerAdListener turns
        // into GONE.
        activity.bannerAd.b();
        assertEquals(View.GONE, activity.bannerAd.getVisibility());
    }
}
