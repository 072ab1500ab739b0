/*
 * Shows the activity_korrigieren layout as its own screen; onCreate runs the platform's setup
 * first, then sets that layout as its content.
 */
package com.example.nicitutorialdiabolo.diabolotutorialapp;

import android.app.Activity;
import android.os.Bundle;

import nicitutorialdiabolo.diabolotutorialapp.R;

public class korrigieren extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_korrigieren);
    }
}
