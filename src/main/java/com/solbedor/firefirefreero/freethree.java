/*
 * Shows the page on three game plans as scrollable text, with a banner ad and an interstitial ad
 * that shows itself when ready. onCreate orders its work so that the SDK is initialized before any
 * request, and the layout is inflated before any view lookup. The arrows then link the page into a
 * chain of activities: previous starts freetwo and next starts freefour. Neither closes this
 * activity. The back key opens the exiting dialog rather than leaving.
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

public class freethree extends AppCompatActivity {
    TextView textView;
    private ImageView next;
    private ImageView previous;
    /**
     * One interstitial per activity instance; it is loaded once in onCreate and read by
     * displayInterstitial.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Holds the banner view found in the layout.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same app id is passed on every page, so each page's onCreate initializes the SDK
        // again with it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Display Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request is sent before the listener is attached; the listener receives the
        // completion that comes back later.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Routing through displayInterstitial keeps the isLoaded check in one place.
                displayInterstitial();
            }
        });

        setContentView(R.layout.activity_freethree);

        ActionBar actionBar = getSupportActionBar();
        // Hides the default action bar; the layout's own arrows handle navigation.
        actionBar.hide();

        //  Adview banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request runs independently of the interstitial, so either ad can load or fail
        // alone.
        mAdView.loadAd(adRequest);

        textView = findViewById(R.id.text1);
        // The three headed sections are separated by blank lines made of "\n" pairs; the literal
        // ends with two full stops.
        textView.setText("You should change your game plan according to the level and game you are playing. There is three types of game plan which you can employ when you play Garena Free Fire.\n" +
                "\n" +
                "Killing Spree\n" +
                "If you are playing normal Squad game and need to complete a daily task or veteran task or Elite Pass task, then you can choose this mode. In this, you will be in killing spree with your teammate or alone, as fear of dying is not applicable as this did not affect your ranking. You will live by the day to get maximum kills and will clear all the task ahead of the day.\n" +
                "\n" +
                "Fire and Hide\n" +
                "This type of tactics is used when you are playing for the rank game and with your teammates or duo. You can use this tactic when you are alone also in the rank game. All you need to do is not to expose your self for the incoming damages from an enemy bullet. You will fire and then hide behind your shelter or tree, creating confusion for the enemy and they will try to come out to check from where they get the hit. At that time, you will pounce upon them with heavy firing.\n" +
                "\n" +
                "Evading and surviving\n" +
                "One of the timidest ways of pushing rank is to evade anyone to one battle with anyone till the end to push rank. All you have to do is to hide in any room or obstacle till the end to fight with the last one or the last bunch. This method is used by many players who want to push their rank from bottom to heroic.\n" +
                "\n" +
                "Pro tips: there is no shame for choosing to evade and surviving when you want to push your rank. Choose any of the three different styles of the game according to the game you are playing..");
        // ScrollingMovementMethod makes this longer text scrollable within the view's bounds.
        textView.setMovementMethod(new ScrollingMovementMethod());


        setupNavigation();

    }

    public void displayInterstitial() {
        // isLoaded is false before loading completes or after a failed load, and show() is skipped
        // in both cases.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void setupNavigation() {
        // Both arrow views must exist in activity_freethree, or the listener calls would fail with
        // a null view.
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each arrow fades itself when tapped, using the shared fade animation resource.
                Animation animation = AnimationUtils.loadAnimation(freethree.this, R.anim.fade);
                next.startAnimation(animation);

                // Moves forward to the next tips page.
                Intent myIntent = new Intent(freethree.this, freefour.class);
                startActivity(myIntent);
            }
        });

        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freethree.this, R.anim.fade);
                previous.startAnimation(animation);

                // Moves back to the previous tips page by starting it anew rather than returning
                // to an existing instance.
                Intent myIntent = new Intent(freethree.this, freetwo.class);
                startActivity(myIntent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with the exiting dialog, built with this activity
        // and the "_en" argument.
        final exiting exiting = new exiting(this, "_en");
        exiting.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        exiting.show();
    }
}
