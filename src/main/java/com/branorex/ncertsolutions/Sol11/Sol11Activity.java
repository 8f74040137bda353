/*
 * Shows the solutions of one chapter of one book as a list, and lets the user open, download and
 * delete the PDF for each item. onCreate reads the book title, request type and chapter index from
 * the intent. It then fills the shared solutions list through ChapterDataLoader and marks items
 * whose file already sits in the app's private per-book folder. Taps on downloaded items open
 * PdfActivity, download taps pass a built URL to AppUtils.startDownload, and delete taps remove
 * the local file after confirmation. A download-complete receiver matches finished ids against
 * downloadIds, which is kept index-aligned with solutions. onPause copies still-running downloads
 * into the shared AppConstants pending lists.
 */
package com.branorex.ncertsolutions.Sol11;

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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.AppConstants;
import com.branorex.ncertsolutions.PdfActivity;
import com.branorex.ncertsolutions.R;
import com.branorex.ncertsolutions.Sol11.chapters.ChapterDataLoader;
import com.branorex.ncertsolutions.adapters.SolutionAdapter;
import com.branorex.ncertsolutions.data.AppUtils;
import com.branorex.ncertsolutions.data.SolutionItem;
import com.sdsmdg.tastytoast.TastyToast;

import d.a.a.b_2;
import d.a.a.f_2;

import java.io.File;
import java.util.ArrayList;

/**
 * The five bound views are set by Sol11Activity_ViewBinding when ButterKnife.bind runs in
 * onCreate, so none of them can be used before that call.
 */
