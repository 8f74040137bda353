/*
 * Lists one book's solution files in a RecyclerView and lets the user open, download or delete
 * each one, tracking which files are already on disk. onCreate reads the book title, flag and
 * category from the launching intent, fills solutions through SolutionSorter, and marks items
 * whose files exist under the app's private files folder. It also registers a receiver for
 * DownloadManager completions. The solutions list and downloadIds are read together by list
 * position. The static AppConstants pending collections are filled in onPause and emptied by the
 * receiver.
 */
package com.branorex.ncertsolutions.Sol8;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.AppConstants;
import com.branorex.ncertsolutions.PdfActivity;
import com.branorex.ncertsolutions.R;
import com.branorex.ncertsolutions.Sol8.data.SolutionSorter;
import com.branorex.ncertsolutions.adapters.SolutionAdapter;
import com.branorex.ncertsolutions.data.AppUtils;
import com.branorex.ncertsolutions.data.SolutionItem;
import com.sdsmdg.tastytoast.TastyToast;

import d.a.a.b_2;
import d.a.a.f_2;

import java.io.File;
import java.util.ArrayList;

public class Sol8Activity extends AppCompatActivity {

    SolutionAdapter adapter;

    ArrayList<SolutionItem> solutions = new ArrayList<>();
    /**
     * onCreate adds one 0L per solution after the list is filled, so its size matches solutions;
     * the receiver and onPause index both lists with the same i, and a size mismatch would throw
     * inside their try blocks.
     */
    ArrayList<Long> downloadIds = new ArrayList<>();

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;


    /**
     * Matches the finished download's id against downloadIds by position and updates the item at
     * that position.
     */
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The -1 default is used when the broadcast carries no id.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            try {
                for (int i = 0; i < solutions.size(); i++) {
                    // Every position whose stored id equals the broadcast id is handled; for
                    // example, with ids [0, 0, 7] and a broadcast id of 7, only position 2
                    // changes.
                    if (id == downloadIds.get(i)) {
                        // An item flagged as downloading only has that flag cleared; marking it
                        // downloaded, refreshing its row and the toast happen only in the else
                        // branch.
                        if (solutions.get(i).isDownloading()) {
                            solutions.get(i).setDownloading(false);
                        } else {
                            solutions.get(i).setDownloaded(true);
                            if (AppConstants.PENDING_DOWNLOAD_IDS.contains(downloadIds.get(i))) {
                                AppConstants.PENDING_DOWNLOAD_IDS.remove(Long.valueOf(id));
                                // The file name is removed together with the id, so the two
                                // pending collections change as a pair, matching how onPause adds
                                // them.
                                AppConstants.PENDING_DOWNLOAD_FILES.remove(solutions.get(i).getFileName());
                            }

                            solutions.get(i).setQueued(false);
                            adapter.notifyItemChanged(i);
                            TastyToast.makeText(getApplicationContext(),
                                    getString(R.string.download_completed) + " " + solutions.get(i).getTitle(),
                                    1,
                                    1);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception, for example an index past the end of downloadIds, is shown as a
                // toast and does not escape onReceive.
                showError(e);
            }
        }
    };

    String bookTitle;
    int category, flag;
    private InterstitialAd interstitialAd;

    boolean shouldShowAd = true;

    /**
     * Looks in filesDir/.BOOK_SOLUTION/<bookTitle>; when that folder is missing it creates it and
     * marks nothing, otherwise it flags each solution whose file name exactly equals a file's
     * name. It must run after setupList so that adapter and solutions exist.
     */
    private void loadDownloadedFiles() {

        File customDir = new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookTitle);

        if (!customDir.exists()) {
            customDir.mkdirs();
        } else {
            File[] files = customDir.listFiles();

            // For example, a file named ch1.pdf marks every solution whose getFileName() is
            // ch1.pdf.
            for (File file : files) {
                for (int i = 0; i < solutions.size(); i++) {
                    if (file.getName().equals(solutions.get(i).getFileName())) {
                        solutions.get(i).setDownloaded(true);
                    }
                }
            }

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Copies each queued item's download id and file name into the static pending collections; the
     * contains check on the id keeps the same id from being added twice.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            for (int i = 0; i < solutions.size(); i++) {
                if (solutions.get(i).isQueued()) {
                    if (!AppConstants.PENDING_DOWNLOAD_IDS.contains(downloadIds.get(i))) {
                        AppConstants.PENDING_DOWNLOAD_IDS.add(downloadIds.get(i));
                        AppConstants.PENDING_DOWNLOAD_FILES.add(solutions.get(i).getFileName());
                    }
                }
            }
        } catch (Exception e) {
            showError(e);
        }
    }

