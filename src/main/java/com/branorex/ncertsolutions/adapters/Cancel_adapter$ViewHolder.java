package com.branorex.ncertsolutions.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

/**
 * Holds the cancel button and the PDF name label for one row; both fields are filled by the
 * matching ViewBinding class, not by this constructor.
 */
public class Cancel_adapter$ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView
    Button cancel_btn;
    @BindView
    TextView pdfname;

    protected Cancel_adapter$ViewHolder() {
        super(null);
    }
}
