/*
 * Shows one fixed page of guide text listing fifteen playable characters and their specialties,
 * with a banner ad, as the first step after freeplay in a chain of page activities. onCreate sets
 * the layout, hides the action bar, loads a banner into the layout's ad view, fills the text view
 * with the list, makes it scrollable and wires the navigation buttons. No interstitial is
 * requested or shown on this page. The next button opens freetwo, the previous button returns by
 * starting freeplay, and the back key opens an exiting dialog rather than leaving.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class freeone extends AppCompatActivity {

    /**
     * Page text view; null until the lookup in onCreate after setContentView.
     */
    TextView textView;
    private ImageView next;
    private ImageView previous;
    private InterstitialAd mInterstitialAd;
    /**
     * The only ad loaded on this page; found in the layout and given one request in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any view lookup, since findViewById searches this inflated
        // layout.
        setContentView(R.layout.activity_freeone);
        // Hides the action bar so the page layout fills the screen top.
        getSupportActionBar().hide();

        // The banner view comes from the layout and is loaded right away with a default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Found by the same id, text1, used on the other pages, so each page's layout must define
        // a view with that id.
        textView = findViewById(R.id.text1);

        // An intro line followed by fifteen numbered entries, each a name, a short description and
        // a Specialty line, with blank lines between; the extra empty lines after the third entry
        // widen that one gap.
        textView.setText("Garena Free Fire has 15 characters till now at the time of writing, and they all have different specialties which you need to know for the gameplay.  All characters have a different aura and different zone of specialization which you can harp on and get the most out of these characters.characters of Free Fire are given below\n" +
                "1. Ford:\nFord is from the elite force from the navy and has some special powers\n" +
                "\n" +
                "Specialty: Iron Will (Reduce Damage took outside safe zone)\n" +
                "\n" +
                "2. Olivia:\nOlivia is a Caring Nurse who will revive teammates with meda-kits.\n" +
                "\n" +
                "Specialty: Healing Touch (Players revived by Olivia get extra HP)\n" +
                "\n" +
                "3. Andrew\nAndrew was an elite member of the police. He has a sense of justice and keeps chasing criminals.\n" +
                "\n" +
                "Specialty: Armor Specialist (Decrease vest durability loss)\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "4. Kelly\nKelly is a champion sprinter; she runs faster than many characters in the free fire.\n" +
                "\n" +
                "Specialty: Dash (Increase sprinting speed)\n" +
                "\n" +
                "5. Nikita\n" +
                "\n" +
                "Nikita is a talented and professional bodyguard.\n" +
                "\n" +
                "Specialty: Firearms Expert (Reload submachine gun faster)\n" +
                "\n" +
                "6. Misha\nMisha is a talented racer, who can beat any competition on car anytime.\n" +
                "\n" +
                "Specialty: Afterburner (increase driving speed and reduce damage taken while inside vehicles)\n" +
                "\n" +
                "7. Maxim\nMaxim is a champion eater.\n" +
                "\n" +
                "Specialty: Gluttony (reduce the time for eating mushrooms and using meda-kits.\n" +
                "\n" +
                "8. Kia\nKia is a martial artist and specializing in Muay Thai.\n" +
                "\n" +
                "Specialty: Muay Thai (increased fist damage)\n" +
                "\n" +
                "9. Paloma\nSpecialist in arms deals and control underworld.\n" +
                "\n" +
                "Specialty: Arms-dealing (AR ammo will not take inventory space)\n" +
                "\n" +
                "10. Miguel\nMiguel is an elite soldier from the special forces.\n" +
                "\n" +
                "Specialty: Crazy Slayer (will gain EP with each kill)\n" +
                "\n" +
                "11. Caroline\nCaroline is from a very rich family.\n" +
                "\n" +
                "Specialty: Agility (increase speed when holding a shotgun)\n" +
                "\n" +
                "12. Antonio\nAntonio is gangster who thrives on killing other gang members.\n" +
                "\n" +
                "Specialty: Gangster’s spirit (receive gag extra HP when the round starts)\n" +
                "\n" +
                "13. Wukong\nWukong is a monkey king who loves bananas.\n" +
                "\n" +
                "Specialty: Camouflage (turn into the bush to avoid firing)\n" +
                "\n" +
                "14. Moco\nMoco is the legendary hacker.\n" +
                "\n" +
                "Specialty: Hacker’s Eye (tag enemy when Moco shot for a few seconds)\n" +
                "\n" +
                "15. Hayato\nHayato is from a samurai family.\n" +
                "\n" +
                "Specialty: Bushido (the lower your HP, the higher your armor penetration become)\n" +
                "\n" +
                "Pro tips: Maximum pro players uses Miguel character and give them Kelly and Kia power which make the character an ultimate combo. ");
        // The list is far taller than a screen, so without this movement method the text view
        // would clip it instead of letting it scroll.
        textView.setMovementMethod(new ScrollingMovementMethod());

        setupNavigation();
    }

    /**
     * Needs the layout already set so both image buttons exist; each click fades its button and
     * opens the neighbouring page.
     */
    private void setupNavigation()
    {
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Fade Animation
                Animation animation = AnimationUtils.loadAnimation(freeone.this,R.anim.fade);
                // The new page is started straight after the fade begins, so the animation does
                // not delay navigation.
                next.startAnimation(animation);
                Intent intent = new Intent(freeone.this, freetwo.class);
                startActivity(intent);
            }
        });
        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Fade Animation
                Animation animation = AnimationUtils.loadAnimation(freeone.this,R.anim.fade);
                previous.startAnimation(animation);
                // Going back starts freeplay with an Intent rather than finishing this activity.
                Intent intent = new Intent(freeone.this, freeplay.class);
                startActivity(intent);
            }
        });
    }

    /**
     * With no call to super, the back key does not finish this activity; an exiting dialog built
     * with this activity and "_en" appears instead.
     */
    @Override
    public void onBackPressed() {
        exiting customDialog = new exiting(freeone.this,"_en");
        // A transparent window background lets only the dialog's own layout show, without the
        // default dialog frame colour.
        customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        customDialog.show();
    }
}
