/*
 * Opens a solution PDF from app-private storage in the PDFView, with its label in the custom
 * toolbar title and a banner under it. The file to load comes only from the launching intent's
 * extras, and the presence of the folder extra decides how they are read. The ad request happens
 * once, in onCreate, and only when StringTable.SHOW_ADS is set at that moment.
 */
package com.branorex.ncertsolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.branorex.ncertsolutions.solutions.SolutionActivity;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.main.StringTable;

import java.io.File;

/**
 * Shows a downloaded solution PDF with its title, and a banner below it.
 */
public class PdfActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbar_tilte;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // The built-in title stays hidden, so only toolbar_tilte shows the document label.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow just finishes this screen, returning to whichever activity started it.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The chapter list sends the file under its book's folder, as it stores it; the older book
        // screens send theirs under their own keys, kept in .BOOK_SOLUTION/<book>.
        Intent intent = getIntent();
        String folderName = intent.getStringExtra(StringTable.KEY_FOLDER);
        if (folderName != null) {
            toolbar_tilte.setText(intent.getStringExtra(StringTable.KEY_PDF_TITLE));
            // SolutionActivity resolves the folder name, so this screen reads the same place the
            // chapter list stores into.
            File folder = SolutionActivity.getBookFolder(this, folderName);
            pdfView.fromFile(new File(folder, intent.getStringExtra(StringTable.KEY_PDF_NAME))).load();
        } else {
            toolbar_tilte.setText(intent.getStringExtra(AppConstants.EXTRA_FILE_PATH));
            File folder = new File(getFilesDir(), "/.BOOK_SOLUTION/" + intent.getStringExtra(AppConstants.EXTRA_BOOK_NAME));
            pdfView.fromFile(new File(folder, intent.getStringExtra(AppConstants.EXTRA_FILE_NAME))).load();
        }

        if (StringTable.SHOW_ADS) {
            // With ads off, the AdView stays in the layout but sends no request.
            adView.loadAd(new AdRequest.Builder().build());
        }
    }
}
