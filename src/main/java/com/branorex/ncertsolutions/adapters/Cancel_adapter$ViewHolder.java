package com.branorex.ncertsolutions.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.branorex.ncertsolutions.R;

/**
 * Holds the cancel button and the PDF name label for one row; both fields are filled by the
 * matching ViewBinding class, not by this constructor.
 */
public class Cancel_adapter$ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.cancel_btn)
    Button cancel_btn;
    @BindView(R.id.pdfname)
    TextView pdfname;

    protected Cancel_adapter$ViewHolder() {
        super(null);
    }

    /**
     * No adapter hands this holder a listener, so a tap on its row does nothing.
     */
    @Override
    public void onClick(View view) {
    }
}
