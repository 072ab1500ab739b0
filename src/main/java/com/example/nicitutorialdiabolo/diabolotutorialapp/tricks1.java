/*
 * Shows a layout whose buttons each open one activity through an explicit intent, plus a button
 * that closes this screen. onCreate sets the layout and then calls one setup method per button.
 * Each setup method finds its view by id, and its anonymous listener builds a new intent on every
 * click and starts it on top of this activity. The handlers share nothing, so the order of the
 * setup calls after setContentView does not matter.
 */
package com.example.nicitutorialdiabolo.diabolotutorialapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import nicitutorialdiabolo.diabolotutorialapp.R;

public class tricks1 extends Activity {

    /**
     * The five setup methods below follow the same pattern. The final local is used only to attach
     * the listener. Because the intent names aufstick directly, that class must be a declared
     * activity, or startActivity throws ActivityNotFoundException on the tap.
     */
    private void setupAufstickButton() {
        final Button aufstickButton = findViewById(R.id.aufstickButton);
        aufstickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks1.this, aufstick.class);
                startActivity(intent);
            }
        });
    }

    private void setupAufzugButton() {
        final Button aufzugButton = findViewById(R.id.aufzugButton);
        aufzugButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks1.this, aufzug.class);
                startActivity(intent);
            }
        });
    }

    private void setupUeberbeinButton() {
        // The id contains a non-ASCII letter, which Java identifiers allow; it must match the id
        // in the layout exactly, while the method and variable names spell it in ASCII.
        final Button ueberbeinButton = findViewById(R.id.überbeinButton);
        ueberbeinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks1.this, ueberbein.class);
                startActivity(intent);
            }
        });
    }

    private void setupUmoberarmButton() {
        final Button umoberarmButton = findViewById(R.id.umoberarmButton);
        umoberarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks1.this, umoberarm.class);
                startActivity(intent);
            }
        });
    }
    private void setupUmstickButton() {
        final Button umstickButton = findViewById(R.id.umstickButton);
        umstickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks1.this, umstick.class);
                startActivity(intent);
            }
        });
    }
    private void setupHexenhausButton() {
        final Button hexenhausButton = findViewById(R.id.hexenhausButton);
        hexenhausButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tricks1.this, hexenhaus.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Unlike the other setup methods this one is public; its listener calls finish(), which
     * removes this activity and returns to the one below it on the back stack.
     */
    public void setupBackButton() {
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
        setContentView(R.layout.activity_tricks1);
        setupBackButton();
        setupAufstickButton();
        setupAufzugButton();
        setupUeberbeinButton();
        setupUmoberarmButton();
        setupUmstickButton();
        setupHexenhausButton();
    }
}
