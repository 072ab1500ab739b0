/*
 * Presents a layout with six buttons that each start a different activity through an explicit
 * intent, and a seventh that closes this screen. onCreate inflates the layout and then attaches
 * one listener per button. The listeners hold no shared state, and each click creates a fresh
 * intent and starts the target on top of this activity.
 */
package com.example.nicitutorialdiabolo.diabolotutorialapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import nicitutorialdiabolo.diabolotutorialapp.R;

public class tricks2 extends Activity {

    /**
     * Each of these setup methods follows one pattern: find the button by id, then attach an
     * anonymous listener whose intent names the target class directly. If the target is not
     * declared as an activity, startActivity throws ActivityNotFoundException when the button is
     * tapped.
     */
    private void setupBrueckeButton() {
        final Button brueckeButton = findViewById(R.id.brueckeButton);
        brueckeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks2.this, bruecke.class);
                startActivity(intent);
            }
        });
    }

    private void setupPeitscheButton() {
        final Button peitscheButton = findViewById(R.id.peitscheButton);
        peitscheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks2.this, peitsche.class);
                startActivity(intent);
            }
        });
    }

    private void setupNackentrampButton() {
        final Button nackentrampButton = findViewById(R.id.nackentrampButton);
        nackentrampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks2.this, nackentramp.class);
                startActivity(intent);
            }
        });
    }

    private void setupEiffelturmButton() {
        final Button eiffelturmButton = findViewById(R.id.eiffelturmButton);
        eiffelturmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks2.this, eiffelturm.class);
                startActivity(intent);
            }
        });
    }
    private void setupBbqButton() {
        final Button bbqButton = findViewById(R.id.bbqButton);
        bbqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks2.this, bbq.class);
                startActivity(intent);
            }
        });
    }
    private void setupDdjButton() {
        final Button ddjButton = findViewById(R.id.ddjButton);
        ddjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks2.this, ddj.class);
                startActivity(intent);
            }
        });
    }

    public void setupBackButton() {
        // The id is resolved in activity_tricks2, the layout set in onCreate. The same id name can
        // appear in several layouts, and findViewById looks only in this activity's view
        // hierarchy.
        final Button backButton = findViewById(R.id.backtogrundlagenButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before every setup call, since each one relies on findViewById; a lookup made
        // earlier would return null, and the listener assignment would then throw.
        setContentView(R.layout.activity_tricks2);
        setupBackButton();
        setupBrueckeButton();
        setupPeitscheButton();
        setupNackentrampButton();
        setupEiffelturmButton();
        setupBbqButton();
        setupDdjButton();

    }
}
