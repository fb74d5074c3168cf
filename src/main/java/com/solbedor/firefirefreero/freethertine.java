/*
 * Shows the high-ground tips page, putting a fixed scrollable text between a banner ad and an
 * interstitial that pops up once loaded. onCreate sets up ads first, then the layout, the banner,
 * the text and the navigation. The next arrow opens freefourteene and the previous arrow opens
 * freetwelve. Each is started as a new activity while this one stays open, and the back key shows
 * the exiting dialog.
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

public class freethertine extends AppCompatActivity {
    TextView textView;
    private ImageView next;
    private ImageView previous;
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the ads SDK before the interstitial and banner requests that follow.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Display Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // On a successful load the callback goes through displayInterstitial, which checks
        // readiness before showing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Inflates this page's own layout, whose adView, text1, next and previous ids are looked
        // up below.
        setContentView(R.layout.activity_freethertine);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is used without a null check, so the activity's theme must provide
        // an action bar for this call to succeed.
        actionBar.hide();

        //  Adview banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each banner request is built fresh and carries no targeting data.
        mAdView.loadAd(adRequest);

        textView = findViewById(R.id.text1);
        // This text also appears word for word at the end of the freeten and freetwelve pages.
        textView.setText("Remember the thumb rule, “higher position always wins.” If you ever server army, then you must know one thumb rule, a higher position always wins. This rule is true for Battle Royale Free Fire game. If you are holding on a higher position, there are chances that you will win 90% of all matches; the rest 10% depends on the enemy shooting accuracy.\n" +
                "\n" +
                "So, whenever you get chance, try to capture the higher position, the best time to capture higher grounds are when the safe zone is shrinking, and there are fewer people remaining in the game.\n" +
                "\n" +
                "Pro tips: Always use Glue wall when you are holding in the higher ground, as you don’t have protection in that terrain.");
        // Touch-scrolling keeps the whole tip readable inside a fixed-height view.
        textView.setMovementMethod(new ScrollingMovementMethod());


        setupNavigation();

    }

    public void displayInterstitial() {
        // Calling show() on an ad that has not loaded is avoided by this check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void setupNavigation() {
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The fade is purely visual; navigation does not depend on it finishing.
                Animation animation = AnimationUtils.loadAnimation(freethertine.this, R.anim.fade);
                next.startAnimation(animation);

                // Opens the following tips page.
                Intent myIntent = new Intent(freethertine.this, freefourteene.class);
                startActivity(myIntent);
            }
        });

        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freethertine.this, R.anim.fade);
                previous.startAnimation(animation);

                Intent myIntent = new Intent(freethertine.this, freetwelve.class);
                // Opens the preceding tips page as a new activity.
                startActivity(myIntent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The back key is fully replaced: without a super call, the user leaves only through
        // whatever the exiting dialog offers.
        final exiting exiting = new exiting(this, "_en");
        // Makes the dialog window's backdrop transparent so only its content is drawn.
        exiting.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        exiting.show();
    }
}
