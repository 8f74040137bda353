/*
 * Connects a ChapterNotes_adapter$ViewHolder to a row view. The constructor keeps the holder, then
 * assigns each of its eight view fields from Utils.c, passing the row view, a layout id, a field
 * description and the expected widget class. unbind reverses this by nulling every field and then
 * the holder reference.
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

public class ChapterNotes_adapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the holder again. It becomes null as the last step of unbind.
     */
    private ChapterNotes_adapter$ViewHolder target;

    public ChapterNotes_adapter$ViewHolder_ViewBinding(ChapterNotes_adapter$ViewHolder holder, View view) {
        this.target = holder;
        holder.chapter_name = Utils.c(view, R.id.chapter_name, "field 'chapter_name'", TextView.class);
        holder.chapter_number = Utils.c(view, R.id.chapter_number, "field 'chapter_number'", TextView.class);
        holder.button_text = Utils.c(view, R.id.button_text, "field 'button_text'", Button.class);
        holder.deletebtn = Utils.c(view, R.id.deletebtn, "field 'deletebtn'", ImageView.class);
        // Field name and layout id differ here: cancel_btn is taken from id cancelbtn.
        holder.cancel_btn = Utils.c(view, R.id.cancelbtn, "field 'cancel_btn'", ImageView.class);
        // The progress bar is found under id google_now, so a layout edit must keep that id on the
        // bar.
        holder.smoothProgressBar = Utils.c(view, R.id.google_now, "field 'smoothProgressBar'", ProgressBar.class);
        holder.text_downloaded = Utils.c(view, R.id.text_downloaded, "field 'text_downloaded'", TextView.class);
        // buttontextonline is taken from id button_text_online.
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
        // Nulling target last makes unbind single-use, because a repeated call would write through
        // a null reference.
        target = null;
    }
}
