/*
 * Binds a list of DataCountry items to RecyclerView rows inflated from R.layout.model, with each
 * item's cp_name shown in one TextView. The constructor copies the given list into filterList,
 * which sets both the row count and the text that is bound. Tapping a name shows a short Toast
 * with that name and opens CopanDetail with the item's id in the "object" extra.
 */
package com.example.zeeshanahmad.testapp;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    DataCountry current;
    int currentPos = 0;
    private LayoutInflater inflater;
    private List<DataCountry> listz = Collections.emptyList();
    List<DataCountry> filterList;

    public MyAdapter(Context context, List<DataCountry> list) {

        this.context = context;
        inflater = LayoutInflater.from(context);
        this.listz = list;
        // Shallow copy: the list object is new but the DataCountry elements are shared with listz,
        // and addAll throws NullPointerException when list is null.
        this.filterList = new ArrayList<DataCountry>();
        this.filterList.addAll(this.listz);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the row take its layout params from parent without being attached;
        // RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.model, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DataCountry listItem = filterList.get(position);
        MyHolder myHolder = (MyHolder) holder;

        myHolder.textCouponName.setText(listItem.cp_name);
      // The listener reads listz at the bound position, not filterList; the two hold the same
      // order as built in the constructor.
      myHolder.textCouponName.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              DataCountry coupon = listz.get(position);
              // Concatenating "" turns the name into a String, so a null name shows as the text
              // "null".
              Toast.makeText(context,coupon.getCp_name()+"",Toast.LENGTH_SHORT).show();
              Intent intent = new Intent(v.getContext(), CopanDetail.class);
              intent.putExtra("object",coupon.getId());
              v.getContext().startActivity(intent);
          }
      });


    }
    @Override
    public int getItemCount() {


        // Returns 0 when filterList is null, otherwise one row per copied item.
        return filterList != null ? filterList.size() : 0;

    }
    class MyHolder extends RecyclerView.ViewHolder
    {
        TextView textCouponName;


        public MyHolder(View itemView) {
            super(itemView);
            textCouponName = (TextView) itemView.findViewById(R.id.nameTxt);


        }
    }
}
