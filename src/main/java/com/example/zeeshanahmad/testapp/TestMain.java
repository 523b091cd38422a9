/*
 * Lists only the coupons whose cc_id equals the string in the "object" extra, such as "PAK"; a
 * code with no coupons, or a missing extra, gives an empty list rather than an error.
 */
package com.example.zeeshanahmad.testapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class TestMain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_main);
        String c_id = getIntent().getStringExtra("object");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.coupon_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TestAdapter(this, CouponData.coupons(this, "cc_id", c_id)));
    }
}
