/*
 * Turns one typed name into eleven decorated versions and lets the user copy any of them. onCreate
 * wires the views first. After that, every edit of inputField and every spinner choice calls
 * renderStyles, which rebuilds all eleven strings from the current name, wraps each in the shared
 * prefix and suffix fields, and writes them to previewText1 through previewText11. The text
 * watcher stores the rendered name in inputText so the spinner listeners can re-render it without
 * reading the field. A copy button passes its preview's current text to copyText, which fills the
 * clipboard, shows a toast and may call b() on interstitialAd. The options menu and the Back key
 * lead to other screens, web pages and a rating dialog, and all of these rely on fields that only
 * onCreate assigns, so it must have run first.
 */
package com.id.creater;

import a.b.h.a.l;
import a.b.h.a.m;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertController;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import c.b.b.b.g.Ob;

import com.facebook.ads.v;

/**
 * Registered as the click listener of all eleven copy buttons, so onClick below picks the action
 * from the clicked view's id instead of needing one listener object per button.
 */
public class MainActivity extends m implements View.OnClickListener
{

    /**
     * Preview N shows style N: renderStyles writes prefix + mainN + suffix into previewTextN, and
     * copyButtonN copies that exact displayed text, so the numbering of previews, buttons and
     * styles must stay aligned when one is added or removed.
     */
    public TextView previewText1,previewText2,previewText3,previewText4,previewText5,previewText6,previewText7,previewText8,previewText9,previewText10,previewText11;
    /**
     * Each is looked up and given this activity as click listener in onCreate; a button whose id
     * has no case in onClick would do nothing when tapped.
     */
    public Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11;
    /**
     * Gets its own MenuButtonListener in onCreate and is made visible there.
     */
    public Button styleMenuButton;
    /**
     * Its text drives every re-render through InputTextWatcher and is also read directly by
     * openExtraActivity.
     */
    public EditText inputField;
    /**
     * The selected item's string becomes prefix, which is put in front of every preview.
     */
    public Spinner prefixSpinner;
    /**
     * The selected item's string becomes suffix, which is put after every preview.
     */
    public Spinner suffixSpinner;
    /**
     * Assigned in onCreate from the clipboard system service; copyText uses it without a check, so
     * no copy may happen before onCreate has run.
     */
    public ClipboardManager clipboardManager;
    /**
     * Replaced on every copy by a new plain-text clip, so it only ever holds the latest copied
     * string.
     */
    public ClipData clipData;
    /**
     * prefix and suffix start empty, so a render before any spinner selection shows the bare
     * styled name. inputText holds the rendered text once the user types ("protext" for an
     * empty field), and both spinner listeners re-render from it.
     */
    public String prefix = "", suffix = "", inputText = "protext";
    /**
     * Reassigned on every copy; the toast text is the copied string itself.
     */
    public Toast toast;
    /**
     * Created with this activity and given one init() call in onCreate; no other method in this
     * class reads it.
     */
    public AdsHelper adsHelper;
    /**
     * Built once in onCreate and refilled with the rate_dialog layout on each Back press by
     * onKeyDown.
     */
    public Dialog rateDialog;
    /**
     * Created by loadBannerAd during onCreate; each call to that method replaces this reference.
     */
    public v bannerAd;
    /**
     * Created by loadInterstitialAd during onCreate; copyText reads its e flag and calls b() on
     * it, so it must be set before the first copy.
     */
    public v interstitialAd;


    /**
     * Copies one preview string in a fixed order: the clip goes to the clipboard first, then the
     * toast repeats the same string, and only then is the interstitial step tried, so the copy
     * itself is done even when that last step shows nothing.
     */
    public final void copyText(String text)
    {
        // The clip label is the fixed word "text"; only the second argument is what gets pasted
        // elsewhere.
        clipData=ClipData.newPlainText("text",text);
        clipboardManager.setPrimaryClip(clipData);
        // Built on the application context rather than on this activity.
        toast= Toast.makeText(getApplicationContext(),text,Toast.LENGTH_LONG);
        toast.show();
        // Two checks must both pass: Ob.a(this) must return true and interstitialAd.e must be
        // true; if either is false the method just ends after the toast.
        if(Ob.a(this)){
            if (interstitialAd.e) {
                interstitialAd.b();
            }
        }
    }




    /**
     * Builds a new banner object from this activity and a placement id string, calls a() on it,
     * then sets its g_3 field to a BannerAdListener holding this activity; calling it again drops
     * the old bannerAd reference.
     */
    public void loadBannerAd() {
        bannerAd = new v(this,"YOUR_PLACEMENT_ID");
        bannerAd.a();
        bannerAd.g_3= new BannerAdListener(this);
    }

    /**
     * Same three steps as loadBannerAd, done on interstitialAd with an InterstitialAdListener;
     * copyText later reads the e flag of the object made here.
     */
    public void loadInterstitialAd() {
        interstitialAd = new v(this,"YOUR_PLACEMENT_ID");
        interstitialAd.a();
        interstitialAd.g_3 = new InterstitialAdListener(this);
    }

    /**
     * Handles every view that has this activity as click listener; in onCreate those are the
     * eleven copy buttons.
     */
    @Override
  public void onClick(View view)
  {
      // Ids with no case fall through the switch, and nothing happens for them.
      switch (view.getId()) {
          // Reads the preview's text at tap time, so the copy already carries the current prefix
          // and suffix; with prefix "x", suffix "" and a style string "ab", the clipboard gets
          // "xab".
          case R.id.copyButton1:
              copyText(previewText1.getText().toString());
              break;
          case R.id.copyButton2:
              copyText(previewText2.getText().toString());
              break;
          case R.id.copyButton3:
              copyText(previewText3.getText().toString());
              break;
          case R.id.copyButton4:
              copyText(previewText4.getText().toString());
              break;
          case R.id.copyButton5:
              copyText(previewText5.getText().toString());
              break;
          case R.id.copyButton6:
              copyText(previewText6.getText().toString());
              break;
          case R.id.copyButton7:
              copyText(previewText7.getText().toString());
              break;
          case R.id.copyButton8:
              copyText(previewText8.getText().toString());
              break;
          case R.id.copyButton9:
              copyText(previewText9.getText().toString());
              break;
          case R.id.copyButton10:
              copyText(previewText10.getText().toString());
              break;
          case R.id.copyButton11:
              copyText(previewText11.getText().toString());
              break;
          // Fills the params object reached through builder.a_5 and shows the result; builder.a_5
          // and params are the same object, so the f assignment and the later ones all land in one
          // place.
          case R.id.styleMenuButton:

              // A new builder is made on each tap from this activity; nothing is kept between
              // taps.
              l.a_2 builder = new l.a_2(this);
              builder.a_5.f = "14 STYLES";
              AlertController.a_2 params = builder.a_5;
              // The body text and both button captions come from string resources, and r is set to
              // true.
              params.h = getString(R.string.application_detail);
              params.r = true;
              params.i = getString(R.string.positive_button);
              // Both listeners are the empty classes at the end of this file, so neither button
              // runs any code of this activity.
              params.k = new PositiveDialogListener();
              params.l = getString(R.string.negative_button);
              params.n = new NegativeDialogListener();
              // show() is called on the object returned by builder.a(); no field keeps it, so each
              // tap starts over from a fresh builder.
              builder.a().show();

              break;
      }
  }


