/*
 * Connects a MoreApps_adapter.ViewHolder to its card view. ButterKnife.bind in that holder's
 * constructor finds this class by name. findRequiredViewAsType looks up the image and text views
 * by id, casts them, and throws during binding if one is missing. unbind nulls both fields and the
 * holder.
 */
package com.branorex.ncertsolutions.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.ncertsolutions.R;

public class MoreApps_adapter$ViewHolder_ViewBinding implements Unbinder {
    private MoreApps_adapter.ViewHolder viewHolder;

    public MoreApps_adapter$ViewHolder_ViewBinding(MoreApps_adapter.ViewHolder viewHolder, View view) {
        this.viewHolder = viewHolder;
        viewHolder.mainimage = Utils.findRequiredViewAsType(view, R.id.main_image, "field 'mainimage'", ImageView.class);
        viewHolder.main_text = Utils.findRequiredViewAsType(view, R.id.main_text, "field 'main_text'", TextView.class);
    }

    @Override
    public void unbind() {
        viewHolder.mainimage = null;
        viewHolder.main_text = null;
        // Since viewHolder ends up null, unbind may run only once per binding.
        viewHolder = null;
    }
}
