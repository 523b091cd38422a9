/*
 * Parses a raw JSON array resource into its objects and builds coupon records from the coupons
 * resource by matching one field. The read method is the only parse step, and coupons calls it
 * each time, so every lookup re-reads the whole file.
 */
package com.example.zeeshanahmad.testapp;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

// Reads the countries and coupons that ship as JSON in res/raw.
public class CouponData {

    public static List<JSONObject> read(Context context, int rawId) {
        List<JSONObject> list = new ArrayList<JSONObject>();
        Scanner scanner = new Scanner(context.getResources().openRawResource(rawId), "UTF-8");
        try {
            // The pattern \A matches only at the start of input, so the scanner's single token is
            // the whole resource; an empty resource makes next() throw.
            JSONArray array = new JSONArray(scanner.useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getJSONObject(i));
            }
        } catch (JSONException e) {
            // Malformed JSON, or an element that is not an object, becomes an unchecked exception
            // instead of a partial list.
            throw new RuntimeException(e);
        } finally {
            scanner.close();
        }
        return list;
    }

    public static List<TestPopulation> coupons(Context context, String key, String value) {
        List<TestPopulation> list = new ArrayList<TestPopulation>();
        for (JSONObject item : read(context, R.raw.coupons)) {
            // optString gives "" for a missing key, so such a coupon matches only an empty value;
            // a null value never matches.
            if (item.optString(key).equals(value)) {
                TestPopulation coupon = new TestPopulation();
                coupon.setCc_id(item.optString("cc_id"));
                coupon.setCname(item.optString("cname"));
                coupon.setCtitle(item.optString("ctitle"));
                coupon.setCseen(item.optString("cseen"));
                coupon.setCdes(item.optString("cdes"));
                coupon.setCvalid_till(item.optString("cvalid_till"));
                coupon.setCcode(item.optString("ccode"));
                list.add(coupon);
            }
        }
        return list;
    }
}
