/*
 * Connects a Main_Adapter_image2$ViewHolder to a card view. The constructor assigns the holder's
 * image and text fields from Utils.c, one call per layout id. unbind nulls both fields and then
 * its own holder reference.
 */
package com.branorex.ncertsolutions.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.ncertsolutions.R;

public class Main_Adapter_image2$ViewHolder_ViewBinding implements Unbinder {
    private Main_Adapter_image2$ViewHolder target;

    public Main_Adapter_image2$ViewHolder_ViewBinding(Main_Adapter_image2$ViewHolder holder, View view) {
        this.target = holder;
        holder.mainimage = Utils.c(view, R.id.main_image, "field 'mainimage'", ImageView.class);
        holder.main_text = Utils.c(view, R.id.main_text, "field 'main_text'", TextView.class);
    }

    @Override
    public void unbind() {
        target.mainimage = null;
        target.main_text = null;
        // target is null from here on, so a second unbind would fail and must not happen.
        target = null;
    }
}
