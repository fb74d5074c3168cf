/*
 * Serves as a menu screen of sixteen entries. init looks up sixteen album images and sixteen
 * go-buttons from activity_freeplay and gives each index pair a click handler that launches the
 * same page activity, freeone through freesixteen. onCreate must inflate the layout before init
 * runs, because every findViewById in init resolves against that content view; it then loads a
 * banner ad. getList reads text lines from a URL and returns them in reverse order, and init's
 * relaxed StrictMode policy lets such blocking reads run on the calling thread. The back key opens
 * an ExitDialog instead of the default finish.
 */
package com.solbedor.firefirefreero;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class freeplay extends AppCompatActivity {

/**
 * Album tiles, one per page; tile n opens the page activity for number n, the same one go-button n
 * opens.
 */
private ImageView alb1,alb10,alb11,alb12,alb13,alb14,alb15,alb16, alb2, alb3, alb4, alb5, alb6, alb7, alb8, alb9;
/**
 * Go-buttons paired by index with the album tiles; a press plays R.anim.move on the button and
 * then opens the page its tile opens.
 */
private ImageView btngo1,btngo10,btngo11,btngo12,btngo13,btngo14,btngo15,btngo16, btngo2, btngo3, btngo4, btngo5, btngo6, btngo7, btngo8, btngo9;
    private ArrayList<String> jsonVersion;
    private ArrayList<String> jsonCancel;
    int c=1;
    /**
     * Banner view from the layout; it is assigned in onCreate after init returns, so init must not
     * touch it.
     */
    private AdView mAdView;

    /**
     * Must run after setContentView: findViewById returns null for an id that is not in the
     * inflated layout, and the setOnClickListener calls below would then throw
     * NullPointerException.
     */
    public void init(){
        // Fresh empty lists on each call, so calling init again drops any earlier contents.
        jsonVersion = new ArrayList<>();
        jsonCancel = new ArrayList<>();

        // permitAll builds a policy with no detections, and setThreadPolicy applies it to the
        // current thread only, here the UI thread since onCreate calls init; blocking network
        // reads such as those in getList then raise no StrictMode violation on that thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Tiles are looked up by ids alb1 to alb16, matching the field names one to one.
        alb1 = findViewById(R.id.alb1);
        alb2 = findViewById(R.id.alb2);
        alb3 = findViewById(R.id.alb3);
        alb4 = findViewById(R.id.alb4);
        alb5 = findViewById(R.id.alb5);
        alb6 = findViewById(R.id.alb6);
        alb7 = findViewById(R.id.alb7);
        alb8 = findViewById(R.id.alb8);
        alb9 = findViewById(R.id.alb9);
        alb10 = findViewById(R.id.alb10);
        alb11 = findViewById(R.id.alb11);
        alb12 = findViewById(R.id.alb12);
        alb13 = findViewById(R.id.alb13);
        alb14 = findViewById(R.id.alb14);
        alb15 = findViewById(R.id.alb15);
        alb16 = findViewById(R.id.alb16);

        // The first button's id is btngo with no numeral, while buttons two to sixteen use btngo2
        // to btngo16.
        btngo1 = findViewById(R.id.btngo);
        btngo2 = findViewById(R.id.btngo2);
        btngo3 = findViewById(R.id.btngo3);
        btngo4 = findViewById(R.id.btngo4);
        btngo5 = findViewById(R.id.btngo5);
        btngo6 = findViewById(R.id.btngo6);
        btngo7 = findViewById(R.id.btngo7);
        btngo8 = findViewById(R.id.btngo8);
        btngo9 = findViewById(R.id.btngo9);
        btngo10 = findViewById(R.id.btngo10);
        btngo11 = findViewById(R.id.btngo11);
        btngo12 = findViewById(R.id.btngo12);
        btngo13 = findViewById(R.id.btngo13);
        btngo14 = findViewById(R.id.btngo14);
        btngo15 = findViewById(R.id.btngo15);
        btngo16 = findViewById(R.id.btngo16);



        // Each tile handler builds an explicit Intent from the clicked view's context to one page
        // class and starts it from this activity; this activity is not finished, so it stays on
        // the back stack under the page.
        alb1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freeone.class);
                freeplay.this.startActivity(intent);
            }
        });

        alb2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freetwo.class);
                freeplay.this.startActivity(intent);
            }
        });

        alb3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freethree.class);
                freeplay.this.startActivity(intent);
            }
        });

        alb4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freefour.class);
                freeplay.this.startActivity(intent);
            }
        });
        alb5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freefive.class);
                freeplay.this.startActivity(intent);
            }
        });

        alb6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freesix.class);
                freeplay.this.startActivity(intent);
            }
        });

        alb7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freeseven.class);
                freeplay.this.startActivity(intent);
            }
        });
        alb8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freeeight.class);
                freeplay.this.startActivity(intent);
            }
        });

        alb9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freenine.class);
                freeplay.this.startActivity(intent);
            }
        });
        alb10.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freeten.class);
                freeplay.this.startActivity(intent);
            }
        });
        alb11.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freeeleven.class);
                freeplay.this.startActivity(intent);
            }
        });
        alb12.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freetwelve.class);
                freeplay.this.startActivity(intent);
            }
        });
        alb13.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freethertine.class);
                freeplay.this.startActivity(intent);
            }
        });
        alb14.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freefourteene.class);
                freeplay.this.startActivity(intent);
            }
        });
        alb15.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freefifteene.class);
                freeplay.this.startActivity(intent);
            }
        });
        alb16.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),freesixteen.class);
                freeplay.this.startActivity(intent);
            }
        });

        // Button handlers repeat the tile mapping but first start R.anim.move on the pressed
        // button; startActivity follows at once, without waiting for the animation to end.
        btngo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The animation is loaded on every press, so each press starts the effect from its
                // first frame.
                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo1.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freeone.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo2.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freetwo.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo3.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freethree.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo4.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freefour.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo5.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freefive.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo6.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freesix.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo7.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freeseven.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo8.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freeeight.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo9.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freenine.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo10.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freeten.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo11.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freeeleven.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo12.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freetwelve.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo13.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freethertine.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo14.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freefourteene.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo15.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freefifteene.class);
                freeplay.this.startActivity(intent);
            }
        });
        btngo16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation = AnimationUtils.loadAnimation(freeplay.this, R.anim.move);
                btngo16.startAnimation(animation);
                Intent intent = new Intent(view.getContext(),freesixteen.class);
                freeplay.this.startActivity(intent);
            }
        });

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because init and the adView lookup below read views
        // from it.
        setContentView(R.layout.activity_freeplay);



        // Hides the AppCompat action bar so the menu fills the screen; getSupportActionBar returns
        // null when the theme supplies no action bar, so the theme must provide one for this call
        // to succeed.
        getSupportActionBar().hide();
        // Binds all sixteen tiles and sixteen buttons; this must come after setContentView.
        init();

        mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd starts loading asynchronously, and the banner
        // fills in when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    // Reads all lines from the given URL and returns them in reverse order
    private ArrayList<String> getList(final String urlString) {
        // Lines are collected in TempList first and then copied out backwards; for a response of
        // lines a, b, c the result is c, b, a.
        ArrayList<String> resultList = new ArrayList<String>();
        ArrayList<String> TempList = new ArrayList<String>();
        BufferedReader in = null;

        try {
            // A malformed string throws MalformedURLException here, and openStream or readLine can
            // throw IOException; both are caught below.
            URL url = new URL(urlString);
            in = new BufferedReader(new InputStreamReader(url.openStream()));
            String fileLine;
            // readLine strips line terminators and returns null at end of stream, which ends the
            // loop.
            while ((fileLine = in.readLine()) != null) {
                TempList.add(fileLine);
            }
            in.close();
        } catch (MalformedURLException e) {
            System.out.println("Malformed URL: " + e.getMessage());
        } catch (IOException e) {
            System.out.println("I/O Error: " + e.getMessage());
        }
        // Walks from the last index down to 0; with an empty TempList the start index is -1 and
        // the body never runs.
        for (int i = TempList.size() - 1; i >= 0; i--) {
            resultList.add(TempList.get(i));
        }
        return resultList;
    }


    @Override
    public void onBackPressed() {

        // Back shows an ExitDialog built with this activity and "_en" instead of calling super, so
        // the default back handling that finishes the activity does not run.
        ExitDialog exitDialog = new ExitDialog(freeplay.this, "_en");

        // Replaces the window's default background with a transparent one, so only the dialog's
        // own content views are drawn.
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        exitDialog.show();
    }




}