public class Sol11Activity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    /**
     * Used both as the toolbar text source's companion extra and as the name of the per-book
     * folder under .BOOK_SOLUTION, so it must match between download, scan and delete.
     */
    String bookTitle;
    int requestType;
    int chapterNumber;
    SolutionAdapter adapter;
    ArrayList<SolutionItem> solutions = new ArrayList<>();
    /**
     * Parallel to solutions: the entry at index i is the download id for solutions.get(i), and 0
     * until a download id is stored there.
     */
    ArrayList<Long> downloadIds = new ArrayList<>();

    /**
     * Scans filesDir/.BOOK_SOLUTION/<bookTitle> and sets the downloaded flag on every item whose
     * file name exactly equals a file in that folder; flags are only set here, never cleared.
     */
    private void loadDownloadedFiles() {
        File directory = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookTitle);
        // A missing folder is created and left empty, so no item can match and the adapter is not
        // touched on this path.
        if (!directory.exists()) {
            directory.mkdirs();
        } else {
            File[] files = directory.listFiles();
            // Every file is compared with every item, so 5 files and 20 items make 100 name
            // comparisons; several files can never mark the same item twice because the flag is
            // only set.
            for (File file : files)
                for (int i = 0; i < solutions.size(); i++) {
                    if (file.getName().equals(solutions.get(i).getFileName())) {
                        solutions.get(i).setDownloaded(true);
                    }
                }
            adapter.h();
        }
    }

    /**
     * Hands PdfActivity the file name, the book title, and the item's detail and extra info, all
     * read from the item at the tapped position.
     */
    private void openPdf(View view, int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(AppConstants.KEY_FILE_NAME, solutions.get(position).getFileName());
        intent.putExtra(AppConstants.KEY_TITLE, bookTitle);
        intent.putExtra(AppConstants.KEY_DETAIL, solutions.get(position).getDetail());
        intent.putExtra(AppConstants.KEY_DETAIL, solutions.get(position).getDetail());
        intent.putExtra(AppConstants.KEY_EXTRA_INFO, solutions.get(position).getExtraInfo());
        startActivity(intent);
    }

    /**
     * Asks before deleting, with a title built from the delete string and the item title in lower
     * case, for example "Delete chapter 1".
     */
    private void confirmDelete(final int position) {
        f_2.d_2 builder = new f_2.d_2(this);
        builder.c(getString(R.string.delete) + " " + solutions.get(position).getTitle().toLowerCase());
        builder.g(getString(R.string.cancel));
        builder.k(getString(R.string.yes));
        builder.i(c.h.e.a.d(this, R.color.red500));
        builder.e(c.h.e.a.d(this, R.color.grey500));
        builder.h(new f_2.m() {
            @Override
            public void a(f_2 dialog, b_2 which) {
                try {
                    // The path is the same one loadDownloadedFiles scans; the flags are reset and
                    // the row refreshed only when delete() returns true, so a failed delete leaves
                    // the item shown as downloaded.
                    if (new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookTitle + "/" + solutions.get(position).getFileName()).delete()) {
                        TastyToast.makeText(getApplicationContext(), solutions.get(position).getTitle() + " " + getString(R.string.deleted), 1, 3);
                        solutions.get(position).setDownloaded(false);
                        solutions.get(position).setDownloading(false);
                        adapter.i(position);
                    }

                    if (new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookTitle).listFiles().length == 0) {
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
     * Returns true only when the check result equals PERMISSION_GRANTED. Otherwise it shows an
     * explaining dialog and returns false at once, before the user answers; the Grant button asks
     * for the permission with request code 0.
     */
    private boolean checkStoragePermission() {
        if (c.h.e.a.a(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.j("Need Storage Permission");
            builder.f("This App needs storage permission for storing files .");
            builder.h("Grant", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    androidx.core.app.ActivityCompat.requestPermissions(Sol11Activity.this,
                            new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                }
            });
            builder.k();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Must run after ButterKnife.bind, because it uses the bound toolbar and title view; the
     * navigation click is routed to onBackPressed.
     */
    private void setupToolbar() {
        setSupportActionBar(toolbar);
        B().t(false);
        B().r(true);
        B().s(true);
        toolbar_title.setText(getIntent().getStringExtra(AppConstants.KEY_TITLE));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * The adapter wraps the same solutions list that is filled below, so items added after
     * setAdapter still belong to it.
     */
    private void setupRecyclerView() {
        adapter = new SolutionAdapter(solutions, bookTitle, "class12/", this, new SolutionAdapter.ItemListener() {
            @Override
            public void onDownloadCompleted(int i) {
                Toast.makeText(getApplicationContext(), R.string.download_completed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onItemClick(final View view, final int position) {
                try {
                    // Items that are not downloaded ignore the tap; opening a PDF for a missing
                    // file is never attempted.
                    if (solutions.get(position).isDownloaded()) {
                        if (interstitialAd.b()) {
                            interstitialAd.i();
                            // In this branch the PDF is opened and a fresh ad requested only from
                            // the listener's callback, not right away.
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
            public void onDownloadClick(final View view, final int position) {
                // The URL is a fixed base followed by the item's URL path and file name; path
                // "ch1/" and name "a.pdf" end the URL in "ch1/a.pdf".
                final String url = "https://files.solutions-host.example/apps/ncert_hindi_solutions/" + solutions.get(position).getUrlPath() + solutions.get(position).getFileName();
                if (adAllowed) {
                    if (interstitialAd.b()) {
                        interstitialAd.i();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void A() {
                                AppUtils.startDownload(view, position, url, solutions);
                                loadInterstitialAd();
                            }
                        });
                    } else {
                        AppUtils.startDownload(view, position, url, solutions);
                        loadInterstitialAd();
                    }
                } else {
                    AppUtils.startDownload(view, position, url, solutions);
                    adAllowed = true;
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

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(adapter);

        // Items are loaded only for request type 0 and an empty list; chapterNumber is zero-based,
        // so 0 loads chapter 1 and 17 loads chapter 18, while any other value leaves the list
        // empty.
        if (solutions.isEmpty() && requestType == 0) {
            switch (chapterNumber) {
                case 0:
                    ChapterDataLoader.loadChapter1(solutions);
                    break;
                case 1:
                    ChapterDataLoader.loadChapter2(solutions);
                    break;
                case 2:
                    ChapterDataLoader.loadChapter3(solutions);
                    break;
                case 3:
                    ChapterDataLoader.loadChapter4(solutions);
                    break;
                case 4:
                    ChapterDataLoader.loadChapter5(solutions);
                    break;
                case 5:
                    ChapterDataLoader.loadChapter6(solutions);
                    break;
                case 6:
                    ChapterDataLoader.loadChapter7(solutions);
                    break;
                case 7:
                    ChapterDataLoader.loadChapter8(solutions);
                    break;
                case 8:
                    ChapterDataLoader.loadChapter9(solutions);
                    break;
                case 9:
                    ChapterDataLoader.loadChapter10(solutions);
                    break;
                case 10:
                    ChapterDataLoader.loadChapter11(solutions);
                    break;
                case 11:
                    ChapterDataLoader.loadChapter12(solutions);
                    break;
                case 12:
                    ChapterDataLoader.loadChapter13(solutions);
                    break;
                case 13:
                    ChapterDataLoader.loadChapter14(solutions);
                    break;
                case 14:
                    ChapterDataLoader.loadChapter15(solutions);
                    break;
                case 15:
                    ChapterDataLoader.loadChapter16(solutions);
                    break;
                case 16:
                    ChapterDataLoader.loadChapter17(solutions);
                    break;
                case 17:
                    ChapterDataLoader.loadChapter18(solutions);
                    break;
            }
        }
        // Runs whether or not a chapter was loaded.
        adapter.h();

    }

    private InterstitialAd interstitialAd;
    /**
     * A new ad object replaces the old one on every call. When ads are turned off the previous
     * object is replaced by one that is not loaded.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().d();
        // Made even with ads off, so it is never null; only loaded with ads on.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // With ads off the new object gets no unit id and no request.
        if (AppConstants.showAds) {
            interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Reports a caught exception as a short toast of its toString text; most catch blocks in this
     * activity route here.
     */
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Order matters: the theme is applied before super.onCreate and setContentView so the layout
     * inflates with it, views are bound before the toolbar and list use them, and the adapter
     * exists before loadDownloadedFiles uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences sharedpreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // The theme index comes from the "Themes" preferences under key "theme", defaulting to 0.
        int theme = sharedpreferences.getInt("theme", 0);
        AppUtils.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        ButterKnife.bind(this);

        bookTitle = getIntent().getStringExtra(AppConstants.KEY_TITLE);
        requestType = getIntent().getIntExtra(AppConstants.KEY_REQUEST_TYPE, 0);
        chapterNumber = getIntent().getIntExtra(AppConstants.KEY_CHAPTER, 0);
        setupToolbar();
        setupRecyclerView();
        loadDownloadedFiles();
        // Adds one 0 per item after the list is filled, so 18 items give 18 zeros and index i of
        // both lists stays aligned.
        for (int i = 0; i < solutions.size(); i++) downloadIds.add(0L);
        // Creates the ad object before any click can reach interstitialAd.
        loadInterstitialAd();
        // Download completions reach onComplete for as long as this screen exists.
        ContextCompat.registerReceiver(this, onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }

    /**
     * Unregisters the receiver registered in onCreate, pairing the two calls over the activity's
     * whole life.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(onComplete);
    }

    // Marks the matching item as downloaded once its download finishes.
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without a download id gives -1.
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            try {
                for (int i = 0; i < solutions.size(); i++) {
                    // The stored Long is unboxed, so ids are compared by value.
                    if (referenceId == (downloadIds.get(i))) {
                        // A cancelled download only clears its cancelled flag; the item is not
                        // marked downloaded and no toast is shown.
                        if (solutions.get(i).isCancelled()) {
                            solutions.get(i).setCancelled(false);
                        } else {
                            solutions.get(i).setDownloaded(true);
                            // A finished download is dropped from both shared pending lists, by id
                            // and by file name, when its id was recorded there.
                            if (AppConstants.pendingDownloadIds.contains(downloadIds.get(i))) {
                                AppConstants.pendingDownloadIds.remove(referenceId);
                                AppConstants.pendingFileNames.remove(solutions.get(i).getFileName());
                            }
                            solutions.get(i).setDownloading(false);
                            adapter.i(i);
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
     * Records each item still downloading in the shared pending lists, skipping ids already
     * present so repeated pauses add no duplicates.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Remember downloads that are still running.
            for (int i = 0; i < solutions.size(); i++) {
                if (solutions.get(i).isDownloading() && !AppConstants.pendingDownloadIds.contains(downloadIds.get(i))) {
                    AppConstants.pendingDownloadIds.add(downloadIds.get(i));
                    AppConstants.pendingFileNames.add(solutions.get(i).getFileName());
                }
            }
        } catch (Exception e) {
            showError(e);
        }
    }

    /**
     * Ignores the request code and results and checks the permission again; on grant the folder is
     * rescanned, otherwise the explaining dialog is shown again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (checkStoragePermission()) {
            loadDownloadedFiles();
        }
    }

    /**
     * Any IllegalArgumentException from adapter.release() is swallowed so onStop always completes.
     */
    @Override
    protected void onStop() {
        super.onStop();
        try {
            adapter.release();
        } catch (IllegalArgumentException e) {
        }
    }

    /**
     * Read in onDownloadClick to choose between the ad path and a direct download; it starts true.
     */
    boolean adAllowed = true;
}
