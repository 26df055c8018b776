/*
 * Opened by the swift_button in SuzukiActivity, shows activity_suzuki_swift_dlx and declares no
 * fields or listeners.
 */
package com.F.carsinformation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SuzukiSwiftDlx extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suzuki_swift_dlx);
    }
}
