/*
 * Shows WorldPopulation items as rows from R.layout.list_item, one country name per row, and opens
 * TestMain when a name is tapped. filterList, copied from the constructor's list, sets the row
 * count and the bound text. The click reads the same position from list and passes that item's
 * c_id as the "object" extra.
 */
package com.example.zeeshanahmad.testapp;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SimpleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    WorldPopulation current;
    int currentPos = 0;
    private LayoutInflater inflater;
    private List<WorldPopulation> list = Collections.emptyList();
    List<WorldPopulation> filterList;

    public SimpleAdapter(Context context, List<WorldPopulation> list) {

        this.context = context;
        inflater = LayoutInflater.from(context);
        this.list = list;
        // Shallow copy of list: the WorldPopulation objects are shared, and a null list makes
        // addAll throw NullPointerException.
        this.filterList = new ArrayList<WorldPopulation>();
        this.filterList.addAll(this.list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to parent here; RecyclerView adds it when it lays the row out.
        View view = inflater.inflate(R.layout.list_item, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WorldPopulation listItem = filterList.get(position);
        MyHolder myHolder = (MyHolder) holder;

        myHolder.textCountryName.setText(listItem.countryName);
        myHolder.textCountryName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when the row was bound, so a tap opens the item
                // that held that slot at bind time.
                WorldPopulation country = list.get(position);

                Intent intent = new Intent(v.getContext(), TestMain.class);
                // Only the id string travels in the Intent, under the key "object";
                // individualCountry sends the same key to TestMain with a fixed code.
                intent.putExtra("object",country.getC_id());
                v.getContext().startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return filterList != null ? filterList.size() : 0;

    }
    class MyHolder extends RecyclerView.ViewHolder
    {
        TextView textCountryName;


        public MyHolder(View itemView) {
            super(itemView);
            textCountryName = (TextView) itemView.findViewById(R.id.country_name);


        }
    }

}
