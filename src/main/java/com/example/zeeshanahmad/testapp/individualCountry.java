/*
 * Screen with four fixed TextViews, each of which opens TestMain with a hard-coded country code in
 * the "object" extra. The layout is set before the views are looked up, because findViewById only
 * searches the content view. SimpleAdapter uses the same extra key and target, so TestMain
 * receives a code string either way.
 */
package com.example.zeeshanahmad.testapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class individualCountry extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_individual_country);
        // These ids must exist in activity_individual_country, or findViewById returns null and
        // setOnClickListener throws.
        TextView txt=(TextView)findViewById(R.id.individual_country);
        TextView txt1=(TextView)findViewById(R.id.individual_country1);
        TextView txt2=(TextView)findViewById(R.id.individual_country2);
        TextView txt3=(TextView)findViewById(R.id.individual_country3);
        txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String c_id_i="PAK";
                Intent intent = new Intent(v.getContext(), TestMain.class);
                intent.putExtra("object",c_id_i);
                // startActivity here is the activity's own method; v.getContext() is used only to
                // build the Intent.
                startActivity(intent);

            }
        });
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String c_id_i="IN";
                Intent intent = new Intent(v.getContext(), TestMain.class);
                intent.putExtra("object",c_id_i);
                startActivity(intent);

            }
        });
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String c_id_i="US";
                Intent intent = new Intent(v.getContext(), TestMain.class);
                intent.putExtra("object",c_id_i);
                startActivity(intent);

            }
        });
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four listeners differ only in this code string.
                String c_id_i="UK";
                Intent intent = new Intent(v.getContext(), TestMain.class);
                intent.putExtra("object",c_id_i);
                startActivity(intent);

            }
        });
    }
}
