/*
 * Shows a mixed list of CardItem and ImageItem objects in two row layouts. getItemViewType maps
 * each element to a type code, and onCreateViewHolder inflates the matching layout and holder for
 * that code. onBindViewHolder reads the holder's type to cast both the holder and the element back
 * before filling the row. Card rows get a black name and a Glide image from a path built around
 * the item's image name. Image rows get a title with looked-up text appended and an image from the
 * item. Only card rows forward taps to the listener.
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

import com.bumptech.glide.RequestBuilder;
import com.branorex.ncertsolutions.AppConstants;
import com.branorex.ncertsolutions.R;
import com.branorex.ncertsolutions.data.CardItem;
import com.branorex.ncertsolutions.data.ImageItem;

import java.util.ArrayList;
import java.util.List;

import strings.StringLookup;

public class Main_Adapter_image extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * The element's runtime class, CardItem or ImageItem, is what decides which layout and holder
     * a position gets.
     */
    private List<Object> items;
    private OnImageItemClickListener listener;

    /**
     * Holder for ImageItem rows. It registers no click listener, so taps on these rows reach no
     * listener.
     */
    public class ExampleViewHolder extends RecyclerView.ViewHolder {
        private TextView exampleText;
        private ImageView exampleImage;
        public ExampleViewHolder(View view) {
            super(view);
            exampleText = view.findViewById(R.id.ivExample);
            exampleImage = view.findViewById(R.id.drawble_v2);
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.main_text)
        TextView main_text;
        @BindView(R.id.main_image)
        ImageView mainimage;
        /**
         * A fresh empty list per holder, passed on each click. Nothing in this adapter fills it.
         */
        ArrayList<Integer> positions = new ArrayList<>();
        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind locates Main_Adapter_image$ViewHolder_ViewBinding by name to fill
            // main_text and mainimage.
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }
        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // The position may be RecyclerView.NO_POSITION (-1) if the tap lands while changes are
            // pending, and it is forwarded as is.
            Main_Adapter_image.this.listener.onItemClick(view, position, this.mainimage, this.positions);
        }
    }

    public interface OnImageItemClickListener {
        void onItemClick(View view, int i, ImageView imageView, ArrayList<Integer> arrayList);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // 0: card item, 1: image item
    @Override
    public int getItemViewType(int position) {
        if (this.items.get(position) instanceof CardItem) {
            return 0;
        } else if (this.items.get(position) instanceof ImageItem) {
            return 1;
        }
        return -1;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The holder's type was fixed when onCreateViewHolder made it. RecyclerView binds a holder
        // only to positions of that same type, so the casts below match the element at i.
        int viewType = viewHolder.getItemViewType();
        RequestBuilder request;

        if (viewType == 0) {
            CardItem item = (CardItem) this.items.get(i);
            ViewHolder holder = (ViewHolder) viewHolder;
            holder.main_text.setText(item.getName());
            holder.main_text.setTextColor(this.context.getResources().getColor(android.R.color.black));
            // Glide receives AppConstants.imagePrefix + name + AppConstants.imageSuffix. With no
            // fitCenter here, the ImageView's own scale type governs the fit.
            request = com.bumptech.glide.Glide.with(this.context)
                    .load(AppConstants.imagePrefix + item.getImageName() + AppConstants.imageSuffix);
            ImageView imageView = holder.mainimage;
            // Glide's into cancels any earlier request on this recycled view, so a late load for
            // an old row cannot overwrite the new one.
            request.into(imageView);
        } else if (viewType == 1){
            ExampleViewHolder exampleHolder = (ExampleViewHolder) viewHolder;
            ImageItem exampleItem = (ImageItem) this.items.get(i);
            // The title comes first and the looked-up string is appended after it, on every image
            // row.
            exampleHolder.exampleText.setText(exampleItem.getTitle() + StringLookup.a(-4708246260711784597L));
            request = com.bumptech.glide.Glide.with(this.context).load(exampleItem.getImageRes());
            ImageView imageView = exampleHolder.exampleImage;
            request.into(imageView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder holder = null;
        // Case 0 returns immediately. Case 1 stores its holder and breaks to the shared return
        // below.
        switch (i) {
            case 0: {
                // Card rows use main_card_image, not the main_card layout of Main_Adapter, yet
                // bind the same main_text and main_image ids.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.main_card_image, viewGroup, false);
                return new ViewHolder(view);
            }

            case 1: {
                // As in case 0, attachToRoot is false because RecyclerView adds row views to the
                // parent itself.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_viewholder2, viewGroup, false);
                holder = new ExampleViewHolder(view);
                break;
            }
        }
        return holder;
    }


    /**
     * The list is stored by reference. Edits by the caller take effect once the adapter is
     * notified of them.
     */
    public Main_Adapter_image(List<Object> list, Context context, OnImageItemClickListener onItemClickListener) {
        this.items = list;
        this.context = context;
        this.listener = onItemClickListener;
    }
}
