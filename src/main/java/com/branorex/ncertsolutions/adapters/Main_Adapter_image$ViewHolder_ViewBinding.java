/*
 * Connects a Main_Adapter_image.ViewHolder to a card view. ButterKnife.bind in that holder's
 * constructor locates this class by name. findRequiredViewAsType finds the image and text views by
 * id, casts them, and throws at bind time if either is absent. unbind nulls both fields and then
 * the holder.
 */
package com.branorex.ncertsolutions.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.ncertsolutions.R;

public class Main_Adapter_image$ViewHolder_ViewBinding implements Unbinder {
    private Main_Adapter_image.ViewHolder viewHolder;

    public Main_Adapter_image$ViewHolder_ViewBinding(Main_Adapter_image.ViewHolder viewHolder, View view) {
        this.viewHolder = viewHolder;
        viewHolder.mainimage = Utils.findRequiredViewAsType(view, R.id.main_image, "field 'mainimage'", ImageView.class);
        viewHolder.main_text = Utils.findRequiredViewAsType(view, R.id.main_text, "field 'main_text'", TextView.class);
    }

    @Override
    public void unbind() {
        viewHolder.mainimage = null;
        viewHolder.main_text = null;
        // A repeat unbind would dereference the now-null holder, so unbind once per binding.
        viewHolder = null;
    }
}
