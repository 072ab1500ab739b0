/*
 * Shows the activity_peitsche layout as its own screen; onCreate runs the platform's setup first,
 * then sets that layout as content.
 */
package com.example.nicitutorialdiabolo.diabolotutorialapp;

import android.app.Activity;
import android.os.Bundle;

import nicitutorialdiabolo.diabolotutorialapp.R;

public class peitsche extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peitsche);
    }
}
