/*
 * Builds a screen of four buttons when the activity is created: three start other activities
 * through explicit intents and the fourth closes this one. onCreate inflates the layout before
 * wiring any button, and the click handlers keep no state between taps.
 */
package com.example.nicitutorialdiabolo.diabolotutorialapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import nicitutorialdiabolo.diabolotutorialapp.R;

public class grundlagen extends Activity {

    /**
     * Each of the three navigation setups works this way: find the button, then attach a listener
     * that starts its target on top of this activity, which stays on the back stack beneath it.
     */
    private void setupDiaboloButton() {
        final Button diaboloButton = findViewById(R.id.diaboloButton);
        diaboloButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(grundlagen.this, diabolos.class);
                startActivity(intent);
            }
        });
    }
    private void setupStartButton() {
        final Button startButton = findViewById(R.id.startButton);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(grundlagen.this, Start.class);
                startActivity(intent);
            }
        });
    }
    private void setupKorrigierButton() {
        final Button korrigierButton = findViewById(R.id.korrigierButton);
        korrigierButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(grundlagen.this, korrigieren.class);
                startActivity(intent);
            }
        });
    }
    /**
     * finish() ends this activity, so the user returns to whatever sits below it on the back
     * stack.
     */
    public void setupBackButton() {
        final Button backButton = findViewById(R.id.backButton);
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
        // Must come before the setup calls, or their findViewById lookups would return null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_grundlagen);
        setupBackButton();
        setupDiaboloButton();
        setupStartButton();
        setupKorrigierButton();
    }
}
