/*
 * Shows a list of solution PDFs for one book folder and lets the user download, open or delete
 * each one, with an interstitial ad offered before opening or downloading. onCreate reads the book
 * folder, mode and category from the launching intent. It builds the adapter, fills the shared
 * solutions list through the content loader, marks entries whose files already exist under the
 * app's private .BOOK_SOLUTION folder, and registers a receiver for download completions. The
 * solutions list and the downloadIds list are matched by index, so position i in one names the
 * same item in the other. onPause copies in-progress downloads into the static AppConstants lists
 * so the receiver can clear them later.
 */
package com.branorex.ncertsolutions.Sol7;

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

import androidx.annotation.NonNull;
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

import d.a.a.f_2;

import java.io.File;
import java.util.ArrayList;

public class Sol7Activity extends AppCompatActivity {

/**
 * These view fields are filled by Sol7Activity_ViewBinding when ButterKnife.bind runs in onCreate,
 * so they are null before that call.
 */
@BindView
Toolbar toolbar;
@BindView
TextView toolbar_title;
//---------------------------------
@BindView
RecyclerView recyclerView;
@BindView
CoordinatorLayout coordinatorLayout;
@BindView
AppBarLayout appBarLayout;
//---------------------------------
String bookFolder;
/**
 * Items are changed in place by this class, the receiver and AppUtils.downloadFile, and the
 * adapter is then told which row to redraw.
 */
ArrayList<SolutionItem> solutions = new ArrayList<>();
SolutionAdapter adapter;
/**
 * Read from the intent with a default of 0; only mode 0 loads content in setupAdapter.
 */
int mode;
/**
 * Values 0 to 6 each pick one loader in setupAdapter; any other value leaves the list empty.
 */
int category;
/**
 * Holds one entry per solution, seeded with 0 in onCreate so index i lines up with solutions; the
 * receiver and onPause read it by that index.
 */
ArrayList<Long> downloadIds = new ArrayList<>();
ArrayList<DownloadManager.Request> requests = new ArrayList<>();
/**
 * Compares the completed download's id, or -1 if the extra is missing, with each entry of
 * downloadIds. For example, if entry 2 matches and item 2 is not pending, item 2 is marked
 * downloaded, taken out of the static in-progress lists if onPause put it there, its row is
 * redrawn and a toast names it.
 */
BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {

        //checking if the broadcast is for our enqueued download by matching download id
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        // Any exception in the loop, such as an index past the end of downloadIds, becomes a toast
        // instead of a crash.
        try {
            for (int i = 0; i < solutions.size(); i++) {

                if (downloadId == downloadIds.get(i)) {

                    // The pending check comes first, so a pending item needs one completion to
                    // clear the flag and a second one to be marked downloaded.
                    if (solutions.get(i).isPending()) {
                        solutions.get(i).setPending(false);
                    } else {
                        solutions.get(i).setDownloaded(true);

                        // Only ids that onPause recorded in the static lists are removed from them
                        // here.
                        if (AppConstants.downloadingIds.contains(downloadIds.get(i))) {

                            AppConstants.downloadingIds.remove(downloadId);
                            AppConstants.downloadingFileNames.remove(solutions.get(i).getFileName());
                        }

                        solutions.get(i).setDownloading(false);
                        adapter.notifyItemChanged(i);

                        TastyToast.makeText(getApplicationContext(), getString(R.string.download_completed) + " " + solutions.get(i).getName(), 1, 1);
                    }
                }
            }
        } catch (Exception e) {
            showError(e);
        }
    }
};
private InterstitialAd interstitialAd;
/**
 * While true, a download click goes through the ad path first; the no-ad branch sets it back to
 * true.
 */
private boolean adPending = true;

/**
 * Marks as downloaded each solution whose file name equals a file in
 * filesDir/.BOOK_SOLUTION/<bookFolder>. Matching is by name only, so any file with that name
 * counts. If the folder does not exist it is created and nothing is marked. Runs in onCreate after
 * setupAdapter has filled the list, and again after a permission result.
 */
private void loadDownloadedFiles() {
    File tempFolder = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookFolder);

    if (tempFolder.exists()) {

        //always checks if the files are downloaded or not
        File dir = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookFolder + "/");
        File[] files = dir.listFiles();

        for (File file : files) {

            for (int i = 0; i < solutions.size(); i++) {

                if (file.getName().equals(solutions.get(i).getFileName())) {
                    solutions.get(i).setDownloaded(true);
                }
            }
        }

        adapter.notifyDataSetChanged();
    } else {
        // mkdirs also creates the .BOOK_SOLUTION parent when it is missing.
        tempFolder.mkdirs();
    }
}

/**
 * Passes the file name, book folder, description and subject code so PdfActivity can locate the
 * file under the same folder layout used here.
 */
