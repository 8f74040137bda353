/*
 * Lists the solution files of one book and lets the user open, download or delete each. It keeps
 * each item's flags in step with the files stored under the app's private .BOOK_SOLUTION folder.
 * onCreate reads the book folder and list choice from the intent, may fill the shared solutions
 * list through setupRecycler, marks files already stored, sizes downloadIds to match, and
 * registers onDownload for download-complete broadcasts. The adapter, the receiver and the pause
 * handler all index solutions and downloadIds by the same position. Opening and downloading go
 * through an interstitial ad first when one is loaded, and the real action runs when it closes.
 */
package com.branorex.ncertsolutions.Sol4;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.AppConstants;
import com.branorex.ncertsolutions.PdfActivity;
import com.branorex.ncertsolutions.R;
import com.branorex.ncertsolutions.adapters.SolutionAdapter;
import com.branorex.ncertsolutions.data.AppUtils;
import com.branorex.ncertsolutions.data.SolutionItem;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Sol4Activity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbar_title)
    TextView toolbar_title;

    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;

    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    /**
     * Shared by reference with the adapter, so filling or flagging items here is what the list
     * shows after a notify call.
     */
    ArrayList<SolutionItem> solutions = new ArrayList<>();
    SolutionAdapter adapter;
    /**
     * Book name from the intent's title extra; used as the folder name under .BOOK_SOLUTION and as
     * the title passed to the PDF screen.
     */
    String bookFolder;
    private InterstitialAd interstitialAd;

    /**
     * sourceType 0 lets setupRecycler fill the list, and listType 0 or 1 picks which set; both
     * default to 0 when the extras are absent.
     */
    int sourceType, listType;
    /**
     * One id per solution at the same index; filled with 0 in onCreate once the list is built, and
     * compared against the id of each finished download.
     */
    ArrayList<Long> downloadIds = new ArrayList<>();
    ArrayList<Integer> versions = new ArrayList<>();
    ArrayList<Boolean> isInProgress = new ArrayList<>();
    /**
     * While true, a download waits behind a loaded ad; when false, the next download skips the ad
     * and sets it back to true.
     */
    boolean canShowAd = true;



    /**
     * Marks each solution whose file name matches a file in the book folder as downloaded. If the
     * folder is missing it is only created, since it can hold nothing yet, and no refresh is done.
     * Every file is checked against every item: with files a.pdf and b.pdf and items named a.pdf
     * and c.pdf, only the first item is flagged, and items with no match keep their current flag.
     */
    private void loadDownloadedFiles() {
        File f = new File(this.getFilesDir().toString(), "/" + ".BOOK_SOLUTION/" + bookFolder);
        if (!f.exists()) {
            f.mkdirs();
        } else {
            File folder = new File(this.getFilesDir().toString(), "/" + ".BOOK_SOLUTION/" + bookFolder);

            List<File> files = Arrays.asList(folder.listFiles());
            for (File file : files) {
                for (int i = 0; i < solutions.size(); i++) {

                    if (file.getName().equals(solutions.get(i).getFileName()))
                        solutions.get(i).setDownloaded(true);
                }
            }
            // Needs the adapter, so this must run after setupRecycler.
            adapter.notifyDataSetChanged();
        }
    }




    /**
     * Starts PdfActivity with the item's file name and path, and with the book folder as its
     * title.
     */
    private void openPdf(View view, int pos) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(AppConstants.EXTRA_FILE_NAME, solutions.get(pos).getFileName());
        intent.putExtra(AppConstants.EXTRA_TITLE, bookFolder);
        intent.putExtra(AppConstants.EXTRA_FILE_PATH, solutions.get(pos).getPath());
        intent.putExtra(AppConstants.EXTRA_FILE_PATH, solutions.get(pos).getPath());
        startActivity(intent);

    }


    /**
     * Asks before deleting the stored file of the item at pos; the dialog title is the delete
     * string plus the item title in lower case. Only a successful delete resets the item's
     * downloaded and in-progress flags and redraws that row, so a missing file leaves the row as
     * it was. Any exception along the way is shown as a toast.
     */
    private void confirmDelete(final int pos) {
        MaterialDialog.Builder q = new MaterialDialog.Builder(this);
        q.title(getString(R.string.delete) + " " + solutions.get(pos).getTitle().toLowerCase());
        q.negativeText(getString(R.string.cancel));
        q.positiveText(getString(R.string.yes));
        q.positiveColor(ContextCompat.getColor(this, R.color.red500));
        q.negativeColor(ContextCompat.getColor(this, R.color.grey500));
        q.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                try {
                    // Same folder layout as loadDownloadedFiles, with the item's file name
                    // appended.
                    File fdelete = new File(Sol4Activity.this.getFilesDir().toString(), "/" + ".BOOK_SOLUTION/" + bookFolder + "/" + solutions.get(pos).getFileName());
                    if (fdelete.delete()) {
                        TastyToast.makeText(getApplicationContext(), solutions.get(pos).getTitle() + " " + getString(R.string.deleted), 1, 3);
                        solutions.get(pos).setDownloaded(false);
                        solutions.get(pos).setInProgress(false);
                        adapter.notifyItemChanged(pos);
                    }

                    File folder = new File(Sol4Activity.this.getFilesDir().toString(), "/" + ".BOOK_SOLUTION/" + bookFolder);
                    if (folder.listFiles().length == 0) {
                        new File(getFilesDir().toString(), "/" + ".BOOK_SOLUTION/" + bookFolder);
                    }


                } catch (Exception e) {

                    showError(e);
                }
            }
        });

        q.show();
    }

    /**
     * Returns true when write-storage permission is held. Otherwise it shows a dialog whose Grant
     * button asks the system for it with request code 0, and returns false at once without waiting
     * for the answer; the answer comes back through onRequestPermissionsResult.
     */
    private boolean checkStoragePermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("Need Storage Permission");
            alertDialogBuilder.setMessage("This App needs storage permission for storing files .");
            alertDialogBuilder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    ActivityCompat.requestPermissions(Sol4Activity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                }
            });

            alertDialogBuilder.show();
            return false;
        }
        return true;
    }


    /**
     * Replaces the default title with the custom title view filled from the intent's title extra,
     * and makes the navigation arrow act as the back button. ButterKnife binding must be done
     * first, as toolbar and toolbar_title are bound fields.
     */
    private void setupToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar_title.setText(getIntent().getStringExtra(AppConstants.EXTRA_TITLE));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }


    /**
     * Builds the adapter over the solutions list and routes its row events here: a tap opens,
     * download fetches, and a long press asks to delete.
     */
    private void setupRecycler() {

        adapter = new SolutionAdapter(solutions, bookFolder, "class12/", Sol4Activity.this, new SolutionAdapter.ItemListener() {
            @Override
            public void onDownloadCompleted(int position) {
                Toast.makeText(getApplicationContext(),R.string.download_completed,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onItemClick(final View v, final int pos) {
                try {
                    // Taps on rows that are not available do nothing.
                    if (solutions.get(pos).isAvailable()) {
                        // If an ad is ready it is shown first and the PDF opens only once it
                        // closes; either way a new ad request follows so the next tap may have
                        // one.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {

                                @Override
                                public void onAdClosed() {
                                    openPdf(v, pos);
                                    loadInterstitialAd();
                                }
                            });
                        } else {
                            openPdf(v, pos);
                            loadInterstitialAd();

                        }

                    }
                } catch (Exception e) {
                    showError(e);

                }
            }

            @Override
            public void onItemDownload(final View v, final int pos) {
                // The URL joins the item's folder and file name onto the fixed base path.
                String src = "https://files.solutions.example/apps/book_solutions/" + solutions.get(pos).getFolder() + solutions.get(pos).getFileName();
                if(canShowAd){

                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                AppUtils.downloadFile(v, pos, src, solutions);
                                loadInterstitialAd();
                            }
                        });
                    }
                    else{
                        AppUtils.downloadFile(v, pos, src, solutions);
                        loadInterstitialAd();
                    }
                }
                else{
                    // The ad is skipped for this one download, and the flag is restored so the
                    // next download takes the ad path again.
                    AppUtils.downloadFile(v,pos,src,solutions);
                    canShowAd = true;
                }
            }

            @Override
            public void onItemLongClick(View v, int pos) {
                try {
                    confirmDelete(pos);
                } catch (Exception e) {
                    showError(e);

                }
            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(adapter);

        // Filling only an empty list keeps items from being added twice if this runs again; any
        // other listType leaves the list empty.
        if (solutions.isEmpty() && sourceType == 0) {
            switch (listType) {
                case 0:
                    SolutionLoader.loadFirstSet(solutions);
                    break;
                case 1:
                    SolutionLoader.loadSecondSet(solutions);
                    break;
            }

        }

        // Needed because the loader filled the list after the adapter was attached.
        adapter.notifyDataSetChanged();

    }

    /**
     * Handles every download-complete broadcast while registered; the id defaults to -1 when the
     * extra is missing. For the item whose stored id matches: if it is flagged as still
     * downloading, only that flag is cleared; otherwise it is marked downloaded, dropped from the
     * pending lists, taken out of progress, its row is redrawn and a toast is shown.
     */
    private BroadcastReceiver onDownload = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            long downloadID = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            try {
                for (int i = 0; i < solutions.size(); i++) {
                    // downloadIds must be at least as long as solutions, or get(i) throws and the
                    // error is shown as a toast.
                    if (downloadID == downloadIds.get(i)) {
                        if (solutions.get(i).isDownloading())
                            solutions.get(i).setDownloading(false);
                        else {
                            solutions.get(i).setDownloaded(true);
                            if (AppConstants.pendingDownloadIds.contains(downloadIds.get(i))) {
                                AppConstants.pendingDownloadIds.remove(downloadID);
                                AppConstants.pendingDownloadNames.remove(solutions.get(i).getFileName());
                            }
                            solutions.get(i).setInProgress(false);
                            adapter.notifyItemChanged(i);

                            TastyToast.makeText(getApplicationContext(), getString(R.string.download_completed) + " " + solutions.get(i).getTitle(), 1, 1);


                        }
                    }
                }
            } catch (Exception e) {
                showError(e);
            }

        }
    };


    /**
     * When ads are turned off interstitialAd is created but never loaded, so callers reaching
     * isLoaded() find no ad and go ahead.
     */
    private void loadInterstitialAd() {
        // Each call replaces the field with a new ad object, so any listener set on the old one
        // goes with it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Made even with ads off, so it is never null; only loaded with ads on.
        interstitialAd = new InterstitialAd(getApplicationContext());
        if (AppConstants.SHOW_ADS) {
            interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitialAd.loadAd(adRequest);
        }

    }


    /**
     * Shows the exception's text as a short toast; the catch blocks use it so row actions report
     * failures without stopping the screen.
     */
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the views inflate with
        // it; theme 0 is used when none is saved.
        SharedPreferences sharedPreferences = this.getSharedPreferences("Themes", MODE_PRIVATE);
        AppUtils.applyTheme(this, sharedPreferences.getInt("theme", 0));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        // Binding must come before setupToolbar and setupRecycler, which use the bound views.
        ButterKnife.bind(this);

        bookFolder = getIntent().getStringExtra(AppConstants.EXTRA_TITLE);
        sourceType = this.getIntent().getIntExtra(AppConstants.EXTRA_SOURCE_TYPE, 0);
        listType = this.getIntent().getIntExtra(AppConstants.EXTRA_LIST_TYPE, 0);


        setupToolbar();
        // Order matters: the adapter must exist before loadDownloadedFiles notifies it, and the
        // list must be filled before downloadIds is sized to it.
        setupRecycler();
        loadDownloadedFiles();

        // One placeholder id per item keeps downloadIds index-aligned with solutions.
        for (int i = 0; i < solutions.size(); i++) {
            downloadIds.add((long) 0);

        }

        loadInterstitialAd();
        // Download completions reach onDownload for as long as this screen exists.
        ContextCompat.registerReceiver(this, onDownload, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        unregisterReceiver(onDownload);
    }

    /**
     * For each downloaded item, records its id and file name in the shared pending lists unless
     * that id is already there, so repeated pauses add no duplicates.
     */
    @Override
    protected void onPause() {
        super.onPause();

        try {
            for (int i = 0; i < solutions.size(); i++) {
                if (solutions.get(i).isDownloaded()) {
                    if (!AppConstants.pendingDownloadIds.contains(downloadIds.get(i))) {
                        AppConstants.pendingDownloadIds.add(downloadIds.get(i));
                        AppConstants.pendingDownloadNames.add(solutions.get(i).getFileName());
                    }
                }
            }
        } catch (Exception e) {
            showError(e);
        }
    }


    /**
     * Ignores which request answered and checks the permission again; if it is held the stored
     * files are scanned again, and if not the explanation dialog appears again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (checkStoragePermission()) {
            loadDownloadedFiles();
        }
    }


    /**
     * An IllegalArgumentException from releasing the adapter is ignored so that stopping goes on.
     */
    @Override
    protected void onStop() {

        super.onStop();
        try {

            adapter.release();
        } catch (IllegalArgumentException ex) {

        }
    }


}
