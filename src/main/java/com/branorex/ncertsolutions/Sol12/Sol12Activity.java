/*
 * Shows the class 12 solution PDFs of one book chapter as a list, and lets the user download, open
 * or delete each one. Each item's downloaded and downloading flags are kept in step with the files
 * on disk and with system download broadcasts. onCreate reads the book, source and chapter from
 * the intent, fills items through setupRecyclerView, marks files already in the app's private book
 * folder, sizes downloadIds to match items, and registers onDownloadComplete, which onDestroy
 * unregisters. Opening and downloading may first pass through an interstitial ad, and a new ad is
 * loaded afterwards. onPause copies unfinished downloads into static pending lists in
 * AppConstants, and the receiver trims those lists when a matching download finishes.
 */
package com.branorex.ncertsolutions.Sol12;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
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
import com.branorex.ncertsolutions.Sol12.data.Class12SolutionData;
import com.branorex.ncertsolutions.adapters.SolutionAdapter;
import com.branorex.ncertsolutions.data.AppUtils;
import com.branorex.ncertsolutions.data.SolutionItem;
import com.sdsmdg.tastytoast.TastyToast;

import d.a.a.f_2;

import java.io.File;
import java.util.ArrayList;

public class Sol12Activity extends AppCompatActivity {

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




    private InterstitialAd interstitialAd;



    /**
     * Only 0 makes setupRecyclerView load class 12 data; any other value leaves items empty.
     */
    int source;

    String bookName;
    /**
     * Values 0 to 19 each map to the matching Class12SolutionData.loadChapterN; any other value
     * loads nothing.
     */
    int chapterIndex;

