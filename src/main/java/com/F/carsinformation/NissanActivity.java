/*
 * Inflates the Nissan menu layout and gives each of its eleven buttons a click listener that
 * starts one model's detail activity through an explicit intent naming that class. The listeners
 * keep no state and pass no extras, so the detail screen receives only the class to open, and back
 * returns here. MenuTest walks these buttons in layout order and expects each label, with its
 * spaces removed, to name the class it opens.
 */
package com.F.carsinformation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen with 11 buttons, b0 to b10. Each button opens one Nissan model's detail activity.
 */
public class NissanActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the inflated
        // content. Each id must exist in this layout, or its setOnClickListener call throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.activity_nissan);

        // MenuTest derives the expected class from the button text, so a label such as Nissan Dayz
        // has to open com.F.carsinformation.NissanDayz, and renaming either side breaks that test.
        Button b0 = findViewById(R.id.dayz_button);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NissanActivity.this is needed because a bare this here is the anonymous
                // listener, not a Context. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(NissanActivity.this, NissanDayz.class);
                startActivity(intent);
            }
        });
        Button b1 = findViewById(R.id.gtr_button);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NissanActivity.this, NissanGtr.class);
                startActivity(intent);
            }
        });
        Button b2 = findViewById(R.id.juke_button);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NissanActivity.this, NissanJuke.class);
                startActivity(intent);
            }
        });
        Button b3 = findViewById(R.id.kicks_button);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NissanActivity.this, NissanKicks.class);
                startActivity(intent);
            }
        });
        Button b4 = findViewById(R.id.micra_button);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NissanActivity.this, NissanMicra.class);
                startActivity(intent);
            }
        });
        // The label-to-class rule also covers labels of several words: Nissan Micra Active becomes
        // NissanMicraActive once its spaces are removed.
        Button b5 = findViewById(R.id.micra_active_button);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NissanActivity.this, NissanMicraActive.class);
                startActivity(intent);
            }
        });
        Button b6 = findViewById(R.id.navara_button);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NissanActivity.this, NissanNavara.class);
                startActivity(intent);
            }
        });
        Button b7 = findViewById(R.id.sunny_button);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NissanActivity.this, NissanSunny.class);
                startActivity(intent);
            }
        });
        Button b8 = findViewById(R.id.terano_button);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NissanActivity.this, NissanTerano.class);
                startActivity(intent);
            }
        });
        Button b9 = findViewById(R.id.wing_road_button);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NissanActivity.this, NissanWingRoad.class);
                startActivity(intent);
            }
        });
        // Adding a button here also means raising the count of 11 that MenuTest checks against the
        // number of children in the button container.
        Button b10 = findViewById(R.id.xtrail_hybrid_button);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NissanActivity.this, NissanXtrailHybrid.class);
                startActivity(intent);
            }
        });
    }
}
