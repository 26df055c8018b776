/*
 * Opened by a SuzukiActivity button, shows the activity_suzuki_alto_k10 layout and declares no
 * fields or listeners.
 */
package com.F.carsinformation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SuzukiAltoK10 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suzuki_alto_k10);
    }
}
