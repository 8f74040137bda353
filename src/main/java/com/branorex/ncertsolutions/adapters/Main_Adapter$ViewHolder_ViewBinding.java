/*
 * Connects a Main_Adapter.ViewHolder to its card view. ButterKnife.bind in that holder's
 * constructor finds this class by name and runs it. findRequiredViewAsType looks up the image and
 * text views by id, casts them, and throws at bind time if either is missing. unbind nulls both
 * fields and then the holder.
 */
package com.branorex.ncertsolutions.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.ncertsolutions.R;

public class Main_Adapter$ViewHolder_ViewBinding implements Unbinder {
    private Main_Adapter.ViewHolder viewHolder;

    public Main_Adapter$ViewHolder_ViewBinding(Main_Adapter.ViewHolder viewHolder, View view) {
        this.viewHolder = viewHolder;
        viewHolder.mainimage = Utils.findRequiredViewAsType(view, R.id.main_image, "field 'mainimage'", ImageView.class);
        viewHolder.main_text = Utils.findRequiredViewAsType(view, R.id.main_text, "field 'main_text'", TextView.class);
    }

    @Override
    public void unbind() {
        viewHolder.mainimage = null;
        viewHolder.main_text = null;
        // With viewHolder null, a second unbind call would fail, so call it once per binding.
        viewHolder = null;
    }
}