  /**
   * Sets up the screen in a fixed order: content view first, so every findViewById after it finds
   * the inflated views; then the two ad objects and adsHelper; then views, colors, spinner
   * adapters and listeners; last the clipboard manager and a first renderStyles call, which needs
   * all eleven preview views already assigned.
   */
  @SuppressLint("WrongConstant")
  @Override public void onCreate(Bundle savedInstanceState)
  {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main);
      // Banner first, then interstitial; both exist before any button can be tapped, which
      // copyText relies on.
      loadBannerAd();
      loadInterstitialAd();

      // init() is called right after construction and nowhere else in this class.
      adsHelper = new AdsHelper(this);
      adsHelper.init();


      // Created once and reused by onKeyDown, which swaps its content on each press of Back.
      rateDialog = new Dialog(this);
      // Buttons 1 to 11 are found and wired the same way, each with this activity as the shared
      // listener.
      copyButton1 = findViewById(R.id.copyButton1);
      copyButton1.setOnClickListener(this);
      copyButton2 = findViewById(R.id.copyButton2);
      copyButton2.setOnClickListener(this);
      copyButton3 = findViewById(R.id.copyButton3);
      copyButton3.setOnClickListener(this);
      copyButton4 = findViewById(R.id.copyButton4);
      copyButton4.setOnClickListener(this);
      copyButton5 = findViewById(R.id.copyButton5);
      copyButton5.setOnClickListener(this);
      copyButton6 = findViewById(R.id.copyButton6);
      copyButton6.setOnClickListener(this);
      copyButton7 = findViewById(R.id.copyButton7);
      copyButton7.setOnClickListener(this);
      copyButton8 = findViewById(R.id.copyButton8);
      copyButton8.setOnClickListener(this);
      copyButton9 = findViewById(R.id.copyButton9);
      copyButton9.setOnClickListener(this);

      copyButton10 = findViewById(R.id.copyButton10);
      copyButton10.setOnClickListener(this);
      copyButton11 = findViewById(R.id.copyButton11);
      copyButton11.setOnClickListener(this);

      // Unlike the copy buttons, this button gets its own MenuButtonListener built with this
      // activity instead of the shared onClick.
      styleMenuButton = findViewById(R.id.styleMenuButton);
      styleMenuButton.setOnClickListener(new MenuButtonListener(this));
      styleMenuButton.setVisibility(View.VISIBLE);

      // All eleven previews must be assigned before the first renderStyles call at the end of
      // onCreate, because that method writes to each of them with no null check.
      previewText1 = findViewById(R.id.PreviewText1);
      previewText2 = findViewById(R.id.PreviewText2);
      previewText3 = findViewById(R.id.PreviewText3);
      previewText4 = findViewById(R.id.PreviewText4);
      previewText5 = findViewById(R.id.PreviewText5);
      previewText6 = findViewById(R.id.PreviewText6);
      previewText7 = findViewById(R.id.PreviewText7);
      previewText8 = findViewById(R.id.PreviewText8);
      previewText9 = findViewById(R.id.PreviewText9);

      previewText10 = findViewById(R.id.PreviewText10);
      previewText11 = findViewById(R.id.PreviewText11);
      // The spinner ids are prefix and suffix; the adapters set below fill them from the
      // prefix_array and suffix_array resources.
      prefixSpinner = findViewById(R.id.prefix);
      suffixSpinner = findViewById(R.id.suffix);
      inputField = findViewById(R.id.inputField);
      inputField.setGravity(Gravity.CENTER_HORIZONTAL);


      // Text and hint both use the white color resource, so on screen the hint differs from typed
      // text only by its content.
      inputField.setTextColor(getResources().getColor(R.color.white));
     
      inputField.setHintTextColor(getResources().getColor(R.color.white));
     
      // Tints each spinner's background drawable with the spinner color using SRC_ATOP, which
      // keeps the drawable's shape and replaces its color.
      prefixSpinner.getBackground().setColorFilter(getResources().getColor(R.color.spinner), PorterDuff.Mode.SRC_ATOP);
      suffixSpinner.getBackground().setColorFilter(getResources().getColor(R.color.spinner), PorterDuff.Mode.SRC_ATOP);
      
      // Each adapter reads its items from a string-array resource and shows the closed spinner
      // with custom_spinner_item; the strings in these arrays are exactly what prefix and suffix
      // become.
      ArrayAdapter<CharSequence> prefixSpinnerAdapter = ArrayAdapter.createFromResource(this,
  R.array.prefix_array,R.layout.custom_spinner_item);
      ArrayAdapter<CharSequence> suffixSpinnerAdapter = ArrayAdapter.createFromResource(this,
  R.array.suffix_array,R.layout.custom_spinner_item);
      // The open drop-down list uses a separate layout, spinner_item_dropdown.
      prefixSpinnerAdapter.setDropDownViewResource(R.layout.spinner_item_dropdown);
      suffixSpinnerAdapter.setDropDownViewResource(R.layout.spinner_item_dropdown);
      // Adapters are attached before the listeners below, so the listeners always find an adapter
      // when they call getSelectedItem.
      prefixSpinner.setAdapter(prefixSpinnerAdapter);
      suffixSpinner.setAdapter(suffixSpinnerAdapter);
      
      i().b("ID Creater");

      // Listeners are attached before the first render, so any selection callback re-renders from
      // inputText, which holds "protext" until the user types.
      inputField.addTextChangedListener(new InputTextWatcher());
      prefixSpinner.setOnItemSelectedListener(new PrefixSpinnerListener());
      suffixSpinner.setOnItemSelectedListener(new SuffixSpinnerListener());

