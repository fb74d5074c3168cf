/*
 * Shows the mini-map tips page with a banner and an interstitial ad, and lets the user step to the
 * previous or next page. onCreate builds a new interstitial for this activity instance, so every
 * visit to the page loads another one and shows it as soon as loading completes. After the layout
 * is inflated, the banner is loaded into its view and the long tip text is put in a scrollable
 * text view. setupNavigation then binds the arrows: previous goes to freenine and next to
 * freeeleven. Back is routed to the exiting dialog.
 */
package com.solbedor.firefirefreero;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class freeten extends AppCompatActivity {
    /**
     * Package-private, unlike the other fields, so classes in this package can reach the text view
     * once onCreate has set it.
     */
    TextView textView;
    private ImageView next;
    private ImageView previous;
    /**
     * Created in onCreate and read by displayInterstitial; it is null until onCreate has run.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the ad requests below so the SDK is set up for this app id.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Display Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous: this call returns at once, and the result arrives later through
        // the listener set on the next line.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, interrupting whatever the user is reading.
                displayInterstitial();
            }
        });

        // Must come before the findViewById calls, which would otherwise find no views.
        setContentView(R.layout.activity_freeten);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        //  Adview banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textView = findViewById(R.id.text1);
        // The last three paragraphs of this literal, on high ground and the glue wall, are the
        // same text shown on the freethertine and freetwelve pages, so a wording change there may
        // need repeating here.
        textView.setText("Mini-maps are like your third eye; you need to check it every time for your movement along with your teammate’s movements. Mini-maps are used to check many things, some of them are as follows\n" +
                "\n" +
                "Check Movement of your teammates\n" +
                "Check enemy location when they fire on you\n" +
                "Review the safe zone position in mini-maps\n" +
                "Check Vehicle position in mini-maps\n" +
                "Check Danger area in mini-maps\n" +
                "Verify UAV position in mini-maps\n" +
                "Check your Loot in mini-maps\n" +
                "If any team member is using Moco character, then the enemy location will be shown in the red dot for 3 seconds when she shot an enemy with a bullet.\n " +
                "Pro tips: always keep an eye on mini-maps for enemy movement, which can be captured by UAV.  \n" +
                "You can use mini-maps to check the enemy location; all the pro players always keep an eye on the map for the enemy position. Whenever any enemy fire on you or fire near you, his position being shown as red arrowhead in the mini-maps, now if you are conversant with the maps then you can clearly figure out from where the enemy is firing.\n" +
                "\n" +
                "You can hide your location by putting the silencer in your weapon, which also creates less noise when your gun keeps on firing apart from that enemy will not get your location in mini-maps.\n" +
                "\n" +
                "Pro tips: You can also get the firing position of your enemy by selecting the ultra-mode from the setting which will enable you to see the firing bullet trail. Keep an eye on mini-maps for enemy position when they fire on you or your teammates. \n" +
                "Remember the thumb rule, “higher position always wins.” If you ever server army, then you must know one thumb rule, a higher position always wins. This rule is true for Battle Royale Free Fire game. If you are holding on a higher position, there are chances that you will win 90% of all matches; the rest 10% depends on the enemy shooting accuracy.\n" +
                "\n" +
                "So, whenever you get chance, try to capture the higher position, the best time to capture higher grounds are when the safe zone is shrinking, and there are fewer people remaining in the game.\n" +
                "\n" +
                "Pro tips: Always use Glue wall when you are holding in the higher ground, as you don’t have protection in that terrain.");
        // Without this movement method, text longer than the view would be cut off with no way to
        // scroll it.
        textView.setMovementMethod(new ScrollingMovementMethod());


        setupNavigation();

    }

    public void displayInterstitial() {
        // Checked again here because the method is public and can be called before any ad has
        // finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void setupNavigation() {
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Loads a fresh fade animation from resources on each tap.
                Animation animation = AnimationUtils.loadAnimation(freeten.this, R.anim.fade);
                next.startAnimation(animation);

                // Starts a new freeeleven activity on top of this one, which stays alive beneath
                // it.
                Intent myIntent = new Intent(freeten.this, freeeleven.class);
                startActivity(myIntent);
            }
        });

        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeten.this, R.anim.fade);
                previous.startAnimation(animation);

                Intent myIntent = new Intent(freeten.this, freenine.class);
                // Navigates back by starting a new freenine activity rather than finishing this
                // one, so repeated back-and-forth taps keep stacking screens.
                startActivity(myIntent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Skips the default back behaviour and opens the exiting dialog instead.
        final exiting exiting = new exiting(this, "_en");
        // Clears the window background so the dialog's layout is drawn on a transparent backdrop.
        exiting.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        exiting.show();
    }
}
