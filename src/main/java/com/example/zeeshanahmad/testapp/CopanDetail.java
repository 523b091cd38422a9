/*
 * Shows one coupon's name, title, description, validity and code, taking the coupon from the
 * "object" extra either as a whole object or as an id string.
 */
package com.example.zeeshanahmad.testapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.Serializable;

public class CopanDetail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copan_detail);
        Serializable object = getIntent().getSerializableExtra("object");
        // An id string is matched against each coupon's "id" field and the first match is used; an
        // unknown id or a missing extra gives an empty list, so get(0) throws.
        TestPopulation coupon = object instanceof TestPopulation ? (TestPopulation) object
                : CouponData.coupons(this, "id", (String) object).get(0);
        ((TextView) findViewById(R.id.nameTxt)).setText(coupon.getCname());
        ((TextView) findViewById(R.id.promotxt)).setText(coupon.getCtitle());
        ((TextView) findViewById(R.id.desTxt)).setText(coupon.getCdes());
        ((TextView) findViewById(R.id.validTxt)).setText(coupon.getCvalid_till());
        ((TextView) findViewById(R.id.codeTxt)).setText(coupon.getCcode());
    }
}
