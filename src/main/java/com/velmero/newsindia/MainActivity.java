/*
 * Shows thirty newspaper buttons beside a navigation drawer and a banner ad, and opens the page
 * the user picks in webScreen. onCreate inflates the layout, looks up every view, loads the ad and
 * fills the urls table. It then wires the drawer toggle and the drawer menu listener, and gives
 * each button a click listener. Each listener reads one fixed urls slot and starts webScreen with
 * that address in the extra named links. The drawer toggle is built in onCreate and used by
 * onOptionsItemSelected, which forwards toolbar taps to it.
 */
package com.velmero.newsindia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity {

    /**
     * There are thirty buttons, one per urls slot. The findViewById calls below decide which
     * button is which.
     */
    private ImageButton lookash,loksatta,sakal,maharstratime,reporter,siamat,navakal,mumbaimitra,deshdoot,pudari,navasakti,akmat,divaya,samna,navarastra;
   /**
    * These lines only declare fields. A button's urls index is set by the listener wired to it in
    * onCreate, not by its place in these lists.
    */
   private ImageButton apalmahanagar,deshunnati,tarunbaharat,lokprashna,shibner,sanchar;
   private ImageButton janamadyam,punyanagri,kesari,lokmat,prattkal,prahar,marta,mohanyak;
    private ImageButton prashnabumi;

    /**
     * Holds thirty addresses, indexes 0 to 29, filled once in onCreate before any button can be
     * tapped. Listeners read their slot when clicked rather than copying it when they are wired,
     * so a slot changed later in onCreate still takes effect. An index of 30 or more would throw
     * ArrayIndexOutOfBoundsException on click.
     */
    String[] urls = new String[30];
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    AdView adView;
    /**
     * Built in onCreate and read by onOptionsItemSelected; it stays null until onCreate has run.
     */
    ActionBarDrawerToggle actionBarDrawerToggle;

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Lets the toggle take taps on the home icon, which open or close the drawer; only items
        // it does not handle fall through to the default handling.
        if(actionBarDrawerToggle.onOptionsItemSelected(item)){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the views only exist once this layout
        // is inflated.
        setContentView(R.layout.activity_main);

        // Each lookup here returns null if the id is absent from activity_main, and the first call
        // on that field below would then throw NullPointerException.
        drawerLayout = findViewById(R.id.layout);
        navigationView = findViewById(R.id.navigationView);

        // For several buttons the field name and the id are spelled differently, e.g. the shibner
        // field is looked up by shibaneer and lookash by loksha, so match fields by the id
        // argument when editing.
        tarunbaharat = findViewById(R.id.tarunbaharat);
        shibner = findViewById(R.id.shibaneer);
        sanchar = findViewById(R.id.sanchar);
        sakal= findViewById(R.id.sakal);
        siamat = findViewById(R.id.siamat);
        reporter = findViewById(R.id.reporter);
        punyanagri = findViewById(R.id.punyanagri);
        pudari = findViewById(R.id.pudari);
        prattkal = findViewById(R.id.pratkal);
        prashnabumi = findViewById(R.id.preshbhumi);
        prahar = findViewById(R.id.prahar);
        navasakti = findViewById(R.id.navasakti);
        navarastra = findViewById(R.id.navarashtra);
        mumbaimitra = findViewById(R.id.mumbaimitra);
        maharstratime = findViewById(R.id.moharastratimes);
        mohanyak = findViewById(R.id.mahanayak);
        marta = findViewById(R.id.marta);
        loksatta = findViewById(R.id.loksatta);
        lokprashna = findViewById(R.id.lokprashna);
        lokmat = findViewById(R.id.lokmat);
        lookash = findViewById(R.id.loksha);
        navakal = findViewById(R.id.navakal);
        kesari = findViewById(R.id.kesari);
        janamadyam = findViewById(R.id.janamadhyam);
        deshunnati = findViewById(R.id.deshonti);
        deshdoot = findViewById(R.id.deshdoot);
        apalmahanagar = findViewById(R.id.aplamahanagar);
        akmat = findViewById(R.id.akmat);
        divaya= findViewById(R.id.divayamarathi);
        samna = findViewById(R.id.samna);


        // Builds a default ad request with no extra targeting and loads it into the banner found
        // by id. Loading runs asynchronously, so onCreate continues without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

          // Indexes follow the order in which the click listeners below are written, not the field
          // declaration order; e.g. divaya reads slot 0 and punyanagri reads slot 29. Adding a
          // newspaper means growing the array and wiring one more listener with the new index.
          urls[0] = "https://divyamarathi.bhaskar.com/";
          urls[1] = "http://epaper.saamana.com/";
          urls[2] = "https://epaper.dainikekmat.com/";
          urls[3] = "http://epaper.mymahanagar.com/";
          urls[4] = "https://www.deshdoot.com/e-paper";
          urls[5] = "https://deshonnati.digitaledition.in/";
          urls[6] = "http://janamadhyama.news/";
          urls[7] = "http://www.dailykesari.com/epaper/";
          urls[8] = "http://epaper.navakal.in/";
          urls[9] = "https://elokasha.com/";
          urls[10] = "http://epaper.lokmat.com/";
          urls[11] = "https://www.lokprashna.com/";
          urls[12] = "https://epaper.loksatta.com/";
          urls[13] = "http://www.emarathwadaneta.com/";
          urls[14] = "http://www.mahanayakonline.com/";
          urls[15] = "https://maharashtratimes.com/";
          urls[16] = "https://www.mumbaimitra.com/marathi/";
          urls[17] = "https://epaper.navarashtra.com/";
          urls[18] = "https://epaper.freepressjournal.in/";
          urls[19] = "http://epaper.pratahkal.com/";
          urls[20] = "http://newspaper.pudhari.co.in/index.php";
          urls[21] = "https://epaper.prahaar.in/";
          urls[22] = "https://beedreporter.net/";
          urls[23] = "http://dainiksaimat.in/";
          urls[24] = "https://epaper.esakal.com/";
          urls[25] = "http://www.esanchar.co.in/";
          urls[26] = "http://www.shivner.com/";
          urls[27] = "https://epaper.tarunbharat.com/";
          urls[28] = "https://parshvbhumi.com/";
          urls[29] = "http://www.epunyanagari.com/";

        // The two string ids are the accessibility descriptions announced when the drawer opens
        // and when it closes.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this,drawerLayout,  R.string.menu_open, R.string.close_menu);
        // Registering the toggle as a drawer listener keeps the home icon in step while the drawer
        // slides; syncState then sets the icon to match whether the drawer is currently open or
        // closed.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        // Shows the home button whose taps reach onOptionsItemSelected and, from there, the
        // toggle.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Compares the tapped menu item's id with three known ids; any other id takes no
                // action but still returns true.
                int id = item.getItemId();
                if (id == (R.id.share)) {
                    // Sends a plain-text message through a chooser, so the user picks the target
                    // app each time even if a default is set.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here");
                    String app_url = " Hi You Can Download Marathi Newspaper through this Link: https://play.google.com/store/apps/details?id=com.velmero.newsindia";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                    return true;
                } else if (id == (R.id.star)){
                    // Opens the app's store listing in whatever app handles that address, so the
                    // user can rate it.
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.velmero.newsindia"));
                    startActivity(rateIntent);
                    return true;
                } else if (id == (R.id.contact)) {

                    // Unlike the other two branches, this one does not return here; it falls
                    // through to the shared return true below.
                    Intent contactIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://support.example/contact.html"));
                    startActivity(contactIntent);

                }
                // Returning true marks the item as handled and lets the navigation view show it as
                // selected.
                return true;
            }
        });


        // Each listener builds an explicit Intent for webScreen and puts its address under the key
        // links, which webScreen must read under that same key. Tapping divaya, for example,
        // passes urls[0].
        divaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only names the target class here. startActivity is still
                // called on this activity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[0]);
                startActivity(intent);
            }
        });
        // samna reads slot 1, the second entry assigned in the table above.
        samna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[1]);
                startActivity(intent);
            }
        });

        akmat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[2]);
                startActivity(intent);
            }
        });
        apalmahanagar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[3]);
                startActivity(intent);
            }
        });
        deshdoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[4]);
                startActivity(intent);
            }
        });
        deshunnati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[5]);
                startActivity(intent);
            }
        });
        janamadyam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[6]);
                startActivity(intent);
            }
        });
        kesari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[7]);
                startActivity(intent);
            }
        });
        navakal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[8]);
                startActivity(intent);
            }
        });
        lookash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[9]);
                startActivity(intent);
            }
        });
        // From here to the end the pattern repeats, with the index rising by one for each
        // listener; lokmat takes slot 10.
        lokmat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[10]);
                startActivity(intent);
            }
        });
        lokprashna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[11]);
                startActivity(intent);
            }
        });
        loksatta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),webScreen.class);
                intent.putExtra("links",urls[12]);
                startActivity(intent);
            }
        });
      // Slots 13 through 29 follow the same pattern. Each handler's index must stay unique, or two
      // buttons would open the same page.
      marta.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[13]);
              startActivity(intent);
          }
      });

      mohanyak.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[14]);
              startActivity(intent);
          }
      });
      maharstratime.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[15]);
              startActivity(intent);
          }
      });
      mumbaimitra.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[16]);
              startActivity(intent);
          }
      });

      navarastra.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[17]);
              startActivity(intent);
          }
      });
      navasakti.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[18]);
              startActivity(intent);
          }
      });
      prattkal.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[19]);
              startActivity(intent);
          }
      });
      pudari.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[20]);
              startActivity(intent);
          }
      });
      prahar.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[21]);
              startActivity(intent);
          }
      });
      // reporter uses slot 22. Every handler repeats the same three lines, so a change to how
      // pages are opened must be made in all thirty.
      reporter.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[22]);
              startActivity(intent);
          }
      });
      siamat.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[23]);
              startActivity(intent);
          }
      });
      sakal.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[24]);
              startActivity(intent);
          }
      });
      sanchar.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[25]);
              startActivity(intent);
          }
      });
      shibner.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[26]);
              startActivity(intent);
          }
      });
      tarunbaharat.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[27]);
              startActivity(intent);
          }
      });

      // prashnabumi uses slot 28, even though its field is declared on a line of its own, apart
      // from the others.
      prashnabumi.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[28]);
              startActivity(intent);
          }
      });
      // punyanagri takes the last slot, 29; a thirty-first button would need the array above
      // enlarged first.
      punyanagri.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent(getApplicationContext(),webScreen.class);
              intent.putExtra("links",urls[29]);
              startActivity(intent);
          }
      });
    }
}