    /**
     * Passes the item's file name, description and subject, along with the book title, to
     * PdfActivity in the intent extras.
     */
    private void openPdf(View view, int position) {

        Intent intent = new Intent(Sol8Activity.this, PdfActivity.class);
        intent.putExtra(AppConstants.EXTRA_FILE_NAME, solutions.get(position).getFileName());
        intent.putExtra(AppConstants.EXTRA_BOOK_TITLE, bookTitle);
        intent.putExtra(AppConstants.EXTRA_ITEM_TITLE, solutions.get(position).getDescription());
        intent.putExtra(AppConstants.EXTRA_ITEM_TITLE, solutions.get(position).getDescription());
        intent.putExtra(AppConstants.EXTRA_ITEM_PATH, solutions.get(position).getSubject());
        intent.putExtra(AppConstants.EXTRA_ITEM_PATH, solutions.get(position).getSubject());
        startActivity(intent);
    }

    /**
     * The callback passed to builder.h deletes filesDir/.BOOK_SOLUTION/<bookTitle>/<fileName> for
     * the given position.
     */
    private void confirmDelete(int position) {

        f_2.d_2 builder = new f_2.d_2(Sol8Activity.this);
        builder.c(getString(R.string.delete) + " " + solutions.get(position).getTitle().toLowerCase());
        builder.g(getString(R.string.cancel));
        builder.k(getString(R.string.yes));
        builder.i(c.h.e.a.d(Sol8Activity.this, R.color.red500));
        builder.e(c.h.e.a.d(Sol8Activity.this, R.color.grey500));
        builder.h(new f_2.m() {
            @Override
            public void a(f_2 dialog, b_2 which) {
                try {
                    File customPath = new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookTitle + "/" + solutions.get(position).getFileName());
                    boolean deleted = customPath.delete();
                    // The item's flags are reset and its row refreshed only when delete() returns
                    // true; otherwise the item stays marked as downloaded and no toast appears.
                    if (deleted) {
                        TastyToast.makeText(getApplicationContext(),
                                solutions.get(position).getTitle() + " " + getString(R.string.deleted),
                                1,
                                3);

                        solutions.get(position).setDownloaded(false);
                        solutions.get(position).setQueued(false);
                        adapter.notifyItemChanged(position);
                    }


                    File folderPath = new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookTitle);
                    File[] files = folderPath.listFiles();

                    if (files.length == 0) {
                        new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookTitle);
                    }

                } catch (Exception e) {
                    showError(e);
                }

            }
        });
        builder.l();
    }

    /**
     * Returns true at once when WRITE_EXTERNAL_STORAGE is granted. Otherwise it returns false
     * without waiting, after building an AlertDialog whose "Grant" listener cancels the dialog and
     * requests the permission with request code 0.
     */
    private boolean checkStoragePermission() {
        if (c.h.e.a.a(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

            alertDialog.j("Need Storage Permission");
            alertDialog.f("This App needs storage permission for storing files .");
            alertDialog.h("Grant", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    ActivityCompat.requestPermissions(Sol8Activity.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            0);
                }
            });

            alertDialog.k();
            return false;
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The saved theme is applied before super.onCreate and setContentView, so the views are
        // inflated with it.
        SharedPreferences prefs = getSharedPreferences("Themes", MODE_PRIVATE);
        int ThemeNo = prefs.getInt("theme", 0);
        AppUtils.applyTheme(this, ThemeNo);
        super.onCreate(bundle);
        setContentView(R.layout.barbarian_fragwithoutpager);
        ButterKnife.bind(this);

        bookTitle = getIntent().getStringExtra(AppConstants.EXTRA_BOOK_TITLE);
        flag = getIntent().getIntExtra(AppConstants.EXTRA_FLAG, 0);
        category = getIntent().getIntExtra(AppConstants.EXTRA_CATEGORY, 0);
        setupToolbar();
        // The order matters: setupList fills solutions, loadDownloadedFiles then marks files
        // already on disk, and only after that is downloadIds padded to the final list size.
        setupList();
        loadDownloadedFiles();
        for (int i = 0; i < solutions.size(); i++) {
            downloadIds.add(0L);
        }
        loadInterstitialAd();
        // Download completions reach onDownloadComplete for as long as this screen exists.
        ContextCompat.registerReceiver(this, onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the receiver runs only while this activity
        // exists.
        unregisterReceiver(onDownloadComplete);
    }


    /**
     * Ignores the request code and results and checks the permission again. If it is still denied,
     * checkStoragePermission builds its dialog again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (checkStoragePermission()) {
            loadDownloadedFiles();
        }
    }

    private void setupToolbar() {


        setSupportActionBar(toolbar);
        getSupportActionBar().t(false);
        getSupportActionBar().r(true);;
        getSupportActionBar().s(true);
        // The title comes from the same intent extra that onCreate stores in bookTitle.
        toolbar_title.setText(getIntent().getStringExtra(AppConstants.EXTRA_BOOK_TITLE));

        toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                }
        );
    }


    /**
     * The adapter receives solutions before the list is filled below, so the notifyDataSetChanged
     * at the end is what tells it about the loaded items.
     */
    private void setupList() {
        adapter = new SolutionAdapter(solutions, bookTitle, "class12/", this, new SolutionAdapter.ItemListener() {
            @Override
            public void onDownloadComplete(int position) {
                Toast.makeText(getApplicationContext(), R.string.download_completed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Clicks on items that are not available are ignored.
                    if (solutions.get(position).isAvailable()) {
                        // When interstitialAd.b() is true, the ad is shown and opening the PDF
                        // waits for the listener's A callback; otherwise the PDF opens at once.
                        // Both paths then create a new interstitial for the next click.
                        if (interstitialAd.b()) {
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void A() {
                                    openPdf(view, position);
                                    loadInterstitialAd();
                                }
                            });
                        } else {
                            openPdf(view, position);
                            loadInterstitialAd();

                        }
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadClick(View view, int position) {

                // The URL is a fixed base, then the item's folder, then its file name with no
                // separator added, so the folder must end with "/"; for example, folder class12/
                // and file ch1.pdf give base + class12/ch1.pdf.
                String path = "https://files.example/apps/hindi_solutions/" + solutions.get(position).getFolder() + solutions.get(position).getFileName();

                // The else branch, taken only when shouldShowAd is false, downloads without an ad
                // and sets the flag back to true.
                if (shouldShowAd) {
                    if (interstitialAd.b()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void A() {
                                AppUtils.downloadFile(view, position, path, solutions);
                                loadInterstitialAd();
                            }
                        });
                    } else {
                        AppUtils.downloadFile(view, position, path, solutions);
                        loadInterstitialAd();

                    }
                } else {
                    AppUtils.downloadFile(view, position, path, solutions);
                    shouldShowAd = true;
                }

            }

            @Override
            public void onDeleteClick(View view, int position) {
                try {
                    confirmDelete(position);
                } catch (Exception e) {
                    showError(e);
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(adapter);

        // fill the list for the selected category
        if (solutions.isEmpty() && flag == 0) {
            switch (category) {
                case 0:
                    SolutionSorter.loadCategory0(solutions);
                    break;
                case 1:
                    SolutionSorter.loadCategory1(solutions);
                    break;
                case 2:
                    SolutionSorter.loadCategory2(solutions);
                    break;
                case 3:
                    SolutionSorter.loadCategory3(solutions);
                    break;
                case 4:
                    SolutionSorter.loadCategory4(solutions);
                    break;
                case 5:
                    SolutionSorter.loadCategory5(solutions);
                    break;
                case 6:
                    SolutionSorter.loadCategory6(solutions);
                    break;
                case 7:
                    SolutionSorter.loadCategory7(solutions);
                    break;
                case 8:
                    SolutionSorter.loadCategory8(solutions);
                    break;
            }
        }

        adapter.notifyDataSetChanged();


    }

    /**
     * When AppConstants.SHOW_ADS is false, interstitialAd is created but never loaded.
     */
    private void loadInterstitialAd() {
        AdRequest adRequestInt = new AdRequest.Builder().build();
        // Made even with ads off, so it is never null; only loaded with ads on.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // Each call replaces the previous InterstitialAd object, so a listener set on the old one
        // no longer applies to the new one.
        if (AppConstants.SHOW_ADS) {
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            interstitialAd.loadAd(adRequestInt);
        }
    }


    /**
     * Shows the exception's toString() as a short toast.
     */
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onStop() {
        super.onStop();
        try {
        // Only IllegalArgumentException is swallowed here; any other exception from the adapter
        // still propagates out of onStop.
        adapter.cancelPendingDownloads();
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }


}
