/*
 * Shows the squad-teamwork tips page with a banner ad, an interstitial that appears on its own
 * once loaded, and arrows to neighbouring pages. onCreate sets up the ads, inflates the layout,
 * loads the banner, places the tip text in a scrollable view and binds the arrows in
 * setupNavigation. The next arrow starts freethertine and the previous arrow starts freeeleven.
 * This page stays open beneath the new one, and the back key shows the exiting dialog instead of
 * closing the page.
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

public class freetwelve extends AppCompatActivity {
    /**
     * Set in onCreate from the text1 view and holds this page's tip text.
     */
    TextView textView;
    private ImageView next;
    private ImageView previous;
    /**
     * Built anew in each onCreate, so returning to this page through the arrows triggers another
     * interstitial.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SDK setup has to precede the ad loads below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Display Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // When loading succeeds the ad is shown immediately through displayInterstitial; a failed
        // load leaves the page without it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // All view lookups below depend on this layout having been set first.
        setContentView(R.layout.activity_freetwelve);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        //  Adview banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner's asynchronous load; the page works the same whether or not it fills.
        mAdView.loadAd(adRequest);

        textView = findViewById(R.id.text1);
        // The second half of this literal, from the high-ground rule onward, repeats the text
        // shown on the freethertine page, which the next arrow opens.
        textView.setText("They stay together and hunt together; the same rule applies here, do not try to become Rambo in Squad match. You need to stay together and help all your teammates during any battle. Remember, if you have better coordination among yourself then there are 90% chances that you will win the battle.\n" +
                "\n" +
                "In a Squad match, you need to be protective and give covering fire when your teammate is surrounded by the enemy. You need to help each other with med-kit and make a wall against all team members who got hit by a bullet and are on knees. Remember, you got very little time to save your teammates when you get hit by bullets. So, make sure in a free fire that you did not ward away from your teammates as it will be difficult to get or give help in time.\n" +
                "\n" +
                "Pro tips: the main important factor in the team is coordination, keep talking with each other and help all members in the time of the battle.. \n" +
                "\n" +
                "Remember the thumb rule, “higher position always wins.” If you ever server army, then you must know one thumb rule, a higher position always wins. This rule is true for Battle Royale Free Fire game. If you are holding on a higher position, there are chances that you will win 90% of all matches; the rest 10% depends on the enemy shooting accuracy.\n" +
                "\n" +
                "So, whenever you get chance, try to capture the higher position, the best time to capture higher grounds are when the safe zone is shrinking, and there are fewer people remaining in the game.\n" +
                "\n" +
                "Pro tips: Always use Glue wall when you are holding in the higher ground, as you don’t have protection in that terrain.");
        // Enables touch-scrolling so this long text, two topics joined together, fits in the view.
        textView.setMovementMethod(new ScrollingMovementMethod());


        setupNavigation();

    }

    public void displayInterstitial() {
        // Prevents show() from running when no ad is loaded, for example after a network failure.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void setupNavigation() {
        // setupNavigation must run after setContentView, as onCreate does, because it looks up the
        // arrow views.
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts the fade on the arrow just tapped, then moves on at once.
                Animation animation = AnimationUtils.loadAnimation(freetwelve.this, R.anim.fade);
                next.startAnimation(animation);

                Intent myIntent = new Intent(freetwelve.this, freethertine.class);
                // Starts freethertine on top of this activity.
                startActivity(myIntent);
            }
        });

        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freetwelve.this, R.anim.fade);
                previous.startAnimation(animation);

                Intent myIntent = new Intent(freetwelve.this, freeeleven.class);
                // Starts freeeleven rather than finishing this page, so the user moves back by
                // adding a new screen.
                startActivity(myIntent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back action is never called; the exiting dialog takes its place.
        final exiting exiting = new exiting(this, "_en");
        // A transparent window background lets the dialog's content float without the default
        // window backdrop.
        exiting.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        exiting.show();
    }
}
