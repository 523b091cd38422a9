/*
 * Renders TestPopulation items as rows from R.layout.model, filling a name, a title and a "used
 * today" count. The constructor copies the given list into filterList, which supplies the row
 * count and the bound values. Each of the three TextViews gets its own listener, and all three
 * open CopanDetail with the whole TestPopulation taken from list at the same position under the
 * "object" extra. Sending the whole object works because TestPopulation is Serializable.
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

public class TestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    TestPopulation current;
    int currentPos = 0;
    private LayoutInflater inflater;
    private List<TestPopulation> list = Collections.emptyList();
    List<TestPopulation> filterList;

    public TestAdapter(Context context, List<TestPopulation> list) {

        this.context = context;
        inflater = LayoutInflater.from(context);
        this.list = list;
        // Shallow copy of list; a null list makes addAll throw NullPointerException.
        this.filterList = new ArrayList<TestPopulation>();
        this.filterList.addAll(this.list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.model, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final TestPopulation listItem = filterList.get(position);
        MyHolder myHolder = (MyHolder) holder;

        myHolder.textCouponName.setText(listItem.cname);
        myHolder.title.setText(listItem.ctitle);

        // For example, a cseen of "12" shows "12 used today", and a null cseen shows "null used
        // today".
        myHolder.seen.setText(listItem.cseen+" used today");

        myHolder.textCouponName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TestPopulation coupon = list.get(position);

                Intent intent = new Intent(v.getContext(), CopanDetail.class);
              // This resolves to putExtra(String, Serializable), so the whole object is serialized
              // into the Intent rather than just an id.
              intent.putExtra("object",coupon);
                v.getContext().startActivity(intent);

            }
        });
        // The title uses the same target and extra as the name listener, so tapping the title
        // behaves like tapping the name.
        myHolder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TestPopulation coupon = list.get(position);

                Intent intent = new Intent(v.getContext(), CopanDetail.class);
                intent.putExtra("object",coupon);
                v.getContext().startActivity(intent);

            }
        });
       // seen repeats the same action, so all three texts in a row open the same detail screen.
       myHolder.seen.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               TestPopulation coupon = list.get(position);

               Intent intent = new Intent(v.getContext(), CopanDetail.class);
               intent.putExtra("object",coupon);
               v.getContext().startActivity(intent);

           }
       });

    }

    @Override
    public int getItemCount() {
        // Returns 0 when filterList is null.
        return filterList != null ? filterList.size() : 0;

    }
    class MyHolder extends RecyclerView.ViewHolder
    {
        TextView textCouponName,title,seen;


        public MyHolder(View itemView) {
            super(itemView);
            // nameTxt is the same id that MyAdapter reads, since both adapters inflate
            // R.layout.model; promotxt and seentxt are looked up in that layout too.
            textCouponName = (TextView) itemView.findViewById(R.id.nameTxt);
            title=(TextView)itemView.findViewById(R.id.promotxt);
            seen=(TextView)itemView.findViewById(R.id.seentxt);


        }
    }

}