    SolutionAdapter adapter;
    /**
     * The adapter holds this same list, so filling or changing it here changes what the adapter
     * reads.
     */
    ArrayList<SolutionItem> items = new ArrayList<>();
   /**
    * Runs parallel to items: index i holds the download id that broadcasts are matched against for
    * item i, and every entry starts at 0.
    */
   ArrayList<Long> downloadIds = new ArrayList<>();
   ArrayList<AsyncTask<String,String,String>> tasks = new ArrayList<>();
    /**
     * When false, the next download click skips the ad path, starts the download at once, and then
     * sets this back to true.
     */
    boolean canOpen = true;






    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The theme is applied before super.onCreate so that the views made by setContentView use
        // it; 0 is the default when no theme was saved.
        int theme = getSharedPreferences("Themes", MODE_PRIVATE).getInt("theme", 0);
        AppUtils.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);

        ButterKnife.bind(this);

        bookName = getIntent().getStringExtra(AppConstants.EXTRA_BOOK_NAME);
        source = getIntent().getIntExtra(AppConstants.EXTRA_SOURCE, 0);
        chapterIndex = getIntent().getIntExtra(AppConstants.EXTRA_CHAPTER_INDEX,0);

        setupToolbar();
        // Must run before markDownloadedFiles, because it fills the items that file names are
        // matched against.
        setupRecyclerView();
        markDownloadedFiles();



        // Runs after items are filled so that downloadIds has exactly one entry per item; the
        // receiver and onPause index both lists with the same i.
        for(int i=0;i<items.size();i++){
            downloadIds.add((long) 0);
        }

        showAd();
        // Download completions reach onDownloadComplete for as long as this screen exists.
        ContextCompat.registerReceiver(this, onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);





    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the receiver still gets broadcasts while the
        // activity is only stopped.
        unregisterReceiver(onDownloadComplete);
    }



    private void markDownloadedFiles(){
        // Per-book folder under the app's internal files directory, for example
        // files/.BOOK_SOLUTION/<bookName>; an item counts as downloaded when a file there has
        // exactly its file name.
        File file = new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookName);
        if (!file.exists()) {
            // On the first visit for this book the folder is created and no item is marked.
            boolean mkdirs = file.mkdirs();
        } else {
            File[] listFiles = file.listFiles();
            // Every file is compared against every item, so two items that share a file name are
            // both marked.
            for (File file1 : listFiles) {
                for(int i=0 ;i<items.size();i++) {
                    if (file1.getName().equals(items.get(i).getFileName())) {
                        items.get(i).setDownloaded(true);

                    }
                }
            }
            adapter.h();

        }
    }




    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Each item still downloading is recorded once, keyed by its downloadIds entry, so
            // repeated pauses add no duplicates; its id and file name are appended to the two
            // lists together.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isDownloading()) {
                    if(!AppConstants.pendingDownloadIds.contains(downloadIds.get(i))) {
                            AppConstants.pendingDownloadIds.add(downloadIds.get(i));
                            AppConstants.pendingFileNames.add(items.get(i).getFileName());
                        }
                    }

                }

        }catch (Exception e){
            showError(e);
        }
    }


    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // extra_download_id is the DownloadManager extra key; the value is -1 when the
            // broadcast carries no id.
            long id = intent.getLongExtra("extra_download_id", -1);

            try {
                for (int i = 0; i < items.size(); i++) {

                    if (id == downloadIds.get(i)) {

                        // A cancelled download only has its cancelled flag reset: it is not marked
                        // downloaded and no toast is shown.
                        if (items.get(i).isCancelled()) {
                           items.get(i).setCancelled(false);

                        } else {
                            items.get(i).setDownloaded(true);
                                // Pending entries are removed only if onPause recorded this id;
                                // the id and the file name are each removed by value, one
                                // occurrence each.
                                if(AppConstants.pendingDownloadIds.contains(downloadIds.get(i))) {
                                    AppConstants.pendingDownloadIds.remove(id);
                                    AppConstants.pendingFileNames.remove(items.get(i).getFileName());
                                }
                            items.get(i).setDownloading(false);
                            adapter.i(i);
                            TastyToast.makeText(getApplicationContext(),getString(R.string.download_completed) +" "+items.get(i).getTitle(),
                                    1,1);


                        }
                    }
                }
            } catch (Exception e) {
                showError(e);
            }
        }
    };

    @Override
    protected void onStop() {
        super.onStop();

        try {
            // An IllegalArgumentException from release is ignored so stopping goes on; any other
            // exception still propagates.
            adapter.release();

        } catch (IllegalArgumentException e) {

        }
    }

    private void openPdf(View view, int position) {

        Intent intent = new Intent(Sol12Activity.this, PdfActivity.class);
        // PdfActivity gets the item's file name, the book name, its label and its viewer option.
        intent.putExtra(AppConstants.EXTRA_FILE_NAME, items.get(position).getFileName());
        intent.putExtra(AppConstants.EXTRA_BOOK_NAME, bookName);
        intent.putExtra(AppConstants.EXTRA_LABEL, items.get(position).getLabel());
        intent.putExtra(AppConstants.EXTRA_LABEL, items.get(position).getLabel());

        intent.putExtra(AppConstants.EXTRA_VIEWER_OPTION, items.get(position).getViewerOption());

        startActivity(intent);

    }

    private void confirmDelete(final int position) {
        f_2.d_2 builder = new f_2.d_2(Sol12Activity.this);
        builder.c(getString(R.string.delete) + " " + items.get(position).getTitle().toLowerCase());
        builder.g(getString(R.string.cancel));
        builder.k(getString(R.string.yes));
        builder.i(c.h.e.a.d(this, R.color.red500));
        builder.e(c.h.e.a.d(this, R.color.grey500));
        // position is captured, so the callback acts on the item at that index once the user
        // confirms.
        builder.h(new f_2.m() {
             @Override
             public void a(f_2 materialDialog, d.a.a.b_2 dialogAction) {

                 try {
                     // The path matches the one markDownloadedFiles reads. The item is reset only
                     // when the file was really removed, so a missing file leaves its flags
                     // unchanged.
                     boolean delete = new File(getFilesDir().toString()
                             , "/.BOOK_SOLUTION/" + bookName + "/" + items.get(position).getFileName()).delete();
                     if (delete) {
                         TastyToast.makeText(getApplicationContext(),items.get(position).getTitle() + " " + getString(R.string.deleted),
                                 1,3);
                         items.get(position).setDownloaded(false);
                         items.get(position).setDownloading(false);
                         adapter.i(position);
                     }

                     File solDir = new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookName);


                     if (solDir.listFiles().length == 0) {
                         solDir = new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookName);

                     }
                 } catch (Exception e) {
                    showError(e);
                 }


             }
         }
        );
        builder.l();
    }

    private boolean hasStoragePermission() {

        // Returns true at once when the permission is granted. Otherwise it builds an AlertDialog
        // whose listener, given with the Grant text, cancels the dialog and requests the
        // permission with request code 0, and it returns false without waiting.
        boolean rc = true;
        if (c.h.e.a.a(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.j("Need Storage Permission");
            builder.f("This App needs storage permission for storing files .");
            builder.h("Grant", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            ActivityCompat.requestPermissions(Sol12Activity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                        }
                    }
            );
            builder.k();
            rc = false;
        }
        return rc;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks the permission instead of reading grantResults, and ignores requestCode. If the
        // permission is still denied, the prompt is built again; if it is granted, items are
        // re-marked from disk.
        if (hasStoragePermission()) {
         markDownloadedFiles();

        }
    }


    private void setupToolbar() {
        setSupportActionBar(toolbar);
        B().t(false);
        B().r(true);
        B().s(true);
        // The title comes from the same extra as bookName.
        toolbar_title.setText(getIntent().getStringExtra(AppConstants.EXTRA_BOOK_NAME));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });
    }



    private void setupRecyclerView() {
        // The adapter gets the items list itself, still empty at this point, plus the book name
        // and the class12/ segment; the list is filled below, before the adapter's h() call.
        adapter = new SolutionAdapter(items,bookName,"class12/",
                this, new SolutionAdapter.ItemListener() {
            @Override
            public void onDownloadCompleted(int position) {
                Toast.makeText(getApplicationContext(), R.string.download_completed, Toast.LENGTH_SHORT).show();



            }

            @Override
            public void onOpenClick(final View view, final int position) {
             try{
                // Clicks on items not yet downloaded do nothing. When interstitialAd.b() is true,
                // the PDF opens only later, from the listener's A() callback; otherwise it opens
                // at once. Either way, showAd then replaces interstitialAd with a new instance.
                if(items.get(position).isDownloaded()){
                    if(interstitialAd.b()){
                        interstitialAd.i();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void A() {
                                openPdf(view,position);
                                showAd();
                            }
                        });

                    }
                    else
                    {

                        openPdf(view,position);
                        showAd();
                    }
                }}catch (Exception e){
                    showError(e);
                }





            }

            @Override
            public void onDownloadClick(final View view, final int position) {


                 // The URL is the fixed base, then the item's folder path, then its file name.
                 // With folder path chapter1/ and file ex1.pdf it ends in chapter1/ex1.pdf, so the
                 // folder path has to end with a slash.
                 final String urlToDownload = "https://files.example/apps/ncert_hindi_solutions/"+items.get(position).getFolderPath() + items.get(position).getFileName();
                if(!canOpen){
                    AppUtils.startDownload(view, position,
                            urlToDownload, items);
                    canOpen = true;
                }
                else {
                    // Same ad gating as onOpenClick: the download starts from A() when b() is
                    // true, and otherwise starts at once, followed by a new ad.
                    if(interstitialAd.b()){
                        interstitialAd.i();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void A() {
                                AppUtils.startDownload(view, position,
                                        urlToDownload, items);
                                showAd();
                            }
                        });

                    }
                    else
                    {

                        AppUtils.startDownload(view, position,
                                urlToDownload, items);
                        showAd();
                    }

                }


            }

            @Override
            public void onDeleteClick(View view, int position) {
         try {
                // Deletion waits for the confirmation dialog.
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

        // Fill the list with the solutions of the selected book
        if(items.isEmpty()) {
            if (source == 0) {
                switch (chapterIndex) {
                    case 0:
                        Class12SolutionData.loadChapter0(items);
                        break;
                    case 1:
                        Class12SolutionData.loadChapter1(items);
                        break;
                    case 2:
                        Class12SolutionData.loadChapter2(items);
                        break;
                    case 3:
                        Class12SolutionData.loadChapter3(items);
                        break;
                    case 4:
                        Class12SolutionData.loadChapter4(items);
                        break;
                    case 5:
                        Class12SolutionData.loadChapter5(items);
                        break;
                    case 6:
                        Class12SolutionData.loadChapter6(items);
                        break;
                    case 7:
                        Class12SolutionData.loadChapter7(items);
                        break;
                    case 8:
                        Class12SolutionData.loadChapter8(items);
                        break;
                    case 9:
                        Class12SolutionData.loadChapter9(items);
                        break;
                    case 10:
                        Class12SolutionData.loadChapter10(items);
                        break;
                    case 11:
                        Class12SolutionData.loadChapter11(items);
                        break;
                    case 12:
                        Class12SolutionData.loadChapter12(items);
                        break;
                    case 13:
                        Class12SolutionData.loadChapter13(items);
                        break;
                    case 14:
                        Class12SolutionData.loadChapter14(items);
                        break;
                    case 15:
                        Class12SolutionData.loadChapter15(items);
                        break;
                    case 16:
                        Class12SolutionData.loadChapter16(items);
                        break;
                    case 17:
                        Class12SolutionData.loadChapter17(items);
                        break;
                    case 18:
                        Class12SolutionData.loadChapter18(items);
                        break;
                    case 19:
                        Class12SolutionData.loadChapter19(items);
                        break;
                    default:
                        break;


                }
            }
        }

        adapter.h();


    }

    /**
     * Loads a fresh interstitial each time it is called; when ads are off, it is made but not
     * loaded.
     */
    private void showAd() {
        // Every call makes a new request and a new InterstitialAd, so a listener set on the
        // previous instance stays with that instance.
        AdRequest adRequest = new AdRequest.Builder()
                .d();
        // Made even with ads off, so it is never null; only loaded with ads on.
        interstitialAd = new InterstitialAd(getApplicationContext());
        if(AppConstants.showAds){
            interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitialAd.loadAd(adRequest);

        }
    }

    /**
     * The catch blocks in click handlers, the receiver, onPause and the delete callback use this
     * to show the exception's toString in a short toast instead of letting it propagate.
     */
    private void showError(Exception e){
        Toast.makeText(getApplicationContext(),e.toString(),Toast.LENGTH_SHORT).show();
    }
}
