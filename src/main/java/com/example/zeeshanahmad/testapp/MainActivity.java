/*
 * Builds the home screen's two vertical lists: one country per entry in the countries resource and
 * one row per coupon in the coupons resource. Each resource is parsed by CouponData.read, and
 * missing keys become empty strings instead of failing.
 */
package com.example.zeeshanahmad.testapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        List<WorldPopulation> countries = new ArrayList<WorldPopulation>();
        for (JSONObject item : CouponData.read(this, R.raw.countries)) {
            WorldPopulation country = new WorldPopulation();
            country.setC_id(item.optString("c_id"));
            country.setCountryName(item.optString("name"));
            countries.add(country);
        }
        // Only each coupon's "id" and "cname" are kept. The tests expect that tapping a row's name
        // passes that id as a string, which CopanDetail then looks up.
        List<DataCountry> coupons = new ArrayList<DataCountry>();
        for (JSONObject item : CouponData.read(this, R.raw.coupons)) {
            DataCountry coupon = new DataCountry();
            coupon.id = item.optString("id");
            coupon.cp_name = item.optString("cname");
            coupons.add(coupon);
        }
        RecyclerView countryList = (RecyclerView) findViewById(R.id.country_list);
        countryList.setLayoutManager(new LinearLayoutManager(this));
        countryList.setAdapter(new SimpleAdapter(this, countries));
        RecyclerView couponList = (RecyclerView) findViewById(R.id.coupon_list);
        couponList.setLayoutManager(new LinearLayoutManager(this));
        couponList.setAdapter(new MyAdapter(this, coupons));
    }
}
