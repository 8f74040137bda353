/*
 * Connects a Cancel_adapter$ViewHolder to a row view. The constructor assigns the holder's button
 * and name label from Utils.c, one call per layout id. unbind then drops those two references and
 * its own.
 */
package com.branorex.ncertsolutions.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.ncertsolutions.R;

public class Cancel_adapter$ViewHolder_ViewBinding implements Unbinder {
    private Cancel_adapter$ViewHolder target;

    public Cancel_adapter$ViewHolder_ViewBinding(Cancel_adapter$ViewHolder holder, View view) {
        this.target = holder;
        holder.cancel_btn = Utils.c(view, R.id.cancel_btn, "field 'cancel_btn'", Button.class);
        holder.pdfname = Utils.c(view, R.id.pdfname, "field 'pdfname'", TextView.class);
    }

    @Override
    public void unbind() {
        target.cancel_btn = null;
        target.pdfname = null;
        // Call unbind at most once per binding. After it, target is null, so a second call would
        // fail at the first field write.
        target = null;
    }
}
