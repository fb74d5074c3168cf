/*
 * Displays one scrollable text page with a banner and an interstitial ad, and links it to the
 * neighbouring pages. onCreate begins the interstitial load, inflates the layout, loads the
 * banner, fills text1 and wires both arrows. The finished load reaches displayInterstitial through
 * the listener. Back never leaves the page directly, because onBackPressed skips the default
 * finish.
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

/**
 * Page 8 of the chain. Next opens freenine, previous opens freeseven, and back shows the exiting dialog.
 */
public class freeeight extends AppCompatActivity {
    TextView textView;
    private ImageView next;
    private ImageView previous;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Display Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is set after loadAd but is still in time. The load reports back through a
        // task posted to the main looper, and that task runs only after onCreate returns.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        setContentView(R.layout.activity_freeeight);
        // Needs a theme with an action bar. Without one, getSupportActionBar() returns null and
        // this call throws.
        getSupportActionBar().hide();

        //  Adview banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textView = findViewById(R.id.text1);
        textView.setText(R.string.freeeight_text);
        textView.setMovementMethod(new ScrollingMovementMethod());

        setupNavigation();
    }

    /**
     * Shows the ad only when a load has completed. show() clears the loaded flag, so a second call
     * before another load does nothing.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void setupNavigation() {
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh fade animation is loaded on each tap. This page stays open underneath,
                // so each tap adds another activity to the back stack.
                Animation animation = AnimationUtils.loadAnimation(freeeight.this, R.anim.fade);
                next.startAnimation(animation);
                Intent myIntent = new Intent(freeeight.this, freenine.class);
                startActivity(myIntent);
            }
        });

        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(freeeight.this, R.anim.fade);
                previous.startAnimation(animation);
                Intent myIntent = new Intent(freeeight.this, freeseven.class);
                startActivity(myIntent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The "_en" suffix selects names such as exit_no_en. The transparent background leaves
        // only the layout's own drawing visible.
        exiting exiting = new exiting(this, "_en");
        exiting.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        exiting.show();
    }
}
