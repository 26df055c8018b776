/*
 * Inflates the launcher layout and wires its two buttons so that each click starts one menu
 * activity through an explicit intent. No extras are passed, and this screen stays on the back
 * stack beneath the menu.
 */
package com.F.carsinformation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen with two buttons, b0 and b1, which open the Suzuki and the Nissan menu.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The layout must contain this id, or findViewById returns null and the next line throws
        // while the screen is being created.
        Button b0 = findViewById(R.id.suzuki_button);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SuzukiActivity.class);
                startActivity(intent);
            }
        });
        Button b1 = findViewById(R.id.nissan_button);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, NissanActivity.class);
                startActivity(intent);
            }
        });
    }
}
