/*
 * Shows a list of CardItem entries as cards, each with a black name label and an optional image
 * loaded through Glide. onCreateViewHolder inflates main_card. The ViewHolder constructor binds
 * the card's views with ButterKnife and registers itself as the card's click listener.
 * onBindViewHolder fills a card from the item at its position. A tap goes to the
 * OnItemClickListener given to the constructor, with the adapter position, the card's image view
 * and the holder's positions list.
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

public class Main_Adapter extends RecyclerView.Adapter<Main_Adapter.ViewHolder> {
    private Context context;
    private List<CardItem> items;
    /**
     * Receives every card tap. Holders reach it through the enclosing adapter instance, which is
     * why ViewHolder is an inner class and not a static one.
     */
    private OnItemClickListener listener;

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.main_text)
        TextView main_text;
        @BindView(R.id.main_image)
        ImageView mainimage;
        /**
         * Each holder gets its own empty list, which is handed to the listener on every click.
         * Nothing in this adapter adds entries to it.
         */
        ArrayList<Integer> positions = new ArrayList<>();

        public ViewHolder(View view) {
            super(view);
            // bind fills main_text and mainimage. onBindViewHolder writes to both, so binding must
            // happen here, before any bind call.
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // This can be RecyclerView.NO_POSITION (-1) while the adapter has pending changes, and
            // the listener receives it unchanged.
            int position = getAdapterPosition();
            Main_Adapter.this.listener.onItemClick(view, position, this.mainimage, this.positions);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int i, ImageView imageView, ArrayList<Integer> arrayList);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.main_text.setText(this.items.get(i).getName());
        // The color is set on every bind, so a recycled card shows black text whatever it
        // displayed before.
        viewHolder.main_text.setTextColor(this.context.getResources().getColor(android.R.color.black));
        // An image id of 0 means no image, and the view is cleared, so no recycled row keeps the
        // previous row's picture.
        if (this.items.get(i).getImageRes() != 0) {
            Glide.with(this.context).load(this.items.get(i).getImageRes()).fitCenter().into(viewHolder.mainimage);
        } else {
            Glide.with(this.context).clear(viewHolder.mainimage);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false lets the card's layout parameters resolve,
        // while RecyclerView attaches the view itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.main_card, viewGroup, false));
    }

    /**
     * The list is kept by reference, not copied. getItemCount and onBindViewHolder read it
     * directly, so the caller must notify the adapter after changing it.
     */
    public Main_Adapter(List<CardItem> list, Context context, OnItemClickListener onItemClickListener) {
        this.items = list;
        this.context = context;
        this.listener = onItemClickListener;
    }
}
