/*
 * Wires the buttons of a layout when the activity is created: three start other activities of the
 * app with explicit intents, and a fourth hands an e-mail address to whatever app handles mailto
 * links. No state is kept between clicks; each tap builds a fresh intent, and every started
 * activity is placed above this one on the back stack.
 */
package com.example.nicitutorialdiabolo.diabolotutorialapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import nicitutorialdiabolo.diabolotutorialapp.R;

public class hauptseite extends Activity {

    private void setupNextButton() {
        final Button nextButton = findViewById(R.id.nextButton);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(hauptseite.this, grundlagen.class);
                startActivity(intent);
            }
        });
    }
    private void setupTricks1Button() {
        final Button tricks1Button = findViewById(R.id.tricks1Button);
        tricks1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(hauptseite.this, tricks1.class);
                startActivity(intent);
            }
        });
    }
    private void setupTricks2Button() {
        final Button tricks2Button = findViewById(R.id.tricks2Button);
        tricks2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(hauptseite.this, tricks2.class);
                startActivity(intent);
            }
        });
    }
    private void setupKontaktButton() {
        final Button kontaktButton = findViewById(R.id.Kontakt);
        kontaktButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI matches only apps that handle that scheme; if
                // none is installed, startActivity throws ActivityNotFoundException out of this
                // handler. The null third argument leaves the URI without a fragment.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","contact@mail.example", null));
                startActivity(intent);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the four lookups below find their buttons instead
        // of null.
        setContentView(R.layout.activity_hauptseite);
        setupNextButton();
        setupTricks1Button();
        setupTricks2Button();
        setupKontaktButton();
    }
}
