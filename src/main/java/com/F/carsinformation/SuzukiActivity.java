/*
 * Menu screen that inflates activity_suzuki and wires 27 buttons, each of which starts one Suzuki
 * detail activity through an explicit Intent. All of the work happens in onCreate. The layout is
 * set first, and then each button is looked up in it and given an anonymous click listener. The
 * listeners share no state and pass no extras; each one only names its target class. Nothing calls
 * finish, so leaving a detail screen with Back returns to this menu. Adding a model takes a button
 * in the layout, a new activity class and one more block in the same pattern.
 */
package com.F.carsinformation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class SuzukiActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search the hierarchy this call inflates, so it has to
        // come before every one of them.
        setContentView(R.layout.activity_suzuki);

        // Each id must exist in activity_suzuki and must be a Button. A missing id returns null
        // and crashes on setOnClickListener. A different view type throws ClassCastException at
        // the assignment.
        Button b0 = findViewById(R.id.bolan_button);
        // The anonymous listener keeps an implicit reference to the enclosing activity, which is
        // why its body can use SuzukiActivity.this. The clicked view v is ignored, so every click
        // on b0 leads to the same screen.
        b0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                // A plain this here would be the OnClickListener rather than a Context, so the
                // outer instance is named. The Intent is explicit and names SuzukiBolan by class.
                // The target still has to be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent=new Intent(SuzukiActivity.this,SuzukiBolan.class);
                // The detail screen is pushed above this one on the back stack, and this menu
                // stays beneath it.
                startActivity(intent);
            }
        });
        // Same pattern as b0: each block pairs one layout id with one activity class. The
        // variables b0 to b26 are used only to attach the listener.
        Button b1 = findViewById(R.id.ravi_button);
        b1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                Intent intent=new Intent(SuzukiActivity.this,SuzukiRavi.class);
                startActivity(intent);
            }
        });
        Button b2 = findViewById(R.id.celerio_button);
        b2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                Intent intent=new Intent(SuzukiActivity.this,SuzukiCelerio.class);
                startActivity(intent);
            }
        });
        // celerio_x_button maps to SuzukiCelerioX, which is separate from celerio_button above.
        // Swapping the two ids would open the wrong model without any error.
        Button b3 = findViewById(R.id.celerio_x_button);
        b3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                Intent intent=new Intent(SuzukiActivity.this,SuzukiCelerioX.class);
                startActivity(intent);
            }
        });
        Button b4 = findViewById(R.id.baleno_button);
        b4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                Intent intent=new Intent(SuzukiActivity.this,SuzukiBaleno.class);
                startActivity(intent);
            }
        });
        Button b5 = findViewById(R.id.alto_k10_button);
        // alto_k10_button and alto_f_button in the next block are separate ids, each bound to its
        // own activity, and only the suffix tells them apart.
        b5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                Intent intent=new Intent(SuzukiActivity.this,SuzukiAltoK10.class);
                startActivity(intent);
            }
        });
        Button b6 = findViewById(R.id.alto_f_button);
        // From here on the blocks use a different brace layout but behave the same as the earlier
        // ones.
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiAltoF.class);
                startActivity(intent);
            }
        });
        Button b7 = findViewById(R.id.ignis_button);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiIgnis.class);
                startActivity(intent);
            }
        });
        Button b8 = findViewById(R.id.ertiga_button);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiErtiga.class);
                startActivity(intent);
            }
        });
        Button b9 = findViewById(R.id.apv_button);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiApv.class);
                startActivity(intent);
            }
        });
        Button b10 = findViewById(R.id.omni_button);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiOmni.class);
                startActivity(intent);
            }
        });
        // The id is spelled eeco while the class is SuzukiEcco, so a search for one name will not
        // find the other when renaming.
        Button b11 = findViewById(R.id.eeco_button);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiEcco.class);
                startActivity(intent);
            }
        });
        Button b12 = findViewById(R.id.gypsy_button);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiGypsy.class);
                startActivity(intent);
            }
        });
        Button b13 = findViewById(R.id.hustler_button);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiHustler.class);
                startActivity(intent);
            }
        });
        Button b14 = findViewById(R.id.vitara_brezza_button);
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiVitaraBrezza.class);
                startActivity(intent);
            }
        });
        Button b15 = findViewById(R.id.scross_button);
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiScross.class);
                startActivity(intent);
            }
        });
        // swift_button opens SuzukiSwiftDlx, even though the id carries no Dlx suffix.
        Button b16 = findViewById(R.id.swift_button);
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiSwiftDlx.class);
                startActivity(intent);
            }
        });
        Button b17 = findViewById(R.id.mehran_button);
        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiMehran.class);
                startActivity(intent);
            }
        });
        Button b18 = findViewById(R.id.cultus_button);
        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiCultus.class);
                startActivity(intent);
            }
        });
        Button b19 = findViewById(R.id.khyber_button);
        b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiKhyber.class);
                startActivity(intent);
            }
        });
        Button b20 = findViewById(R.id.every_button);
        b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiEvery.class);
                startActivity(intent);
            }
        });
        // mega_carry_button opens SuzukiMegaCarryExtra, whose layout is
        // activity_suzuki_mega_carry_extra.
        Button b21 = findViewById(R.id.mega_carry_button);
        b21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiMegaCarryExtra.class);
                startActivity(intent);
            }
        });
        // The id reads jimmy_button but the class is SuzukiJimny, so keep both spellings in mind
        // when changing either side.
        Button b22 = findViewById(R.id.jimmy_button);
        b22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiJimny.class);
                startActivity(intent);
            }
        });
        Button b23 = findViewById(R.id.dzire_button);
        b23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiDzire.class);
                startActivity(intent);
            }
        });
        Button b24 = findViewById(R.id.wagnor_button);
        b24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiWagnor.class);
                startActivity(intent);
            }
        });
        // The blocks are independent because no listener reads another block's variable. They can
        // be reordered, or removed one at a time, without affecting the others.
        Button b25 = findViewById(R.id.ciaz_button);
        b25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiCiaz.class);
                startActivity(intent);
            }
        });
        // This is the last of the 27 bindings, and a new model goes after this block. Its button
        // id must exist in activity_suzuki, as the comment at the top of onCreate requires.
        Button b26 = findViewById(R.id.liana_button);
        b26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuzukiActivity.this, SuzukiLiana.class);
                startActivity(intent);
            }
        });
    }
}