private void openPdf(View v, int position) {
    Intent intent = new Intent(this, PdfActivity.class);
    intent.putExtra(AppConstants.EXTRA_FILE_NAME, solutions.get(position).getFileName());
    intent.putExtra(AppConstants.EXTRA_BOOK_FOLDER, bookFolder);
    intent.putExtra(AppConstants.EXTRA_DESCRIPTION, solutions.get(position).getDescription());
    intent.putExtra(AppConstants.EXTRA_DESCRIPTION, solutions.get(position).getDescription());
    intent.putExtra(AppConstants.EXTRA_SUBJECT_CODE, solutions.get(position).getSubjectCode());
    startActivity(intent);
}

/**
 * The listener below deletes the item's file at filesDir/.BOOK_SOLUTION/<bookFolder>/<fileName>;
 * the dialog title uses the item name in lower case.
 */
private void confirmDelete(int position) {
    f_2.d_2 builder = new f_2.d_2(Sol7Activity.this);
    builder.c(getString(R.string.delete) + " " + solutions.get(position).getName().toLowerCase());
    builder.g(getString(R.string.cancel));
    builder.k(getString(R.string.yes));
    builder.i(c.h.e.a.d(this, R.color.red500));
    builder.e(c.h.e.a.d(this, R.color.grey500));
    builder
            .h(new f_2.m() {
                @Override
                public void a(f_2 dialog, d.a.a.b_2 which) {
                    try {
                        File myFile = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookFolder + "/" + solutions.get(position).getFileName());

                        // Flags are reset and the row redrawn only when delete returns true; if it
                        // fails, the item still shows as downloaded.
                        if (myFile.delete()) {

                            TastyToast.makeText(getApplicationContext(), solutions.get(position).getName() + " " + getString(R.string.deleted), 1, 3);

                            solutions.get(position).setDownloaded(false);
                            solutions.get(position).setDownloading(false);
                            adapter.notifyItemChanged(position);
                        }

                        File tempFolder = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookFolder);
                        if (tempFolder.listFiles().length == 0) {
                            new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookFolder);
                        }
                    } catch (Exception e) {
                        showError(e);
                    }
                }
            });
    builder.l();
}

/**
 * Returns true at once when write permission is granted. Otherwise it shows a dialog and returns
 * false without waiting; the Grant listener cancels the dialog and requests the permission with
 * request code 0, and the answer arrives in onRequestPermissionsResult.
 */
private boolean checkStoragePermission() {

    if (c.h.e.a.a(this, "android.permission.WRITE_EXTERNAL_STORAGE")
            != PackageManager.PERMISSION_GRANTED) {

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.j("Need Storage Permission");
        alertBuilder
                .f("This App needs storage permission for storing files .");
        alertBuilder.h("Grant",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        androidx.core.app.ActivityCompat.requestPermissions(
                                Sol7Activity.this,
                                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                                0);
                    }
                });

        alertBuilder.k();
        return false;
    }
    return true;
}

private void setupToolbar() {
    setSupportActionBar(toolbar);
    getSupportActionBar().t(false);
    getSupportActionBar().r(true);
    getSupportActionBar().s(true);
    // The title shows the same book folder extra that names the storage folder.
    toolbar_title.setText(getIntent().getStringExtra(AppConstants.EXTRA_BOOK_FOLDER));
    // The navigation icon acts as the back button.
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    });
}

/**
 * Creates the adapter with the row listener, attaches it, then fills the list if it is empty. The
 * rows appear only through the notifyDataSetChanged call at the end, because the list is filled
 * after the adapter is set.
 */
