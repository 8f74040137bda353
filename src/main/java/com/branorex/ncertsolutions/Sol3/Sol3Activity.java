/*
 * Shows a book's solution list in a RecyclerView and lets the user download, open or delete each
 * PDF, with an interstitial ad before some taps. onCreate applies the saved theme and reads the
 * book name and data values from the intent. It then fills the list, marks items whose files
 * already sit in the book's private folder, seeds one download id per item and registers a
 * download-complete receiver. The receiver, onPause and the delete callback all change the same
 * items list and tell the adapter which row changed. onPause and the receiver also share the
 * static active-download lists in AppConstants.
 */
package com.branorex.ncertsolutions.Sol3;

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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.AppConstants;
import com.branorex.ncertsolutions.PdfActivity;
import com.branorex.ncertsolutions.R;
import com.branorex.ncertsolutions.adapters.SolutionAdapter;
import com.branorex.ncertsolutions.data.AppUtils;
import com.branorex.ncertsolutions.data.SolutionItem;
import com.sdsmdg.tastytoast.TastyToast;

import d.a.a.b_2;
import d.a.a.f_2;

import java.io.File;
import java.util.ArrayList;

public class Sol3Activity extends AppCompatActivity {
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
     * Names the book's folder under .BOOK_SOLUTION in the app's files dir, and is passed to the
     * adapter and to PdfActivity.
     */
    String bookName;
    int dataFlag;
    int dataType;

    SolutionAdapter adapter;
    ArrayList<SolutionItem> items = new ArrayList<>();


    /**
     * Parallel to items: entry i holds the id compared with the broadcast id for item i, so it
     * needs one entry per item before any broadcast arrives, or get(i) throws and the receiver's
     * catch shows a toast instead.
     */
    ArrayList<Long> downloadIds = new ArrayList<>();
    private InterstitialAd interstitialAd;
    /**
     * When false, the next download tap skips the ad and sets the flag back to true.
     */
    boolean showAd = true;
    BroadcastReceiver onDownloadComplete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //theme change
        SharedPreferences themePref = getSharedPreferences("Themes", MODE_PRIVATE);
        // Stored theme index, 0 when none was saved; it is applied before super.onCreate and
        // setContentView so the views inflated afterwards use it.
        int currentTheme = themePref.getInt("theme",0);
        AppUtils.applyTheme(Sol3Activity.this,currentTheme);
        //theme change end
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        ButterKnife.bind(this);

        // Missing extras give null for the book name and 0 for both ints.
        bookName = getIntent().getStringExtra(AppConstants.EXTRA_BOOK_NAME);
        dataFlag = getIntent().getIntExtra(AppConstants.EXTRA_DATA_FLAG, 0);
        dataType = getIntent().getIntExtra(AppConstants.EXTRA_DATA_TYPE, 0);

        setupToolbar();     //view is placed here (toolbar & toolbar title) under me layout id barbarian_fragwithoutpager
        setupRecyclerView();    //view is placed here (RecyclerView) under me layout id barbarian_fragwithoutpager

        // Must follow setupRecyclerView, because items are filled there and checkDownloadedFiles
        // calls the adapter that method creates.
        checkDownloadedFiles();

        // One placeholder per item keeps downloadIds index-aligned with items for the receiver
        // loop and onPause.
        for (int i = 0; i < items.size(); i++) {
            downloadIds.add(0L);
        }

        loadInterstitialAd();
        // Download completions reach onDownloadComplete for as long as this screen exists.
        ContextCompat.registerReceiver(this, onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the receiver stays active while the activity
        // is stopped, not just while it is visible.
        unregisterReceiver(onDownloadComplete);
    }

    /**
     * Compares every file in the book's folder with every item. For example, a file named ch1.pdf
     * marks downloaded the item whose getFileName is ch1.pdf. A missing folder is created, and
     * nothing is marked.
     */
    private void checkDownloadedFiles() {
        File dir = new File(this.getFilesDir().toString(),
                "/.BOOK_SOLUTION/" + bookName);
        if (!dir.exists()) {
            dir.mkdirs();
        } else {
            File[] files = dir.listFiles();
            for (File file : files) {
                for (int j = 0; j < items.size(); j++) {
                    if (file.getName().equals(items.get(j).getFileName())) {
                        items.get(j).setDownloaded(true);
                    }
                }
            }
            // Only reached when the folder already existed; the branch that creates it changes no
            // item, so no refresh is issued.
            adapter.h();
        }
    }

