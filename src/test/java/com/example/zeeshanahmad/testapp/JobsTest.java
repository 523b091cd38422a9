/*
 * Robolectric tests that tap views and check the Intent each tap starts, along with the text
 * shown. start builds an activity with an "object" extra, next takes the latest started Intent and
 * checks its target, row fetches a laid-out RecyclerView row, and text reads a TextView. Expected
 * values come from the bundled JSON, so editing that data breaks these assertions.
 */
package com.example.zeeshanahmad.testapp;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void chooserOpensEachCountrysCoupons() {
        // setup() takes the activity through create, start and resume, so its views exist and
        // accept clicks.
        Activity activity = Robolectric.buildActivity(individualCountry.class).setup().get();
        int[] views = {R.id.individual_country, R.id.individual_country1, R.id.individual_country2, R.id.individual_country3};
        String[] c_ids = {"PAK", "IN", "US", "UK"};
        // Views and codes are paired by index, and each click must start TestMain with the
        // matching code.
        for (int i = 0; i < views.length; i++) {
            activity.findViewById(views[i]).performClick();
            assertEquals(c_ids[i], next(TestMain.class).getStringExtra("object"));
        }
    }

    @Test
    public void countryListOpensTheTappedCountry() {
        row(start(MainActivity.class, null), R.id.country_list, 1).performClick();
        assertEquals("IN", next(TestMain.class).getStringExtra("object"));
    }

    @Test
    public void countryListsOnlyItsCouponsAndOpensTheTappedOne() {
        Activity activity = start(TestMain.class, "PAK");
        // Two coupons are expected to carry cc_id "PAK".
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.coupon_list)).getAdapter().getItemCount());
        assertEquals("Daraz", text(row(activity, R.id.coupon_list, 0), R.id.nameTxt));
        View row = row(activity, R.id.coupon_list, 1);
        assertEquals("Free delivery", text(row, R.id.promotxt));
        assertEquals("40 used today", text(row, R.id.seentxt));
        // Each of the three texts in a row must open the same coupon, passed as a whole object
        // rather than an id.
        for (int view : new int[] {R.id.nameTxt, R.id.promotxt, R.id.seentxt}) {
            row.findViewById(view).performClick();
            TestPopulation coupon = (TestPopulation) next(CopanDetail.class).getSerializableExtra("object");
            assertEquals("Foodpanda", coupon.getCname());
        }
        // An unknown code must yield an empty list, not a crash.
        Activity none = start(TestMain.class, "FR");
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.coupon_list)).getAdapter().getItemCount());
    }

    @Test
    public void couponListToastsAndOpensTheTappedCoupon() {
        row(start(MainActivity.class, null), R.id.coupon_list, 1).findViewById(R.id.nameTxt).performClick();
        assertEquals("Foodpanda", ShadowToast.getTextOfLatestToast());
        assertEquals("2", next(CopanDetail.class).getStringExtra("object"));
    }

    @Test
    public void detailShowsACouponGivenAsObjectOrId() {
        TestPopulation coupon = CouponData.coupons(RuntimeEnvironment.getApplication(), "id", "4").get(0);
        // Both forms of the extra must render identical details.
        for (Serializable object : new Serializable[] {coupon, "4"}) {
            assertDetail(start(CopanDetail.class, object), "Target", "$5 off $50", "In store and online.", "2027-04-30", "TGT5");
        }
    }

    private static Activity start(Class<? extends Activity> screen, Serializable object) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("object", object);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent next(Class<? extends Activity> screen) {
        // The returned Intent is consumed, so each click needs its own call; with none pending,
        // the null result fails on getComponent().
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static View row(Activity activity, int list, int position) {
        // Returns null for rows that are not laid out, so only positions on screen can be used.
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void assertDetail(Activity activity, String... shown) {
        // shown must follow this order: name, title, description, validity, code.
        int[] views = {R.id.nameTxt, R.id.promotxt, R.id.desTxt, R.id.validTxt, R.id.codeTxt};
        for (int i = 0; i < views.length; i++) {
            assertEquals(shown[i], text(activity.getWindow().getDecorView(), views[i]));
        }
    }
}
