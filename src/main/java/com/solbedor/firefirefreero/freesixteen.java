/*
 * Shows one page of fixed, scrollable tip text with a banner ad and a full-screen interstitial ad,
 * and links the page to its neighbours. onCreate first initializes the ads SDK and starts loading
 * the interstitial. It then inflates the layout, hides the action bar, loads the banner, fills the
 * text view and wires the arrows through setupNavigation. The layout must be set before any
 * findViewById call. Next opens freeplay, previous opens freefifteene, and the back key opens an
 * exiting dialog instead of leaving.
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

public class freesixteen extends AppCompatActivity {
    TextView textView;
    private ImageView next;
    private ImageView previous;
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the ads SDK with the app id before either ad below sends its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Display Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener fires asynchronously once the load started above succeeds and shows the ad
        // at once, so it appears without any user action; if loading fails, nothing is shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        setContentView(R.layout.activity_freesixteen);

        ActionBar actionBar = getSupportActionBar();
        // Hides the action bar so the layout's own views fill the window.
        actionBar.hide();

        //  Adview banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textView = findViewById(R.id.text1);
        // The tip text is a Java literal, so changing this page's content means editing this
        // string; each "\n" + "\n" pair leaves a blank line between paragraphs.
        textView.setText("One of the secrets why all elite members always score on you is because their weapon has new skin. These skins have some special power associated with them which gives them extra damage or extra ammo or extra accuracy. All the Pro players use this opportunity and upgrade their weapon with new skin.\n" +
                "\n" +
                "These skins might look like fancy colors, but if you check them in store, you will be surprised to know that they have some extra power associated with them. So, if you have gems then try to upgrade with a new skin, which will permanently increase your weapon power. You will get the extra edge over your enemy when the winner is decided with very few margins.\n" +
                "\n" +
                "Pro tips: Upgrade your weapon with new skins to increase efficiency, accuracy and damage capability. ");
        // Lets the user scroll the text by touch when it is taller than the space the layout gives
        // the view.
        textView.setMovementMethod(new ScrollingMovementMethod());


        setupNavigation();

    }

    public void displayInterstitial() {
        // show() is reached only when a loaded ad is ready, so an early or repeated call does
        // nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void setupNavigation() {
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Plays the fade on the tapped arrow as feedback; the next activity starts
                // straight away without waiting for the animation to end.
                Animation animation = AnimationUtils.loadAnimation(freesixteen.this, R.anim.fade);
                next.startAnimation(animation);

                Intent myIntent = new Intent(freesixteen.this, freeplay.class);
                // This activity is not finished, so each tap adds another screen to the back
                // stack.
                startActivity(myIntent);
            }
        });

        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freesixteen.this, R.anim.fade);
                previous.startAnimation(animation);

                Intent myIntent = new Intent(freesixteen.this, freefifteene.class);
                startActivity(myIntent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the back key never closes this activity and opens the exiting
        // dialog instead, built with this context and the "_en" argument.
        final exiting exiting = new exiting(this, "_en");
        // A transparent window background shows only the dialog's own layout, without the default
        // window backdrop.
        exiting.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        exiting.show();
    }
}
