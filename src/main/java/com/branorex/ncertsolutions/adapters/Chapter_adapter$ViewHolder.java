/*
 * Holds the eight views of one chapter row: two labels, two text buttons, two icons, a progress
 * bar and a downloaded label. Chapter_adapter$ViewHolder_ViewBinding fills every field from a row
 * view and nulls each of them in unbind.
 */
package com.branorex.ncertsolutions.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

public class Chapter_adapter$ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView
    Button button_text;
    @BindView
    Button buttontextonline;
    /**
     * Filled by the binding class from layout id cancelbtn rather than an id matching this field's
     * name.
     */
    @BindView
    ImageView cancel_btn;
    @BindView
    TextView chapter_name;
    @BindView
    TextView chapter_number;
    @BindView
    ImageView deletebtn;
    /**
     * Filled by the binding class from layout id google_now, which the row layout must keep on its
     * progress bar.
     */
    @BindView
    ProgressBar smoothProgressBar;
    @BindView
    TextView text_downloaded;

    protected Chapter_adapter$ViewHolder() {
        super(null);
    }

    /**
     * No adapter hands this holder a listener, so a tap on its row does nothing.
     */
    @Override
    public void onClick(View view) {
    }
}
