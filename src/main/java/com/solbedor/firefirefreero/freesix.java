/*
 * Shows the page of game advice that sits between freefive and freeseven, with banner and
 * interstitial ads and forward and back links. Ad setup comes first in onCreate: the interstitial
 * listener calls displayInterstitial once an ad finishes loading, so the ad may cover the page
 * shortly after it appears. The layout is inflated next, and then the banner, the text and the two
 * navigation buttons are set up from it. next starts freeseven and previous starts freefive as new
 * activities stacked on this one, and the back key shows the exiting dialog.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class freesix extends AppCompatActivity {


    TextView textView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private ImageView next;
    private ImageView previous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                displayInterstitial();
            }


        });


        // All the view lookups below depend on this layout, so it must be set before them.
        setContentView(R.layout.activity_freesix);
        getSupportActionBar().hide();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textView=findViewById(R.id.text1);


        // The text is set in code rather than read from resources; "\n\n" gives blank lines
        // between paragraphs and "\n" a single line break.
        textView.setText("So, which one you prefer Vehicle or Tree?\n\n"+
                "Well, both have pros and cons, and they serve a different purpose in the game. The vehicle is great killers when you wheel out from behind and knock down players. But these are mostly used when you are playing in lower levels when you advance to higher levels with most of them are heroic players, you will not get a single kill instead you will get killed instantly by all high level’s players. \n Vehicles make a louder noise and will be shown in the mini-maps as yellow curve lines when using against higher level players they use glue wall to stop the car and kill the driver. Even teams set traps to knock down the car and kill the drivers. So, if you are playing at higher levels like the rank game then avoid cars and keep your self-hiding behind the tree.");

        // With a ScrollingMovementMethod the TextView scrolls its own text by touch when the text
        // overflows the view height.
        textView.setMovementMethod(new ScrollingMovementMethod());

        setupNavigation();


    }

    /**
     * Shows the interstitial only if isLoaded reports a finished load; otherwise the call does
     * nothing.
     */
    public void displayInterstitial()
    {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }


    /**
     * Looks up next and previous from activity_freesix; a press fades the button and opens
     * freeseven or freefive without finishing this page, so repeated paging adds activities to the
     * back stack.
     */
    private void setupNavigation() {


            next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freesix.this, R.anim.fade);
                next.startAnimation(animation);
                Intent intent = new Intent(freesix.this, freeseven.class);
                freesix.this.startActivity(intent);
            }
        });

            previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freesix.this, R.anim.fade);
                previous.startAnimation(animation);
                Intent intent = new Intent(freesix.this, freefive.class);
                freesix.this.startActivity(intent);
            }
        });



        }










        @Override
    public void onBackPressed() {

        // super is not called, so the back key never finishes this page by default; instead an
        // exiting dialog is built with this activity and "_en" and shown on a transparent window
        // background.
        exiting exitDialog = new exiting(freesix.this, "_en");

        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        exitDialog.show();
    }



}
