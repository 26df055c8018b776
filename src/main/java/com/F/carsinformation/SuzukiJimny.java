/*
 * Opened by the jimmy_button in SuzukiActivity, shows the activity_suzuki_jimny layout and
 * declares no fields or listeners.
 */
package com.F.carsinformation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SuzukiJimny extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suzuki_jimny);
    }
}
