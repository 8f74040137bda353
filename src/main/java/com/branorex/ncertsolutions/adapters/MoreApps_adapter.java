/*
 * Shows CardItem entries as more_card cards with a black name and an optional Glide image, the
 * same way Main_Adapter handles main_card. The ViewHolder binds its views with ButterKnife and
 * listens for taps on the whole card. onBindViewHolder fills each card from the item at its
 * position. Taps go to a Main_Adapter.OnItemClickListener, with the adapter position, image view
 * and positions list.
 */
package com.branorex.ncertsolutions.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.branorex.ncertsolutions.R;
import com.branorex.ncertsolutions.data.CardItem;

import java.util.ArrayList;
import java.util.List;

public class MoreApps_adapter extends RecyclerView.Adapter<MoreApps_adapter.ViewHolder> {
    private Context context;
    private List<CardItem> items;
    /**
     * Typed as Main_Adapter's interface, so one listener implementation can serve both adapters.
     */
    private Main_Adapter.OnItemClickListener listener;

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.main_text)
        TextView main_text;
        @BindView(R.id.main_image)
        ImageView mainimage;
        /**
         * Starts empty for each holder and is passed to the listener on every tap. Nothing here
         * adds to it.
         */
        ArrayList<Integer> positions = new ArrayList<>();

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The holder itself handles the tap and relays it, so the adapter keeps no per-row
            // listeners.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // May be RecyclerView.NO_POSITION (-1) while changes are pending. The listener gets it
            // unchanged.
            int position = getAdapterPosition();
            MoreApps_adapter.this.listener.onItemClick(view, position, this.mainimage, this.positions);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.main_text.setText(this.items.get(i).getName());
        // Set on every bind, so a recycled card never keeps another color.
        viewHolder.main_text.setTextColor(this.context.getResources().getColor(android.R.color.black));
        // Resource id 0 means no image. The image view is then cleared, so no recycled row
        // keeps the old picture.
        if (this.items.get(i).getImageRes() != 0) {
            Glide.with(this.context).load(this.items.get(i).getImageRes()).fitCenter().into(viewHolder.mainimage);
        } else {
            Glide.with(this.context).clear(viewHolder.mainimage);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the inflated card. The parent is
        // passed only to resolve layout parameters.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.more_card, viewGroup, false));
    }

    /**
     * Keeps the caller's list, not a copy, so list changes need an adapter notification to appear.
     */
    public MoreApps_adapter(List<CardItem> list, Context context, Main_Adapter.OnItemClickListener onItemClickListener) {
        this.items = list;
        this.context = context;
        this.listener = onItemClickListener;
    }
}
