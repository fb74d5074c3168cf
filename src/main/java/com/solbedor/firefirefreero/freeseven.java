/*
 * Shows one page of game advice in a scrolling TextView, with a banner ad and an interstitial ad,
 * and links to its neighbouring pages. onCreate starts an interstitial load whose listener calls
 * displayInterstitial as soon as an ad arrives, so the full-screen ad can appear over the page
 * right after it opens. It then inflates the layout, requests the banner, sets the text and wires
 * navigation. next opens freeeight and previous opens freesix, each as a new activity on top of
 * this one, and the back key opens the exiting dialog.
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

public class freeseven extends AppCompatActivity {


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


        // Inflated after the ad setup but before any findViewById; the adView, text1, next and
        // previous lookups all depend on it.
        setContentView(R.layout.activity_freeseven);
        getSupportActionBar().hide();
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textView=findViewById(R.id.text1);

        textView.setText("If you really want to become a pro player than try to use glue wall in the war. Glue ball is the real-life saver when you come under the heavy firing from the enemy, and you don’t have any nearby shelter or tree or hiding place. You can turn game outcome if you use glue wall to stop all incoming firing.\n\n" +
                "Glueball provides a temporary shield for some time which is enough to treat yourself or your teammates with med-kits or treatment gun. Always keep glueball with you, as it will be the last option which you can use when the safe zone sinks to zero to keep enemy away from you.\n\n"+
                "Pro tips: learn how to use glue ball effective to create a temporary wall to save your life and your teammate life. ");

        // Lets the TextView scroll its own text by dragging when the text is taller than the view.
        textView.setMovementMethod(new ScrollingMovementMethod());

        setupNavigation();


    }

    /**
     * Guarded by isLoaded, so a call made before loading finishes shows nothing.
     */
    public void displayInterstitial()
    {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }


    /**
     * next and previous must exist in activity_freeseven; each press fades the button and starts
     * the neighbouring page without finishing this one, so the back stack grows by one activity
     * per press.
     */
    private void setupNavigation() {


            next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeseven.this, R.anim.fade);
                next.startAnimation(animation);
                Intent intent = new Intent(freeseven.this, freeeight.class);
                freeseven.this.startActivity(intent);
            }
        });

            previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeseven.this, R.anim.fade);
                previous.startAnimation(animation);
                Intent intent = new Intent(freeseven.this, freesix.class);
                freeseven.this.startActivity(intent);
            }
        });



        }










        @Override
    public void onBackPressed() {

        // Back does not call super, so this activity is not finished by the back key; an exiting
        // dialog built with this activity and "_en" is shown on a transparent window background
        // instead.
        exiting exitDialog = new exiting(freeseven.this, "_en");

        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        exitDialog.show();
    }



}
