/*
 * Connects a Chapter_adapter$ViewHolder to a row view. The constructor records the holder and sets
 * its eight view fields through Utils.c, passing the row view, a layout id, a description string
 * and the expected class. unbind nulls each of those fields and finally the stored holder.
 */
package com.branorex.ncertsolutions.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.ncertsolutions.R;

public class Chapter_adapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can clear the holder's fields later. unbind sets it to null at the end.
     */
    private Chapter_adapter$ViewHolder target;

    public Chapter_adapter$ViewHolder_ViewBinding(Chapter_adapter$ViewHolder holder, View view) {
        this.target = holder;
        holder.chapter_name = Utils.c(view, R.id.chapter_name, "field 'chapter_name'", TextView.class);
        holder.chapter_number = Utils.c(view, R.id.chapter_number, "field 'chapter_number'", TextView.class);
        holder.button_text = Utils.c(view, R.id.button_text, "field 'button_text'", Button.class);
        holder.deletebtn = Utils.c(view, R.id.deletebtn, "field 'deletebtn'", ImageView.class);
        // The layout id cancelbtn differs in spelling from the field cancel_btn.
        holder.cancel_btn = Utils.c(view, R.id.cancelbtn, "field 'cancel_btn'", ImageView.class);
        // The progress bar is taken from id google_now, so that id must stay on it in the row
        // layout.
        holder.smoothProgressBar = Utils.c(view, R.id.google_now, "field 'smoothProgressBar'", ProgressBar.class);
        holder.text_downloaded = Utils.c(view, R.id.text_downloaded, "field 'text_downloaded'", TextView.class);
        // buttontextonline is read from id button_text_online.
        holder.buttontextonline = Utils.c(view, R.id.button_text_online, "field 'buttontextonline'", Button.class);
    }

    @Override
    public void unbind() {
        target.chapter_name = null;
        target.chapter_number = null;
        target.button_text = null;
        target.deletebtn = null;
        target.cancel_btn = null;
        target.smoothProgressBar = null;
        target.text_downloaded = null;
        target.buttontextonline = null;
        // After this line target is null, so unbind is single-use for each binding.
        target = null;
    }
}