private void setupAdapter() {
    adapter = new SolutionAdapter(solutions, bookFolder, "class12/", this, new SolutionAdapter.ItemListener() {
        @Override
        public void onDownloaded(int position) {
            Toast.makeText(getApplicationContext(), R.string.download_completed, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onOpenClick(View v, int position) {
            //Open File Or show Interstitial ad here
            try {
                // Only downloaded items react to an open click. The others do nothing here.
                if (solutions.get(position).isDownloaded()) {

                    // When this check passes, the ad is shown and the PDF opens from the ad
                    // listener; otherwise the PDF opens at once. Both branches load a fresh ad
                    // afterwards so the next click has one.
                    if (interstitialAd.b()) {

                        interstitialAd.show();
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
        public void onDownloadClick(View v, int position) {
            // For example, if getFolder returns "x/" and getFileName returns "y.pdf", the URL ends
            // in hindi_solutions/x/y.pdf, so the folder value must carry its trailing slash.
            String url = "https://files.downloads.example/apps/hindi_solutions/" + solutions.get(position).getFolder() + solutions.get(position).getFileName();
            if (adPending) {
                //download file after displaying ad or download without ad
                if (interstitialAd.b()) {

                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void A() {
                            AppUtils.downloadFile(v, position, url, solutions);
                            loadInterstitialAd();
                        }
                    });
                } else {
                    AppUtils.downloadFile(v, position, url, solutions);
                    loadInterstitialAd();
                }
            } else {
                AppUtils.downloadFile(v, position, url, solutions);
                adPending = true;
            }
        }

        @Override
        public void onDeleteClick(View v, int position) {
            //show dialog yes no
            try {
                confirmDelete(position);
            } catch (Exception e) {
                showError(e);
            }
        }
    });
    LinearLayoutManager llm2 = new LinearLayoutManager(this);
    // Fixed size is allowed because item changes redraw rows in place without changing the list's
    // own size.
    recyclerView.setHasFixedSize(true);

    recyclerView.setLayoutManager(llm2);
    recyclerView.setNestedScrollingEnabled(true);
    recyclerView.setAdapter(adapter);

    // The list is filled only when it is empty, so a second call does not add the same items
    // twice.
    if (solutions.isEmpty()) {

        if (mode == 0) {

            switch (category) {
                case 0:
                    com.branorex.ncertsolutions.Sol7.content.Sol7ContentLoader.loadFirstCategory(solutions);
                    break;
                case 1:
                    com.branorex.ncertsolutions.Sol7.content.Sol7ContentLoader.loadSecondCategory(solutions);
                    break;
                case 2:
                    com.branorex.ncertsolutions.Sol7.content.Sol7ContentLoader.loadThirdCategory(solutions);
                    break;
                case 3:
                    com.branorex.ncertsolutions.Sol7.content.Sol7ContentLoader.loadFourthCategory(solutions);
                    break;
                case 4:
                    com.branorex.ncertsolutions.Sol7.content.Sol7ContentLoader.loadFifthCategory(solutions);
                    break;
                case 5:
                    com.branorex.ncertsolutions.Sol7.content.Sol7ContentLoader.loadSixthCategory(solutions);
                    break;
                case 6:
                    com.branorex.ncertsolutions.Sol7.content.Sol7ContentLoader.loadSeventhCategory(solutions);
                    break;
            }
        }
    }

    adapter.notifyDataSetChanged();
}

/**
 * Each call replaces the ad object, so any listener set on the previous one goes away with it.
 */
private void loadInterstitialAd() {
    AdRequest adRequest = new AdRequest.Builder().build();
    // Made even with ads off, so it is never null; only loaded with ads on.
    interstitialAd = new InterstitialAd(getApplicationContext());
    if (AppConstants.adsEnabled) {
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(adRequest);
    }
}

/**
 * Used by the catch blocks in this class to show the failure as a short toast.
 */
private void showError(Exception e) {

    Toast.makeText(getApplicationContext(), "" + e.toString(), Toast.LENGTH_SHORT)
            .show();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    SharedPreferences sharedPref = getSharedPreferences("Themes", MODE_PRIVATE);
    // The theme is applied before super.onCreate and setContentView so the inflated layout uses
    // it.
    AppUtils.applyTheme(this, sharedPref.getInt("theme", 0));
    super.onCreate(savedInstanceState);
    setContentView(R.layout.barbarian_fragwithoutpager);
    // Binding must follow setContentView so the views it looks up by id exist.
    ButterKnife.bind(this);

    bookFolder = getIntent().getStringExtra(AppConstants.EXTRA_BOOK_FOLDER);
    mode = getIntent().getIntExtra(AppConstants.EXTRA_MODE, 0);
    category = getIntent().getIntExtra(AppConstants.EXTRA_CATEGORY, 0);

    // Order matters: setupAdapter fills the list, which loadDownloadedFiles then scans, and that
    // scan needs the adapter to exist for its notify call.
    setupToolbar();
    setupAdapter();
    loadDownloadedFiles();

    //Add empty ids to for same position functioning
    for (int i = 0; i < solutions.size(); i++) {
        // This runs after the list is filled so the counts match; without it, downloadIds.get(i)
        // would throw in the receiver and in onPause.
        downloadIds.add(0L);
    }

    loadInterstitialAd();
    // Download completions reach onDownloadComplete for as long as this screen exists.
    ContextCompat.registerReceiver(this, onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
}

@Override
protected void onDestroy() {
    super.onDestroy();
    // Pairs with the registration in onCreate so the receiver is released when the screen ends.
    unregisterReceiver(onDownloadComplete);
}

@Override
protected void onPause() {
    super.onPause();

    try {
        // Records each downloading item's id and file name in the static AppConstants lists and
        // skips ids already there, so the same download is not added twice.
        for (int i = 0; i < solutions.size(); i++) {

            if (solutions.get(i).isDownloading()) {

                if (!AppConstants.downloadingIds.contains(downloadIds.get(i))) {
                    AppConstants.downloadingIds.add(downloadIds.get(i));
                    AppConstants.downloadingFileNames.add(solutions.get(i).getFileName());
                }
            }
        }
    } catch (Exception e) {
        showError(e);
    }
}

@Override
public void onRequestPermissionsResult(int requestCode,
                                       @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // The request code and results are not read; the permission is checked again, which shows the
    // dialog again if it is still denied and rescans the folder if it is granted.
    if (checkStoragePermission()) loadDownloadedFiles();
}

@Override
protected void onStop() {
    super.onStop();
    try {
        // An IllegalArgumentException from releasing the adapter is ignored so onStop still
        // finishes.
        adapter.releaseResources();
    } catch (IllegalArgumentException e) {
    }
}
}
