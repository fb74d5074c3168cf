/*
 * Shows one fixed page of guide text about upgrading the shield item, with ads, as one step in a
 * chain of page activities. onCreate starts the Mobile Ads SDK and an interstitial request, then
 * inflates the layout, loads a banner, fills the text view, makes it scrollable and wires the
 * buttons. When the interstitial finishes loading, its listener calls displayInterstitial, so the
 * full-screen ad appears with no user action. The next and previous buttons open freefifteene and
 * freethertine, and the back key opens an exiting dialog instead of leaving the page.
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

public class freefourteene extends AppCompatActivity {

    /**
     * Holds the page's text view; it is assigned in onCreate after setContentView, so it stays
     * null until then.
     */
    TextView textView;
    private ImageView next;
    private ImageView previous;
    /**
     * Created and loaded in onCreate; the load listener and displayInterstitial are the only code
     * here that reads it.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK start and the interstitial request happen before setContentView, so the ad can
        // load while the layout is being inflated.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Once the request above completes, this callback shows the ad at once through
        // displayInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Every findViewById call below relies on this layout being set first; without it they
        // would return null.
        setContentView(R.layout.activity_freefourteene);
        getSupportActionBar().hide();

        // The banner view from the layout gets its own request, separate from the interstitial's.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textView = findViewById(R.id.text1);

        textView.setText("One item which can be upgraded in the game 05 times is a shield. You can upgrade your shield to level 4 and after that, if you upgrade it will become white, which means it has reach level 5. The shield is really game changer along with a helmet, but you cannot upgrade your helmet in the game, you need to replace your helmet with an upgraded one.\n" +
                "\n" +
                "The shield is the only game items which you can wear in level one and it can be kept on upgrading using the upgrading tool and can reach up to level 05. One of the best game changers in the game is your shield; your health will become less after your shield gets broken. If you are wearing level 04 shield then it will take many bullets to break it down, so keep an eye on these upgrading tools which will increase your chance of survival.\n" +
                "\n" +
                "Pro tips: your winning and losing a game is entirely depends on your Shield and helmet with the weapon you are using, so keep upgrading your shield to get most out of the game.");
        // Lets the view scroll its own text by dragging, since the three paragraphs can be taller
        // than the view.
        textView.setMovementMethod(new ScrollingMovementMethod());

        setupNavigation();
    }

    /**
     * The isLoaded check means show is only called once an ad is ready, so a call made before
     * loading finishes does nothing.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Must run after setContentView so both image buttons can be found; each click fades its own
     * button and opens the neighbouring page.
     */
    private void setupNavigation()
    {
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Fade Animation
                Animation animation = AnimationUtils.loadAnimation(freefourteene.this,R.anim.fade);
                // startActivity follows at once, so the new page opens without waiting for the
                // fade to end.
                next.startAnimation(animation);
                Intent intent = new Intent(freefourteene.this, freefifteene.class);
                startActivity(intent);
            }
        });
        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Fade Animation
                Animation animation = AnimationUtils.loadAnimation(freefourteene.this,R.anim.fade);
                previous.startAnimation(animation);
                Intent intent = new Intent(freefourteene.this, freethertine.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Because super is not called, the back key does not finish this activity; an exiting dialog,
     * built with this activity and "_en", is shown instead.
     */
    @Override
    public void onBackPressed() {
        exiting customDialog = new exiting(freefourteene.this,"_en");
        // A transparent window background leaves only the dialog's own layout visible, without the
        // default dialog backdrop colour.
        customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        customDialog.show();
    }
}
