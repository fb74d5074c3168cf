/*
 * Shows one fixed page of guide text on choosing a weapon by fighting range, with ads, as one step
 * in a chain of page activities. onCreate first starts the Mobile Ads SDK and requests an
 * interstitial, then sets the layout, loads a banner, fills and scrolls the text and wires the
 * navigation buttons. The interstitial's load listener calls displayInterstitial, so the
 * full-screen ad pops up on its own once ready. The next button opens freeten, the previous button
 * opens freeeight, and the back key shows an exiting dialog in place of closing the page.
 */
package com.solbedor.firefirefreero;

import android.content.Intent;
import android.graphics.Color;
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

public class freenine extends AppCompatActivity {

    /**
     * Page text view, looked up only after the layout is set in onCreate.
     */
    TextView textView;
    private ImageView next;
    private ImageView previous;
    /**
     * Built and loaded in onCreate; read only by the load listener and displayInterstitial.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Ad setup runs before setContentView, so the interstitial request can be in flight while
        // the views are inflated.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Fires when the interstitial request succeeds and shows the ad right away via
        // displayInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // The view lookups that follow depend on this layout; called before it, findViewById would
        // find nothing.
        setContentView(R.layout.activity_freenine);
        getSupportActionBar().hide();

        // Requests a banner for the layout's ad view, independent of the interstitial.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textView = findViewById(R.id.text1);

        // Four paragraphs separated by blank lines, the last one a tip; the long text is why the
        // view is made scrollable below.
        textView.setText("One of deciding factor to win in any Garena free fire battle is the use of a correct weapon. If you are not using the current weapon in the current range, you will defiantly be going to lose the battle or get killed.\n" +
                "\n" +
                "Always remember, when you are fighting one to one in close range then SMG and shotguns are the best weapons. When you are fighting for mid-range and long-range then you should depend on Assault Rifles, do not use SMG in mid-range or long range because it will not do any harm to the enemy.\n" +
                "\n" +
                "Sniper Rifle is used for long distance range and that too when the enemy is static. Do not use Sniper Rifle when the enemy is in motion or running while jumping. You will never get a hit with Sniper Rifle. Instead, use Assault Rifles when the enemy is running away or jumping while running.\n" +
                "\n" +
                "Pro tips: Always use the correct combination of the weapon when you are playing Battle Royale Garena Free Fire. ");
        // Without this the text view would clip text beyond its height instead of scrolling it.
        textView.setMovementMethod(new ScrollingMovementMethod());

        setupNavigation();
    }

    /**
     * Shows the interstitial only when isLoaded reports a ready ad, so an early call has no
     * effect.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Each button click fades that button and starts the adjacent page; it needs the layout
     * already set so the buttons exist.
     */
    private void setupNavigation()
    {
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Fade Animation
                Animation animation = AnimationUtils.loadAnimation(freenine.this,R.anim.fade);
                // The fade is started and the next activity launched in the same click, with no
                // wait for the animation.
                next.startAnimation(animation);
                Intent intent = new Intent(freenine.this, freeten.class);
                startActivity(intent);
            }
        });
        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Fade Animation
                Animation animation = AnimationUtils.loadAnimation(freenine.this,R.anim.fade);
                previous.startAnimation(animation);
                Intent intent = new Intent(freenine.this, freeeight.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Skipping super keeps the back key from finishing this activity; it opens an exiting dialog,
     * given this activity and "_en", instead.
     */
    @Override
    public void onBackPressed() {
        exiting customDialog = new exiting(freenine.this,"_en");
        // Clearing the window background to transparent shows only the dialog's own drawn layout.
        customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        customDialog.show();
    }
}
