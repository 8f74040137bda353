package com.branorex.ncertsolutions.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

/**
 * Holds a label and an image for one card row, and is filled by its binding class.
 */
public class Main_Adapter_image2$ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView
    TextView main_text;
    @BindView
    ImageView mainimage;

    protected Main_Adapter_image2$ViewHolder() {
        super(null);
    }

    /**
     * No adapter hands this holder a listener, so a tap on its row does nothing.
     */
    @Override
    public void onClick(View view) {
    }
}