    /**
     * Builds the download-complete receiver, which onCreate registers once the ids are seeded.
     */
    public Sol3Activity() {
        new ArrayList<>();
        new ArrayList<>();
        // Download-complete receiver; it is not registered here
        onDownloadComplete = new BroadcastReceiver() {
            public void onReceive(Context ctxt, Intent intent) {
                // Gives -1 when the broadcast carries no id.
                long referenceId = intent.getLongExtra(
                        DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                try {
                    for (int i = 0; i < items.size(); i++) {
                        if (referenceId == downloadIds.get(i)) {
                            // A completion for a cancelled item only clears the cancel flag:
                            // downloaded stays false and no toast is shown.
                            if (items.get(i).isCancelled()) {
                                items.get(i).setCancelled(false);
                            } else {
                                items.get(i).setDownloaded(true);
                                // Removes the id and file name that onPause recorded, so finished
                                // downloads do not stay in the shared lists.
                                if (AppConstants.activeDownloadIds.contains(downloadIds.get(i))) {
                                    AppConstants.activeDownloadIds.remove(referenceId);
                                    AppConstants.activeDownloadNames.remove(items.get(i).getFileName());
                                }
                                items.get(i).setDownloading(false);
                                // Refreshes only row i after its flags change.
                                adapter.i(i);
                                TastyToast.makeText(getApplicationContext(), getString(R.string.download_completed) + " " + items.get(i).getTitle(),

                                        1, 1);
                            }
                        }
                    }
                } catch (Exception e) {
                    showError(e);
                }


            }
        };
    }

    /*
          onPause() is called even before the user knows if they're leaving the activity.
       It is called also in cases like a alert/confirmation dialog popup or rotation of the screen.
       */
    @Override
    protected void onPause() {
        super.onPause();

        try {
            for (int i = 0; i < items.size(); i++) {
                // Records each in-progress item's id and file name in the shared AppConstants
                // lists, skipping ids already there, so repeated pauses add no duplicates.
                if (items.get(i).isDownloading() && !AppConstants.activeDownloadIds.contains(downloadIds.get(i))) {
                    AppConstants.activeDownloadIds.add(downloadIds.get(i));
                    AppConstants.activeDownloadNames.add(items.get(i).getFileName());
                }
            }
        } catch (Exception e) {
            showError(e);
        }

    }

    private void openPdf(View v, int position) {
        Intent intent = new Intent(Sol3Activity.this, PdfActivity.class);
        // PdfActivity receives the tapped item's file name and file path along with the book name.
        intent.putExtra(AppConstants.EXTRA_FILE_NAME, items.get(position).getFileName());
        intent.putExtra(AppConstants.EXTRA_BOOK_NAME, bookName);
        intent.putExtra(AppConstants.EXTRA_FILE_PATH, items.get(position).getFilePath());
        intent.putExtra(AppConstants.EXTRA_FILE_PATH, items.get(position).getFilePath());
        startActivity(intent);
    }

    /**
     * The chosen action runs the callback, which deletes from the same folder path that
     * checkDownloadedFiles scans.
     */
    private void confirmDelete(final int position) {
        f_2.d_2 builder = new f_2.d_2(Sol3Activity.this);
        builder.c(
                getString(R.string.delete) + " " + items.get(position).getTitle().toLowerCase());

        builder.g(getString(R.string.cancel));
        builder.k(getString(R.string.yes));
        builder.i(c.h.e.a.d(this, R.color.red500));
        builder.e(c.h.e.a.d(this, R.color.grey500));
        builder.h(new f_2.m() {
            @Override
            public void a(f_2 dialog, b_2 action) {
                try {
                    File fileToDelete = new File(Sol3Activity.this.getFilesDir().toString(),
                            "/.BOOK_SOLUTION/" + bookName + "/" + items.get(position).getFileName());
                    // Flags and the row change only when delete returns true; on failure the item
                    // keeps its state and no toast is shown.
                    if (fileToDelete.delete()) {
                        TastyToast.makeText(getApplicationContext(), items.get(position).getTitle() + " " + getString(R.string.deleted),
                                1, 3);
                        items.get(position).setDownloaded(false);
                        items.get(position).setDownloading(false);
                        adapter.i(position);
                    }

                    File dir = new File(Sol3Activity.this.getFilesDir().toString(),
                            "/.BOOK_SOLUTION/" + bookName);

                    if (dir.listFiles().length == 0) {
                        new File(Sol3Activity.this.getFilesDir().toString(),
                                "/.BOOK_SOLUTION/" + bookName);
                    }
                } catch (Exception e) {
                    showError(e);
                }

            }
        });
        builder.l();
    }


    /**
     * Returns true at once when WRITE_EXTERNAL_STORAGE is granted. Otherwise it shows the
     * explanation dialog and returns false without waiting; the system request, with code 0, is
     * made only from the Grant button.
     */
    private boolean checkStoragePermission() {
        if (c.h.e.a.a(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            AlertDialog.Builder builder;
            builder = new AlertDialog.Builder(this);
            builder.j("Need Storage Permission");
            builder.f("This App needs storage permission for storing files .");
            builder.h("Grant", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    androidx.core.app.ActivityCompat.requestPermissions(
                            Sol3Activity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            0
                    );
                }
            });

            builder.k();

            return false;
        }
        return true;
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().t(false);
        getSupportActionBar().r(true);
        getSupportActionBar().s(true);
        // Reads the book name extra again rather than using bookName; both come from the same key.
        toolbar_title.setText(getIntent().getStringExtra(AppConstants.EXTRA_BOOK_NAME));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void setupRecyclerView() {

        // The adapter is given the list before it is filled below, and adapter.h() is called once
        // filling is done.
        adapter = new SolutionAdapter(items, bookName, "class12/", this, new SolutionAdapter.ItemListener() {
            @Override
            public void onDownloadComplete(int position) {
                Toast.makeText(getApplicationContext(), R.string.download_completed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onItemClick(final View v, final int position) {
                try {
                    // Taps on items that are not yet downloaded do nothing here.
                    if (items.get(position).isDownloaded()) {
                        // When interstitialAd.b() is true, the ad path runs and the PDF opens from
                        // the listener's A callback; otherwise it opens at once. Both paths then
                        // call loadInterstitialAd, which replaces interstitialAd with a new
                        // instance.
                        if (interstitialAd.b()) {
                            interstitialAd.i();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void A() {
                                    openPdf(v, position);
                                    loadInterstitialAd();
                                }
                            });
                        } else {
                            openPdf(v, position);
                            loadInterstitialAd();
                        }
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadClick(final View v, final int position) {
                // Joins a fixed base, the item's remote folder and its file name with no
                // separator, so any slash between folder and file must already end the folder
                // value.
                String url = "https://downloads.example/apps/solutions/" +
                        items.get(position).getRemoteFolder() + items.get(position).getFileName();

                // Same ad gate as onItemClick, skipped for one tap when showAd is false.
                if (showAd) {
                    if (interstitialAd.b()) {
                        interstitialAd.i();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void A() {
                                AppUtils.startDownload(v, position, url, items);
                                loadInterstitialAd();
                            }
                        });
                    } else {
                        AppUtils.startDownload(v, position, url, items);
                        loadInterstitialAd();
                    }
                } else {
                    AppUtils.startDownload(v, position, url, items);
                    showAd = true;
                }
            }

            @Override
            public void onDeleteClick(View v, int position) {
                try {
                    confirmDelete(position);
                } catch (Exception e) {
                    showError(e);
                }
            }
        });
        LinearLayoutManager layout = new LinearLayoutManager(Sol3Activity.this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layout);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(adapter);

        // Fills only an empty list, and only with dataFlag 0: dataType 0 picks the first set, 1
        // the second, and any other value leaves the list empty.
        if (items.isEmpty() && dataFlag == 0) {
            switch (dataType) {
                case 0:
                    com.branorex.ncertsolutions.Sol3.SolutionData.populateFirstSet(items);
                    break;
                case 1:
                    com.branorex.ncertsolutions.Sol3.SolutionData.populateSecondSet(items);
                default:
                    break;
            }

        }

        adapter.h();
    }

    /**
     * When ads are turned off, the InterstitialAd is created but never loaded, so later ad checks
     * find no ad and the tap goes ahead.
     */
    private void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        // Made even with ads off, so it is never null; only loaded with ads on.
        interstitialAd = new InterstitialAd(getApplicationContext());
        if (AppConstants.SHOW_AD) {
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            interstitialAd.loadAd(adRequest);
        }
    }

    private void showError(Exception e) {
        // Every catch block in this activity reports through here, so a failure shows only a short
        // toast with the exception's text and the activity keeps running.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /*
       onStop() is called when the user has left the activity
    */
    @Override
    protected void onStop() {
        super.onStop();
        try {
            adapter.unregisterDownloadReceiver();
        } catch (IllegalArgumentException e) {
            // receiver was not registered
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks after any result: if still denied, the explanation dialog shows again; if
        // granted, the folder is rescanned and matching items are marked.
        if (checkStoragePermission()) {
            checkDownloadedFiles();
        }
    }

}