      // Fetched just before the first render. That render uses the literal "pronfire", which is
      // not stored in inputText, so a spinner callback that comes before any typing shows the
      // styled "protext" instead.
      clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
      //Important Logic to Style Name Creation
      renderStyles("pronfire");
  }


  //Method to build every style of the name and set it, with prefix and suffix, into the preview text containers
  public final void renderStyles(String name)
  {
      // One accumulator per style, each starting empty; for an empty name every loop is skipped
      // and each preview would show just prefix + suffix, although the callers here always pass at
      // least "protext" or the field's own text.
      String main1="",main2="",main3="",main4="",main5="",main6="",main7="",main8="",main9="",main10="",main11="";
      // One index is shared by all eleven passes and reset before each of them.
      int i=0;
      // Style 1 walks the name from left to right. Each case matches one lowercase ASCII letter;
      // uppercase letters, digits, spaces and every other char go to default and are kept as they
      // are, so "ab1" gives the replacements for 'a' and 'b' followed by "1".
      while(i<name.length())
      {
          // charAt reads one UTF-16 unit, so a char outside the basic plane arrives as two units,
          // and both are copied through default one after the other.
          switch (name.charAt(i))
          {
              // Every replacement in this table is a single char, so style 1 has exactly as many
              // chars as the name.
              case 'a':
                  // Each case copies main1 into a new StringBuilder and appends one replacement,
                  // so the appends follow the order of the name.
                  main1 = new StringBuilder(main1).append("ค").toString();
                   break;
              case 'b':
                  main1 = new StringBuilder(main1).append("ъ").toString();
                  break;
              case 'c':
                  // Some letters, such as 'c' and 'd', map to themselves and look unchanged in
                  // this style.
                  main1 = new StringBuilder(main1).append("c").toString();
                  break;
              case 'd':
                  main1 = new StringBuilder(main1).append("d").toString();
                  break;
              case 'e':
                  main1 = new StringBuilder(main1).append("\u03b5").toString();
                  break;
              case 'f':
                  main1 = new StringBuilder(main1).append("ƒ").toString();
                  break;
              case 'g':
                  main1 = new StringBuilder(main1).append("g").toString();
                  break;
              case 'h':
                  main1 = new StringBuilder(main1).append("н").toString();
                  break;
              case 'i':
                  main1 = new StringBuilder(main1).append("¡").toString();
                  break;
              case 'j':
                  main1 = new StringBuilder(main1).append("j").toString();
                  break;
              case 'k':
                  main1 = new StringBuilder(main1).append("к").toString();
                  break;
              case 'l':
                  main1 = new StringBuilder(main1).append("ł").toString();
                  break;
              case 'm':
                  main1 = new StringBuilder(main1).append("м").toString();
                  break;
              case 'n':
                  main1 = new StringBuilder(main1).append("ห").toString();
                  break;
              case 'o':
                  main1 = new StringBuilder(main1).append("σ").toString();
                  break;
              case 'p':
                  main1  = new StringBuilder(main1).append("p").toString();
                  break;
              case 'q':
                  main1 = new StringBuilder(main1).append("q").toString();
                  break;
              case 'r':
                  main1 = new StringBuilder(main1).append("я").toString();
                  break;
              case 's':
                  main1 = new StringBuilder(main1).append("ร").toString();
                  break;
              case 't':
                  main1 = new StringBuilder(main1).append("т").toString();
                  break;
              case 'u':
                   main1 = new StringBuilder(main1).append("u").toString();
                  break;
              case 'v':
                  main1 = new StringBuilder(main1).append("v").toString();
                  break;
              case 'w':
                  main1 = new StringBuilder(main1).append("ω").toString();
                  break;
              case 'x':
                  main1 = new StringBuilder(main1).append("x").toString();
                  break;
              case 'y':
                  main1 = new StringBuilder(main1).append("ყ").toString();
                  break;
              case 'z':
                  main1 = new StringBuilder(main1).append("z").toString();
                  break;
              // This default has no break, which changes nothing because it is the last branch of
              // the switch.
              default:
                  main1 =new StringBuilder(main1).append(name.charAt(i)).toString();



          }
          // Advancing after the switch covers both the matched cases and the default branch.
          i++;
      }

      // Style 2 uses the same left-to-right scheme with its own table; 'g', 'j' and 'y' map to
      // themselves.
      i=0;
      while(i < name.length())
      {
          switch (name.charAt(i))
          {
              // The replacements come from several scripts but are all single chars, so style 2
              // also keeps the name's length.
              case 'a':
                  main2 = new StringBuilder(main2).append("α").toString();
                  break;
              case 'b':
                  main2 = new StringBuilder(main2).append("в").toString();

                  break;
              case 'c':
                  main2 = new StringBuilder(main2).append("૮").toString();
                  break;
              case 'd':
                  main2 = new StringBuilder(main2).append("∂").toString();
                  break;
              case 'e':
                  main2 = new StringBuilder(main2).append("૯").toString();
                  break;
              case 'f':

                  main2 = new StringBuilder(main2).append("\u0532").toString();
                  break;
              case 'g':
                  main2 = new StringBuilder(main2).append("g").toString();
                  break;
              case 'h':
                  main2 = new StringBuilder(main2).append("ђ").toString();
                  break;
              case 'i':
                  main2 = new StringBuilder(main2).append("¡").toString();
                  break;
              case 'j':
                  main2 = new StringBuilder(main2).append("j").toString();
                  break;
              case 'k':

                  main2 = new StringBuilder(main2).append("\u0a9d").toString();
                  break;
              case 'l':
                  main2 = new StringBuilder(main2).append("ℓ").toString();
                  break;
              case 'm':
                  main2 = new StringBuilder(main2).append("ʍ").toString();
                  break;
              case 'n':
                  main2 = new StringBuilder(main2).append("ท").toString();
                  break;
              case 'o':
                  main2 = new StringBuilder(main2).append("\u0473").toString();
                  break;
              case 'p':
                  // Plain string concatenation here gives the same result as the StringBuilder
                  // form used by the other cases.
                  main2 = main2 + "ρ";
                  break;
              case 'q':
                  main2 = new StringBuilder(main2).append("૧").toString();
                  break;
              case 'r':
                  main2 = new StringBuilder(main2).append("૨").toString();
                  break;
              case 's':
                  main2 = new StringBuilder(main2).append("ઽ").toString();
                  break;
              case 't':
                  main2 = new StringBuilder(main2).append("τ").toString();
                  break;
              case 'u':
                  main2 = new StringBuilder(main2).append("ષ").toString();
                  break;
              case 'v':
                  main2 = new StringBuilder(main2).append("√").toString();
                  break;
              case 'w':
                  main2 = new StringBuilder(main2).append("\u0a96").toString();
                  break;
              case 'x':
                  main2 = new StringBuilder(main2).append("×").toString();
                  break;
              case 'y':

                  main2 = new StringBuilder(main2).append("y").toString();
                  break;
              case 'z':
                  main2 = new StringBuilder(main2).append("ż").toString();
                  break;
              default:
                  main2 =new StringBuilder(main2).append(name.charAt(i)).toString();


          }
          i++;
      }

      // Style 3 gives each of the 26 lowercase letters its own symbol and leaves everything else
      // as it is.
      i=0;
      while(i < name.length())
      {
          switch (name.charAt(i))
          {
              // For example, 'a' becomes "ⓐ", so "ab" renders as "ⓐⓑ" and "aB" as "ⓐB", since the
              // capital goes through default.
              case 'a':
                  main3 = new StringBuilder(main3).append("ⓐ").toString();
                  break;
              case 'b':
                  main3 = new StringBuilder(main3).append("ⓑ").toString();
                  break;
              case 'c':
                  main3 = new StringBuilder(main3).append("ⓒ").toString();
                  break;
              case 'd':
                  main3 = new StringBuilder(main3).append("ⓓ").toString();
                  break;
              case 'e':
                  main3 = new StringBuilder(main3).append("ⓔ").toString();
                  break;
              case 'f':
                  main3 = new StringBuilder(main3).append("ⓕ").toString();
                  break;
              case 'g':
                  main3 = new StringBuilder(main3).append("ⓖ").toString();
                  break;
              case 'h':
                  main3 = new StringBuilder(main3).append("ⓗ").toString();
                  break;
              case 'i':
                  main3 = new StringBuilder(main3).append("ⓘ").toString();
                  break;
              case 'j':
                  main3 = new StringBuilder(main3).append("ⓙ").toString();
                  break;
              case 'k':
                  main3 = new StringBuilder(main3).append("ⓚ").toString();
                  break;
              case 'l':
                  main3 = new StringBuilder(main3).append("ⓛ").toString();
                  break;
              case 'm':
                  main3 = new StringBuilder(main3).append("ⓜ").toString();
                  break;
              case 'n':
                  main3 = new StringBuilder(main3).append("ⓝ").toString();
                  break;
              case 'o':
                  main3 = new StringBuilder(main3).append("ⓞ").toString();
                  break;
              case 'p':
                  main3 = new StringBuilder(main3).append("ⓟ").toString();
                  break;
              case 'q':
                  main3 = new StringBuilder(main3).append("ⓠ").toString();
                  break;
              case 'r':
                  main3 = new StringBuilder(main3).append("ⓡ").toString();
                  break;
              case 's':
                  main3 = new StringBuilder(main3).append("ⓢ").toString();
                  break;
              case 't':
                  main3 = new StringBuilder(main3).append("ⓣ").toString();
                  break;
              case 'u':
                  main3 = new StringBuilder(main3).append("ⓤ").toString();
                  break;
              case 'v':
                  main3 = new StringBuilder(main3).append("ⓥ").toString();
                  break;

              case 'w':
                  main3 = new StringBuilder(main3).append("ⓦ").toString();
                  break;
              case 'x':
                  main3 = new StringBuilder(main3).append("ⓧ").toString();
                  break;
              case 'y':
                  main3 = new StringBuilder(main3).append("ⓨ").toString();
                  break;
              case 'z':
                  main3 = new StringBuilder(main3).append("ⓩ").toString();
                  break;




              default:
                  main3 =new StringBuilder(main3).append(name.charAt(i)).toString();


          }
          i++;
      }

      // Style 4 mixes marked capitals and other symbols; 'g', 'i', 'p' and 'v' become plain
      // capitals, so a lowercase name looks upper-cased here, while capitals typed by the user
      // still pass through default unchanged.
      i=0;
      while(i < name.length())
      {
          switch (name.charAt(i))
          {
              // Each replacement is one char, so the style string is as long as the name.
              case 'a':
                  main4 = new StringBuilder(main4).append("\u0394").toString();
                  break;
              case 'b':
                  main4 = new StringBuilder(main4).append("β").toString();
                  break;
              case 'c':
                  main4 = new StringBuilder(main4).append("Ć").toString();
                  break;
              case 'd':
                  main4 = new StringBuilder(main4).append("\u0110").toString();
                  break;
              case 'e':
                  main4 = new StringBuilder(main4).append("€").toString();
                  break;
              case 'f':
                  main4 = new StringBuilder(main4).append("₣").toString();
                  break;
              case 'g':
                  main4 = new StringBuilder(main4).append("G").toString();
                  break;
              case 'h':
                  main4 = new StringBuilder(main4).append("Ħ").toString();
                  break;
              case 'i':
                  main4 = new StringBuilder(main4).append("I").toString();
                  break;
              case 'j':
                  main4 = new StringBuilder(main4).append("Ĵ").toString();
                  break;
              case 'k':
                  main4 = new StringBuilder(main4).append("Ҝ").toString();
                  break;
              case 'l':
                  main4 = new StringBuilder(main4).append("Ł").toString();
                  break;
              case 'm':
                  main4 = new StringBuilder(main4).append("\u039c").toString();
                  break;
              case 'n':
                  main4 = new StringBuilder(main4).append("Ň").toString();
                  break;
              case 'o':
                  main4 = new StringBuilder(main4).append("Ø").toString();
                  break;
              case 'p':
                  main4 = new StringBuilder(main4).append("P").toString();
                  break;
              case 'q':
                  main4 = new StringBuilder(main4).append("\u03a9").toString();
                  break;
              case 'r':
                  main4 = new StringBuilder(main4).append("Ř").toString();
                  break;
              case 's':
                  main4 = new StringBuilder(main4).append("Ş").toString();
                  break;
              case 't':
                  main4 = new StringBuilder(main4).append("Ŧ").toString();
                  break;
              case 'u':
                  main4 = new StringBuilder(main4).append("\u1eee").toString();
                  break;
              case 'v':
                  main4 = new StringBuilder(main4).append("V").toString();
                  break;
              case 'w':
                  main4 = new StringBuilder(main4).append("Ŵ").toString();
                  break;
              case 'x':
                  main4 = new StringBuilder(main4).append("Ж").toString();
                  break;
              case 'y':
                  main4 = new StringBuilder(main4).append("¥").toString();
                  break;
              case 'z':
                  main4 = new StringBuilder(main4).append("Ž").toString();
                  break;




              default:
                  main4 =new StringBuilder(main4).append(name.charAt(i)).toString();


          }
          i++;
      }

      // upside-down style, built from the last character back to the first
      i=name.length()-1;
      // Counting down from the last index appends chars in reverse, so "pro" is visited as 'o',
      // 'r', 'p' and becomes "oɹd"; for an empty name the start index is -1 and the loop does not
      // run.
      while(i>=0)
      {
          switch (name.charAt(i))
          {
              // Each letter becomes one char, so this style differs from the name in order and
              // symbols but not in length.
              case 'a':
                  main5 = new StringBuilder(main5).append("ɐ").toString();
                  break;
              case 'b':
                  main5 = new StringBuilder(main5).append("q").toString();
                  break;
              case 'c':
                  main5 = new StringBuilder(main5).append("ɔ").toString();
                  break;
              case 'd':
                  main5 = new StringBuilder(main5).append("ρ").toString();
                  break;
              case 'e':
                  main5 = new StringBuilder(main5).append("ə").toString();
                  break;
              case 'f':
                  main5 = new StringBuilder(main5).append("ɟ").toString();
                  break;
              case 'g':
                  main5 = new StringBuilder(main5).append("ɓ").toString();
                  break;
              case 'h':
                  main5 = new StringBuilder(main5).append("ɥ").toString();
                  break;
              case 'i':
                  main5 = new StringBuilder(main5).append("ı").toString();
                  break;
              case 'j':
                  main5 = new StringBuilder(main5).append("ɾ").toString();
                  break;
              case 'k':
                  main5 = new StringBuilder(main5).append("ʞ").toString();
                  break;
              case 'l':
                  main5 = new StringBuilder(main5).append("|").toString();
                  break;
              case 'm':
                  main5 = new StringBuilder(main5).append("ɯ").toString();
                  break;
              case 'n':
                  main5 = new StringBuilder(main5).append("ʋ").toString();
                  break;
              case 'o':
                  main5 = new StringBuilder(main5).append("o").toString();
                  break;
              case 'p':
                  main5 = new StringBuilder(main5).append("d").toString();
                  break;
              case 'q':
                  main5 = new StringBuilder(main5).append("b").toString();
                  break;
              case 'r':
                  main5 = new StringBuilder(main5).append("ɹ").toString();
                  break;
              case 's':
                  // Same result as appending "s"; 's' is kept as is in this style.
                  main5 = main5 + "s";
                  break;
              case 't':
                  main5 = new StringBuilder(main5).append("ʇ").toString();
                  break;
              case 'u':
                  main5 = new StringBuilder(main5).append("n").toString();
                  break;
              case 'v':
                  main5 = new StringBuilder(main5).append("ʌ").toString();
                  break;
              case 'w':
                  main5 = new StringBuilder(main5).append("ʍ").toString();
                  break;
              case 'x':
                  main5 = new StringBuilder(main5).append("x").toString();
                  break;
              case 'y':
                  main5 = new StringBuilder(main5).append("ʎ").toString();
                  break;
              case 'z':
                  main5 = new StringBuilder(main5).append("z").toString();
                  break;







              // Non-letters are kept as they are but still land in reversed position, so "ab1"
              // gives the "1" first.
              default:
                  main5 =new StringBuilder(main5).append(name.charAt(i)).toString();


          }
          // Decrementing, not incrementing, is what ends this loop after index 0.
          i--;
      }

      // Style 6 keeps each letter and adds the same escaped char right after it, so "ab" becomes
      // four chars: 'a', the escape, 'b', the escape.
      i=0;
      while(i < name.length())
      {
          switch (name.charAt(i))
          {
              case 'a':
                  main6 = new StringBuilder(main6).append("a\u0336").toString();
                  break;
              case 'b':
                  main6 = new StringBuilder(main6).append("b\u0336").toString();
                  break;
              case 'c':
                  main6 = new StringBuilder(main6).append("c\u0336").toString();
                  break;
              case 'd':
                  main6 = new StringBuilder(main6).append("d\u0336").toString();
                  break;
              case 'e':
                  main6 = new StringBuilder(main6).append("e\u0336").toString();
                  break;
              case 'f':
                  main6 = new StringBuilder(main6).append("f\u0336").toString();
                  break;
              case 'g':
                  main6 = new StringBuilder(main6).append("g\u0336").toString();
                  break;
              case 'h':
                  main6 = new StringBuilder(main6).append("h\u0336").toString();
                  break;
              case 'i':
                  main6 = new StringBuilder(main6).append("i\u0336").toString();
                  break;
              case 'j':
                  main6 = new StringBuilder(main6).append("j\u0336").toString();
                  break;
              case 'k':
                  main6 = new StringBuilder(main6).append("k\u0336").toString();
                  break;
              case 'l':
                  main6 = new StringBuilder(main6).append("l\u0336").toString();
                  break;
              case 'm':
                  main6 = new StringBuilder(main6).append("m\u0336").toString();
                  break;
              case 'n':
                  main6 = new StringBuilder(main6).append("n\u0336").toString();
                  break;
              case 'o':
                  main6 = new StringBuilder(main6).append("o\u0336").toString();
                  break;
              case 'p':
                  main6 = new StringBuilder(main6).append("p\u0336").toString();
                  break;
              case 'q':
                  main6 = new StringBuilder(main6).append("q\u0336").toString();
                  break;
              case 'r':
                  main6 = new StringBuilder(main6).append("r\u0336").toString();
                  break;
              case 's':
                  main6 = new StringBuilder(main6).append("s\u0336").toString();
                  break;
              case 't':
                  main6 = new StringBuilder(main6).append("t\u0336").toString();
                  break;
              case 'u':
                  main6 = new StringBuilder(main6).append("u\u0336").toString();
                  break;
              case 'v':
                  main6 = new StringBuilder(main6).append("v\u0336").toString();
                  break;
              case 'w':
                  main6 = new StringBuilder(main6).append("w\u0336").toString();
                  break;
              case 'x':
                  main6 = new StringBuilder(main6).append("x\u0336").toString();
                  break;
              case 'y':
                  main6 = new StringBuilder(main6).append("y\u0336").toString();
                  break;
              case 'z':
                  main6 = new StringBuilder(main6).append("z\u0336").toString();
                  break;








              // Non-letters get no added escape, so "a b" gives 'a', escape, space, 'b', escape.
              default:
                  main6 =new StringBuilder(main6).append(name.charAt(i)).toString();


          }
          i++;
      }



      // Style 7 appends the same four escaped chars after every base char; some letters, such as
      // 'a', 'e' and 'h', are first swapped for another escaped base char, and the rest keep their
      // own letter.
      i=0;
      while(i<name.length())
      {
          switch (name.charAt(i))
          {
              // Each letter adds five chars to main7, so a name of n lowercase letters gives 5n
              // chars, e.g. 40 for "pronfire", before prefix and suffix are added.
              case 'a':
                  main7 = new StringBuilder(main7).append("\u03b1\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'b':
                  main7 = new StringBuilder(main7).append("b\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'c':
                  main7 = new StringBuilder(main7).append("c\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'd':
                  main7 = new StringBuilder(main7).append("d\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'e':
                  main7 = new StringBuilder(main7).append("\u0454\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'f':
                  main7 = new StringBuilder(main7).append("f\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'g':
                  main7 = new StringBuilder(main7).append("g\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'h':
                  main7 = new StringBuilder(main7).append("\u043d\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'i':
                  main7 = new StringBuilder(main7).append("i\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'j':
                  main7 = new StringBuilder(main7).append("j\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'k':
                  main7 = new StringBuilder(main7).append("k\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'l':
                  main7 = new StringBuilder(main7).append("l\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'm':
                  main7 = new StringBuilder(main7).append("\u043c\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'n':
                  main7 = new StringBuilder(main7).append("\u0438\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'o':
                  main7 = new StringBuilder(main7).append("\u03c3\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'p':
                  main7 = new StringBuilder(main7).append("\u03c1\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'q':
                  main7 = new StringBuilder(main7).append("q\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'r':
                  main7 = new StringBuilder(main7).append("\u044f\u0332\u0305\u0332\u0305").toString();
                  break;
              case 's':
                  main7 = new StringBuilder(main7).append("s\u0332\u0305\u0332\u0305").toString();
                  break;
              case 't':
                  main7 = new StringBuilder(main7).append("\u0442\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'u':
                  main7 = new StringBuilder(main7).append("\u03c5\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'v':
                  main7 = new StringBuilder(main7).append("v\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'w':
                  main7 = new StringBuilder(main7).append("w\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'x':
                  main7 = new StringBuilder(main7).append("x\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'y':
                  main7 = new StringBuilder(main7).append("y\u0332\u0305\u0332\u0305").toString();
                  break;
              case 'z':
                  main7 = new StringBuilder(main7).append("z\u0332\u0305\u0332\u0305").toString();
                  break;




              // A non-letter adds only itself, one char, so "a1" gives six chars in this style.
              default:
                  main7 =new StringBuilder(main7).append(name.charAt(i)).toString();


          }
         i++;
      }

      // Style 8 follows the pattern of style 6 with a different single escape after each letter,
      // so "ab" again becomes four chars.
      i=0;
      while(i<name.length())
      {
          switch (name.charAt(i))
          {
              case 'a':
                  main8 = new StringBuilder(main8).append("a\u0337").toString();
                  break;
              case 'b':
                  main8 = new StringBuilder(main8).append("b\u0337").toString();
                  break;
              case 'c':
                  main8 = new StringBuilder(main8).append("c\u0337").toString();
                  break;
              case 'd':
                  main8 = new StringBuilder(main8).append("d\u0337").toString();
                  break;
              case 'e':
                  main8 = new StringBuilder(main8).append("e\u0337").toString();
                  break;
              case 'f':
                  main8 = new StringBuilder(main8).append("f\u0337").toString();
                  break;
              case 'g':
                  main8 = new StringBuilder(main8).append("g\u0337").toString();
                  break;
              case 'h':
                  main8 = new StringBuilder(main8).append("h\u0337").toString();
                  break;
              case 'i':
                  main8 = new StringBuilder(main8).append("i\u0337").toString();
                  break;
              case 'j':
                  main8 = new StringBuilder(main8).append("j\u0337").toString();
                  break;
              case 'k':
                  main8 = new StringBuilder(main8).append("k\u0337").toString();
                  break;
              case 'l':
                  main8 = new StringBuilder(main8).append("l\u0337").toString();
                  break;
              case 'm':
                  main8 = new StringBuilder(main8).append("m\u0337").toString();
                  break;
              case 'n':
                  main8 = new StringBuilder(main8).append("n\u0337").toString();
                  break;
              case 'o':
                  main8 = new StringBuilder(main8).append("o\u0337").toString();
                  break;
              case 'p':
                  main8 = new StringBuilder(main8).append("p\u0337").toString();
                  break;
              case 'q':
                  main8 = new StringBuilder(main8).append("q\u0337").toString();
                  break;
              case 'r':
                  main8 = new StringBuilder(main8).append("r\u0337").toString();
                  break;
              case 's':
                  main8 = new StringBuilder(main8).append("s\u0337").toString();
                  break;
              case 't':
                  main8 = new StringBuilder(main8).append("t\u0337").toString();
                  break;
              case 'u':
                  main8 = new StringBuilder(main8).append("u\u0337").toString();
                  break;
              case 'v':
                  main8 = new StringBuilder(main8).append("v\u0337").toString();
                  break;
              case 'w':
                  main8 = new StringBuilder(main8).append("w\u0337").toString();
                  break;
              case 'x':
                  main8 = new StringBuilder(main8).append("x\u0337").toString();
                  break;
              case 'y':
                  main8 = new StringBuilder(main8).append("y\u0337").toString();
                  break;
              case 'z':
                  main8 = new StringBuilder(main8).append("z\u0337").toString();
                  break;




              default:
                  main8 =new StringBuilder(main8).append(name.charAt(i)).toString();


          }
          i++;
      }



      // Style 9 usually puts two escapes after the letter, but 'b' and 'w' also get two before it,
      // 'm' gets two only before it, and 'n' and 'v' get none.
      i=0;
      while(i<name.length())
      {
          switch (name.charAt(i))
          {
              case 'a':
                  main9 = new StringBuilder(main9).append("a\u032b\u032b").toString();
                  break;
              // 'b' adds six chars: two escapes, the letter, then two more escapes.
              case 'b':
                  main9 = new StringBuilder(main9).append("\u032b\u032bb\u032b\u032b").toString();
                  break;
              case 'c':
                  main9 = new StringBuilder(main9).append("c\u032b\u032b").toString();
                  break;
              case 'd':
                  main9 = new StringBuilder(main9).append("d\u032b\u032b").toString();
                  break;
              case 'e':
                  main9 = new StringBuilder(main9).append("e\u032b\u032b").toString();
                  break;
              case 'f':
                  main9 = new StringBuilder(main9).append("f\u032b\u032b").toString();
                  break;
              case 'g':
                  main9 = new StringBuilder(main9).append("g\u032b\u032b").toString();
                  break;
              case 'h':
                  main9 = new StringBuilder(main9).append("h\u032b\u032b").toString();
                  break;
              case 'i':
                  main9 = new StringBuilder(main9).append("i\u032b\u032b").toString();
                  break;
              case 'j':
                  main9 = new StringBuilder(main9).append("j\u032b\u032b").toString();
                  break;
              case 'k':
                  main9 = new StringBuilder(main9).append("k\u032b\u032b").toString();
                  break;
              case 'l':
                  main9 = new StringBuilder(main9).append("l\u032b\u032b").toString();
                  break;
              // Here the two escapes come before the letter, not after it.
              case 'm':
                  main9 = new StringBuilder(main9).append("\u032b\u032bm").toString();
                  break;
              // 'n' is appended bare, exactly as a default char would be.
              case 'n':
                  main9 = new StringBuilder(main9).append("n").toString();
                  break;
              case 'o':
                  main9 = new StringBuilder(main9).append("o\u032b\u032b").toString();
                  break;
              case 'p':
                  main9 = new StringBuilder(main9).append("p\u032b\u032b").toString();
                  break;
              case 'q':
                  main9 = new StringBuilder(main9).append("q\u032b\u032b").toString();
                  break;
              case 'r':
                  main9 = new StringBuilder(main9).append("r\u032b\u032b").toString();
                  break;
              case 's':
                  main9 = new StringBuilder(main9).append("s\u032b\u032b").toString();
                  break;
              case 't':
                  main9 = new StringBuilder(main9).append("t\u032b\u032b").toString();
                  break;
              case 'u':
                  main9 = new StringBuilder(main9).append("u\u032b\u032b").toString();
                  break;

              // 'v' is also appended bare, with no escapes.
              case 'v':
                  main9 = new StringBuilder(main9).append("v").toString();
                  break;

              case 'w':
                  main9 = new StringBuilder(main9).append("\u032b\u032bw\u032b\u032b").toString();
                  break;
              case 'x':
                  main9 = new StringBuilder(main9).append("x\u032b\u032b").toString();
                  break;
              case 'y':
                  main9 = new StringBuilder(main9).append("y\u032b\u032b").toString();
                  break;
              case 'z':
                  main9 = new StringBuilder(main9).append("z\u032b\u032b").toString();
                  break;




              default:
                  main9 =new StringBuilder(main9).append(name.charAt(i)).toString();


          }
          i++;
      }

      // Style 10 replaces most letters with a single escaped char; 's' and 'x' stay as they are.
      i=0;
      while(i<name.length())
      {
          switch (name.charAt(i))
          {
              // Every case adds one char, so "ab" becomes two chars and the style keeps the name's
              // length.
              case 'a':
                  main10 = new StringBuilder(main10).append("\u1d00").toString();
                  break;
              case 'b':
                  main10 = new StringBuilder(main10).append("\u0299").toString();
                  break;
              case 'c':
                  main10 = new StringBuilder(main10).append("\u1d04").toString();
                  break;
              case 'd':
                  main10 = new StringBuilder(main10).append("\u1d05").toString();
                  break;
              case 'e':
                  main10 = new StringBuilder(main10).append("\u1d07").toString();
                  break;
              case 'f':
                  main10 = new StringBuilder(main10).append("\u0493").toString();
                  break;
              case 'g':
                  main10 = new StringBuilder(main10).append("\u0262").toString();
                  break;
              case 'h':
                  main10 = new StringBuilder(main10).append("\u029c").toString();
                  break;
              case 'i':
                  main10 = new StringBuilder(main10).append("\u026a").toString();
                  break;
              case 'j':
                  main10 = new StringBuilder(main10).append("\u1d0a").toString();
                  break;
              case 'k':
                  main10 = new StringBuilder(main10).append("\u1d0b").toString();
                  break;
              case 'l':
                  main10 = new StringBuilder(main10).append("\u029f").toString();
                  break;
              case 'm':
                  main10 = new StringBuilder(main10).append("\u1d0d").toString();
                  break;
              case 'n':
                  main10 = new StringBuilder(main10).append("\u0274").toString();
                  break;
              case 'o':
                  main10 = new StringBuilder(main10).append("\u1d0f").toString();
                  break;
              case 'p':
                  main10 = new StringBuilder(main10).append("\u1d18").toString();
                  break;
              case 'q':
                  main10 = new StringBuilder(main10).append("\u01eb").toString();
                  break;
              case 'r':
                  main10 = new StringBuilder(main10).append("\u0280").toString();
                  break;
              case 's':
                  main10 = new StringBuilder(main10).append("s").toString();
                  break;
              case 't':
                  main10 = new StringBuilder(main10).append("\u1d1b").toString();
                  break;
              case 'u':
                  main10 = new StringBuilder(main10).append("\u1d1c").toString();
                  break;
              case 'v':
                  main10 = new StringBuilder(main10).append("\u1d20").toString();
                  break;

              case 'w':
                  main10 = new StringBuilder(main10).append("\u1d21").toString();
                  break;
              case 'x':
                  main10 = new StringBuilder(main10).append("x").toString();
                  break;
              case 'y':
                  main10 = new StringBuilder(main10).append("\u028f").toString();
                  break;
              case 'z':
                  main10 = new StringBuilder(main10).append("\u1d22").toString();
                  break;




              default:
                  main10 =new StringBuilder(main10).append(name.charAt(i)).toString();


          }
          i++;
      }

      // Style 11 replaces each letter with one symbol; 'g' stays and 'q' becomes a capital "Q".
      i=0;
      while(i<name.length())
      {
          switch (name.charAt(i))
          {
              // Every replacement is one char, so "pronfire" gives an 8-char style string before
              // prefix and suffix.
              case 'a':
                  main11 = new StringBuilder(main11).append("ﾑ").toString();
                  break;
              case 'b':
                  main11 = new StringBuilder(main11).append("乃").toString();
                  break;
              case 'c':
                  main11 = new StringBuilder(main11).append("ζ").toString();
                  break;
              case 'd':
                  main11 = new StringBuilder(main11).append("\u00d0").toString();
                  break;
              case 'e':
                  main11 = new StringBuilder(main11).append("乇").toString();
                  break;
              case 'f':
                  main11 = new StringBuilder(main11).append("ｷ").toString();
                  break;
              case 'g':
                  main11 = new StringBuilder(main11).append("g").toString();
                  break;
              case 'h':
                  main11 = new StringBuilder(main11).append("ん").toString();
                  break;
              case 'i':
                  main11 = new StringBuilder(main11).append("ﾉ").toString();
                  break;
              case 'j':
                  main11 = new StringBuilder(main11).append("ﾌ").toString();
                  break;
              case 'k':
                  main11 = new StringBuilder(main11).append("ズ").toString();
                  break;
              case 'l':
                  main11 = new StringBuilder(main11).append("ﾚ").toString();
                  break;
              case 'm':
                  main11 = new StringBuilder(main11).append("\u110a").toString();
                  break;
              case 'n':
                  main11 = new StringBuilder(main11).append("刀").toString();
                  break;
              case 'o':
                  main11 = new StringBuilder(main11).append("Ծ").toString();
                  break;
              case 'p':
                  main11 = new StringBuilder(main11).append("ｱ").toString();
                  break;
              case 'q':
                  main11 = new StringBuilder(main11).append("Q").toString();
                  break;
              case 'r':
                  main11 = new StringBuilder(main11).append("尺").toString();
                  break;
              case 's':
                  main11 = new StringBuilder(main11).append("丂").toString();
                  break;
              case 't':
                  main11 = new StringBuilder(main11).append("ｲ").toString();
                  break;
              case 'u':
                  main11 = new StringBuilder(main11).append("Ʋ").toString();
                  break;
              case 'v':
                  main11 = new StringBuilder(main11).append("Џ").toString();
                  break;

              case 'w':
                  main11 = new StringBuilder(main11).append("Щ").toString();
                  break;
              case 'x':
                  main11 = new StringBuilder(main11).append("ﾒ").toString();
                  break;
              case 'y':
                  main11 = new StringBuilder(main11).append("ﾘ").toString();
                  break;
              case 'z':
                  main11 = new StringBuilder(main11).append("乙").toString();
                  break;




              // As in every style, anything outside 'a' to 'z' is copied unchanged.
              default:
                  main11 =new StringBuilder(main11).append(name.charAt(i)).toString();


          }
          i++;
      }




      //Now Final TEXT preview into container
      previewText1.setText(new StringBuilder(prefix).append(main1).append(suffix).toString());
      // Each preview is prefix, then its style, then suffix, so the two spinner choices wrap all
      // eleven alike; with prefix "[" and suffix "]", style 3 of "ab" would show "[ⓐⓑ]".
      previewText2.setText(new StringBuilder(prefix).append(main2).append(suffix).toString());
      previewText3.setText(new StringBuilder(prefix).append(main3).append(suffix).toString());
      previewText4.setText(new StringBuilder(prefix).append(main4).append(suffix).toString());
      previewText5.setText(new StringBuilder(prefix).append(main5).append(suffix).toString());
      previewText6.setText(new StringBuilder(prefix).append(main6).append(suffix).toString());
      previewText7.setText(new StringBuilder(prefix).append(main7).append(suffix).toString());
      previewText8.setText(new StringBuilder(prefix).append(main8).append(suffix).toString());
      previewText9.setText(new StringBuilder(prefix).append(main9).append(suffix).toString());
      previewText10.setText(new StringBuilder(prefix).append(main10).append(suffix).toString());
      previewText11.setText(new StringBuilder(prefix).append(main11).append(suffix).toString());

  }


  /**
   * Starts ExtraActivity with the current name, read directly from inputField rather than from
   * inputText, though both give "protext" for an empty field.
   */
  public void openExtraActivity()
  {
      Intent extraIntent = new Intent(this,ExtraActivity.class);
      // Only a truly empty field is replaced, so a field holding just a space is sent as " ".
      String text = inputField.getText().toString().equals("")?"protext":inputField.getText().toString();
      // The receiving activity must read the extra under the key "profire", which differs from the
      // placeholder value "protext".
      extraIntent.putExtra("profire",text);
      startActivity(extraIntent);
  }

  /**
   * Builds a plain-text send intent whose text is the share message resource, a line break and a
   * fixed store address, and offers it through a chooser titled "Share this via".
   */
  public void shareApp()
  {
    try
    {
        String shareText = getResources().getString(R.string.share_app_message) +
                "\n" + "https://play.google.com/store/apps/details?id=stylish.ascii.id.name.creater.for.games";
        Intent i = new Intent();
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT,shareText);
        i.setType("text/plain");
        startActivity(Intent.createChooser(i,"Share this via"));
    }catch(Exception e)
    {
        // Any exception, such as a missing resource or no activity able to handle the chooser, is
        // printed and swallowed, so the menu action then does nothing visible.
        e.printStackTrace();
    }
  }

  /**
   * Inflates R.menu.menu into the options menu; returning true lets the menu be shown.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) 
  {
      getMenuInflater().inflate(R.menu.menu,menu);
      return true;
  }


    /**
     * Runs for Back alone; other keys go straight to super. Each call re-inflates rate_dialog into
     * the single rateDialog, so the previous views and their listeners are replaced and the same
     * Dialog object is shown again. The event still goes to super, so the default handling for
     * Back continues after the dialog is shown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);
        rateDialog.setContentView(R.layout.rate_dialog);
        // The four views come from the rate_dialog layout just set; their ids must exist in it, or
        // findViewById returns null and the setOnClickListener calls below throw.
        ImageView privacy = rateDialog.findViewById(R.id.policy);
        TextView rate = rateDialog.findViewById(R.id.b1);
        TextView pro = rateDialog.findViewById(R.id.b2);
        TextView moreApps = rateDialog.findViewById(R.id.moreApps);
        // A transparent window background leaves only the layout's own drawing visible around the
        // dialog content.
        rateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Each listener class is built with this activity, one for each of the four views.
        rate.setOnClickListener(new RateListener(this));
        moreApps.setOnClickListener(new MoreAppsListener(this));
        privacy.setOnClickListener(new PrivacyListener(this));
        pro.setOnClickListener(new ProListener(this));

        rateDialog.show();

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true for each id it handles so the event stops here; unknown ids return false and
     * are left to the default handling.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) 
  {
        int id = item.getItemId();
            switch (id) {
            // Opens AboutActivity inside the app.
            case R.id.about_activity:
            startActivity(new Intent(this,AboutActivity.class));
            return true;
            // Delegates to shareApp, which catches its own exceptions.
            case R.id.share_app:
            shareApp();
            return true;
            // Opens a fixed developer page address with ACTION_VIEW and lets the system pick the
            // app that shows it.
            case R.id.more_apps:
            Uri moreAppsUri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent moreAppsIntent = new Intent(Intent.ACTION_VIEW,moreAppsUri);
            startActivity(moreAppsIntent);
            return true;
            // Opens the same listing address that shareApp sends.
            case R.id.rate_app:
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=stylish.ascii.id.name.creater.for.games");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
            return true;
            // Opens a second listing address that differs from the rate one only by an added
            // ".pro" at the end.
            case R.id.go_pro:
            Uri proUri = Uri.parse("https://play.google.com/store/apps/details?id=stylish.ascii.id.name.creater.for.games.pro");
            Intent intentPro = new Intent(Intent.ACTION_VIEW,proUri);
            startActivity(intentPro);
            return true;
            // Here the address is set with setData after the intent is built, which has the same
            // effect as passing it to the constructor as the other cases do.
            case R.id.privacy:
            String url = "https://developer.example/privacy-policy/";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;

            // Items not listed above, including those a subclass or the system adds, are reported
            // as not handled.
            default:
                return false;
            }
  }

  
  //class to re-render the styles whenever the input field text changes
  class InputTextWatcher implements TextWatcher
  {
    /**
     * Empty: all the work happens in onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable edit) {}

    /**
     * Empty: nothing here needs the text from before the change.
     */
    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {}

    /**
     * An empty field renders the placeholder "protext", and inputText keeps that rendered text, so
     * a later spinner change renders the same placeholder.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) 
    {
        // Reads the field again instead of using s; both already hold the new text when this
        // callback runs.
        String input = inputField.getText().toString().equals("")?"protext":inputField.getText().toString();
        renderStyles(input);
       // inputText is updated only after the render, so it always holds the last string actually
       // rendered.
       inputText = input;
    }
  }
  //class to observe the change made as a result to prefix spinner
  class PrefixSpinnerListener implements AdapterView.OnItemSelectedListener
  {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
    {
        // getSelectedItem returns the adapter's CharSequence, and toString gives the exact
        // resource string that becomes the prefix; the position argument is not used.
        prefix = prefixSpinner.getSelectedItem().toString();
        // Re-renders from inputText rather than from the field, so with an empty field the styled
        // "protext" is shown with the new prefix.
        renderStyles(inputText);
    }
    /**
     * Nothing is done when the selection clears, so prefix keeps its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> args0) {}
  }
  //class to observe change made as a result to suffix spinner
  class SuffixSpinnerListener implements AdapterView.OnItemSelectedListener
  {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
    {
        // Only suffix changes; prefix keeps whatever the other spinner last set.
        suffix = suffixSpinner.getSelectedItem().toString();
        // Uses inputText for the same reason as the prefix listener, so both spinners always wrap
        // the same rendered name.
        renderStyles(inputText);

    }
    /**
     * Nothing is done when the selection clears, so suffix keeps its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> args0) {}
  }
  //class to observe Positive button click to my dialogbox
  class PositiveDialogListener implements DialogInterface.OnClickListener
  {
    /**
     * Empty: pressing this button runs no code of this class.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
  }
  //class to observe negative button click to my dialogbox
  class NegativeDialogListener implements DialogInterface.OnClickListener
  {
    /**
     * Also empty, matching the positive listener above.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
  }
}
