/*
 * Lists the solution files of one chapter and lets the user download, open or delete each one. It
 * keeps each row's downloaded and downloading flags in step with the files on disk. onCreate reads
 * the title, type and chapter extras, builds the adapter and fills the list, then marks items
 * whose file already sits in the chapter folder. It then sizes downloadIds to match and registers
 * onComplete for download-complete broadcasts. The solutions list is shared by reference with
 * SolutionAdapter, and downloadIds is read by the same index as solutions. Downloads and PDF opens
 * may wait behind an interstitial ad, and onPause copies unfinished downloads into the shared
 * pending lists in AppConstants.
 */
package com.branorex.ncertsolutions.Sol10;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.AppConstants;
import com.branorex.ncertsolutions.PdfActivity;
import com.branorex.ncertsolutions.R;
import com.branorex.ncertsolutions.Sol10.data.ChapterLists;
import com.branorex.ncertsolutions.adapters.SolutionAdapter;
import com.branorex.ncertsolutions.data.AppUtils;
import com.branorex.ncertsolutions.data.SolutionItem;
import com.sdsmdg.tastytoast.TastyToast;

import d.a.a.f_2;

import java.io.File;
import java.util.ArrayList;

public class Sol10Activity  extends AppCompatActivity {
    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    /**
     * The same list object is handed to SolutionAdapter, so flag changes made here are seen by the
     * adapter.
     */
    ArrayList<SolutionItem> solutions = new ArrayList<>();
    /**
     * Holds one entry per solution at the same index, all 0 after onCreate; onComplete and onPause
     * look items up by that index.
     */
    ArrayList<Long> downloadIds = new ArrayList<>();
    /**
     * Taken from the EXTRA_TITLE extra; used as the subfolder name under .BOOK_SOLUTION and passed
     * on as the PDF screen's title.
     */
    String folderName;
    SolutionAdapter adapter;

    /**
     * Read from EXTRA_TYPE (default 0); the chapter list is loaded only when this is 0.
     */
    int type;
    /**
     * Read from EXTRA_POSITION (default 0); picks which ChapterLists method fills the list.
     */
    int chapter;

    private InterstitialAd interstitialAd;

    /**
     * Starts true and is set back to true after an ad-free download; while it is false, onDownload
     * skips the ad.
     */
    boolean downloadEnabled=true;

    /**
     * Marks items whose file already exists in <files dir>/.BOOK_SOLUTION/<folderName>. It needs
     * the adapter and a filled list, so it runs after setupRecycler.
     */
    private void scanDownloadedFiles(){

        File dir = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION"+"/"+ folderName);

        // A missing folder is created and nothing is marked, since no file can match yet.
        if (!dir.exists()) {
            dir.mkdirs();
        } else {
            File[] files = dir.listFiles();

            // Compares every file with every item by exact file name. For example, a file "a.pdf"
            // marks each item whose getFileName() is "a.pdf", and files that match no item are
            // ignored.
            for (File file : files) {
                for (int i = 0; i < solutions.size(); i++) {
                    if (file.getName().equals(solutions.get(i).getFileName())) {

                        solutions.get(i).setDownloaded(true);

                    }
                }
            }
            adapter.h();
        }
    }

    /**
     * Starts PdfActivity with the item's file name, the folder name as title, the item's id and
     * its enabled flag.
     */
    private void openPdf(View view,int position){
        Intent i = new Intent(this, PdfActivity.class);
        i.putExtra(AppConstants.EXTRA_FILE_NAME, solutions.get(position).getFileName());
        i.putExtra(AppConstants.EXTRA_TITLE, folderName);
        i.putExtra(AppConstants.EXTRA_ITEM_ID, solutions.get(position).getId());
        i.putExtra(AppConstants.EXTRA_ITEM_ID, solutions.get(position).getId());
        i.putExtra(AppConstants.EXTRA_ENABLED, solutions.get(position).isEnabled());

        startActivity(i);
    }
    /**
     * Shows a confirmation whose message is the delete string followed by the item name in lower
     * case; the callback below removes the item's file from the chapter folder.
     */
    private void confirmDelete(int position){
        f_2.d_2 builder = new f_2.d_2(this);
        builder.c(getString(R.string.delete)+" "+solutions.get(position).getName().toLowerCase());
        builder.g(getString(R.string.cancel));
        builder.k(getString(R.string.yes));
        builder.i(c.h.e.a.d(this, R.color.red500));
        builder.e(c.h.e.a.d(this, R.color.grey500));
        builder.h(new f_2.m() {
            @Override
            public void a(f_2 dialog, d.a.a.b_2 which) {
                // Any exception thrown while deleting or listing the folder is caught and shown as
                // a toast through showError.
                try {
                    File dir = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION"+"/"+folderName+"/"+solutions.get(position).getFileName());


                    boolean deleted = dir.delete();
                    // Flags and row are reset only when delete() reports success; a failed delete
                    // leaves the item marked downloaded.
                    if (deleted) {
                        TastyToast.makeText(getApplicationContext(), solutions.get(position).getName()+" "+getString(R.string.deleted), 1, 3);
                        solutions.get(position).setDownloaded(false);
                        solutions.get(position).setDownloading(false);
                        adapter.i(position);


                    }
                    File dir1 = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION" + "/" + folderName);

                    if (dir1.listFiles().length == 0) {
                      File dir2= new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION" + "/" + folderName);
                    }
                } catch (Exception e) {
                    showError(e);
                }

            }
        });
        builder.l();
    }
    /**
     * Returns true when the check for WRITE_EXTERNAL_STORAGE gives PERMISSION_GRANTED. Otherwise
     * it shows an explanation dialog and returns false at once. The request, with code 0, goes out
     * only when the user taps Grant, and its result arrives in onRequestPermissionsResult.
     */
    private boolean checkStoragePermission(){
        if (c.h.e.a.a(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder =new AlertDialog.Builder(this);
            builder.j("Need Storage Permission");
            builder.f("This App needs storage permission for storing files .");
            builder.h("Grant", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    ActivityCompat.requestPermissions(Sol10Activity.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                }
            });
            builder.k();


            return false;
        } else {
            return true;
        }
    }

    /**
     * Installs the toolbar as the action bar, shows the EXTRA_TITLE extra as its title, and sends
     * navigation taps to onBackPressed.
     */
    private void setupToolbar() {
        setSupportActionBar(toolbar);
        B().t(false);
        B().r(true);
        B().s(true);
        toolbar_title.setText(getIntent().getStringExtra(AppConstants.EXTRA_TITLE));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Builds the adapter over the shared list, then fills the list for the chosen chapter. The
     * adapter must exist before scanDownloadedFiles runs, and the list must be full before
     * onCreate sizes downloadIds.
     */
    private void setupRecycler(){

        adapter= new SolutionAdapter(solutions, folderName,"class12/" ,this, new SolutionAdapter.ItemListener() {
            @Override
            public void onDownloadComplete(int position) {
                Toast.makeText(getApplicationContext(),R.string.download_completed,Toast. LENGTH_SHORT).show();
            }

            // Only downloaded items react; a tap on any other item does nothing here. When
            // interstitialAd.b() is true, the ad is shown and the PDF opens from the listener's A
            // callback; otherwise the PDF opens at once. Both paths then call loadAd for a fresh
            // ad.
            @Override public void onItemClick(View view, int position) {
                try {
                    if (solutions.get(position).isDownloaded()) {
                        if(interstitialAd.b()){

                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void A() {

                                    openPdf(view,position);
                                    loadAd();

                                }
                            });
                        }else{
                            openPdf(view,position);
                            loadAd();

                        }

                    }
                } catch (Exception e) {

                    showError(e);
                }
            }

            @Override
            public void onDownload(View view, int position) {
                // Joins the base address, the item path and the file name with nothing between
                // them. For example, a path "ch1/" and a file "q1.pdf" make the URL end in
                // "ch1/q1.pdf".
                String url="https://files.example/apps/solutions/"+solutions.get(position).getPath()+solutions.get(position).getFileName();

                // Follows the same ad-then-act pattern as onItemClick: with downloadEnabled true,
                // the download starts from the ad listener or at once, followed by loadAd.
                if(downloadEnabled){

                    if(interstitialAd.b()){

                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void A() {

                                AppUtils.downloadFile(view,position,url,solutions);
                                loadAd();
                            }
                        });
                    }else{

                        AppUtils.downloadFile(view,position,url,solutions);
                        loadAd();

                    }

                }
                else {

                    AppUtils.downloadFile(view,position,url,solutions);
                    downloadEnabled=true;
                }



            }

            @Override
            public void onDelete(View view, int position) {
                try{
                    confirmDelete(position);

                }catch (Exception e){
                    showError(e);
                }
            }
        });






        RecyclerView.LayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(adapter);


        // The list is filled only once and only for type 0. Chapters 0 to 10 each have a
        // ChapterLists method, and any other chapter leaves the list empty.
        if (solutions.isEmpty() && type == 0){


            switch (chapter){
                case 0: ChapterLists.addSolutionsForChapter0(solutions);
                    break;
                case 1: ChapterLists.addSolutionsForChapter1(solutions);
                    break;
                case 2: ChapterLists.addSolutionsForChapter2(solutions);
                    break;
                case 3: ChapterLists.addSolutionsForChapter3(solutions);
                    break;
                case 4: ChapterLists.addSolutionsForChapter4(solutions);
                    break;
                case 5: ChapterLists.addSolutionsForChapter5(solutions);
                    break;
                case 6: ChapterLists.addSolutionsForChapter6(solutions);
                    break;
                case 7: ChapterLists.addSolutionsForChapter7(solutions);
                    break;
                case 8: ChapterLists.addSolutionsForChapter8(solutions);
                    break;
                case 9: ChapterLists.addSolutionsForChapter9(solutions);
                    break;
                case 10: ChapterLists.addSolutionsForChapter10(solutions);
                    break;

            }
        }
        adapter.h();
    }
    /**
     * Builds a new interstitial each call; with ads off, it is not loaded.
     */
    private void loadAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // Made even with ads off, so it is never null; only loaded with ads on.
        interstitialAd = new InterstitialAd(getApplicationContext());
        if (AppConstants.ADS_ENABLED) {
            interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Shows the exception's toString() as a short toast.
     */
    private void showError(Exception e){
        Toast.makeText(getApplicationContext(), e.toString(),Toast.LENGTH_SHORT).show();
    }
    /**
     * Handles each download-complete broadcast: finds the item whose downloadIds entry equals the
     * broadcast's download id (-1 when the extra is missing) and updates that item.
     */
    private BroadcastReceiver onComplete = new BroadcastReceiver() {

        public void onReceive(Context ctxt, Intent intent) {
            long id=intent.getLongExtra("extra_download_id", -1);
            try {
                for (int i = 0; i < solutions.size(); i++) {
                    if(id==downloadIds.get(i)){
                        // A cancelled download only has its cancelled flag cleared and is not
                        // marked downloaded.
                        if(solutions.get(i).isCancelled()) {
                            solutions.get(i).setCancelled(false);
                        }
                        else{
                            solutions.get(i).setDownloaded(true);
                            // The finished id and file name are dropped from the shared pending
                            // lists, which onPause fills with unfinished downloads.
                            if(AppConstants.PENDING_DOWNLOAD_IDS.contains(downloadIds.get(i))) {
                                AppConstants.PENDING_DOWNLOAD_IDS.remove(id);
                                AppConstants.PENDING_FILE_NAMES.remove(solutions.get(i).getFileName());

                            }
                            solutions.get(i).setDownloading(false);
                            adapter.i(i);
                            TastyToast.makeText(getApplicationContext(), getString(R.string.download_completed)+" "+solutions.get(i).getName(), 1, 1);

                        }
                    }}}
            catch (Exception e){
                showError(e);

            }
        }};





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved theme index from the "Themes" preferences (default 0) is applied before
        // super.onCreate and setContentView.
        SharedPreferences preferences = getSharedPreferences("Themes",MODE_PRIVATE);
        int theme = preferences.getInt ("theme", 0);
        AppUtils.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        ButterKnife.bind(this);

        // The extras must be read before setupToolbar and setupRecycler, which use folderName,
        // type and chapter.
        folderName =getIntent().getStringExtra(AppConstants.EXTRA_TITLE);
        type=getIntent().getIntExtra(AppConstants.EXTRA_TYPE,0);
        chapter=getIntent().getIntExtra(AppConstants.EXTRA_POSITION,0);

        setupToolbar();
        setupRecycler();
        scanDownloadedFiles();

        // Runs after the list is filled, so downloadIds gets one 0 per item; a chapter with five
        // items gets five zeros.
        for(int i = 0; i< solutions.size(); i++){
            downloadIds.add((long)0);
        }
        loadAd();
        // Download completions reach onComplete for as long as this screen exists.
        ContextCompat.registerReceiver(this, onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the receiver registration in onCreate.
        unregisterReceiver(onComplete);
    }
    @Override
    protected void onPause() {
        // Copies the id and file name of every item still downloading into the shared AppConstants
        // pending lists. An id already present is skipped, so repeated pauses add no duplicates.
        super.onPause();
        try {
            for (int i = 0; i < solutions.size(); i++) {
                if (solutions.get(i).isDownloading()) {
                    if (!AppConstants.PENDING_DOWNLOAD_IDS.contains(downloadIds.get(i))) {
                        AppConstants.PENDING_DOWNLOAD_IDS.add(downloadIds.get(i));
                        AppConstants.PENDING_FILE_NAMES.add(solutions.get(i).getFileName());

                    }
                }
            }
        }catch (Exception e)
        {

            showError(e);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Rechecks the permission instead of reading grantResults. If it is still not granted, the
        // explanation dialog appears again; otherwise the folder is rescanned.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (checkStoragePermission()) {
            scanDownloadedFiles();
        }
    }

    @Override
    protected void onStop() {
        // The adapter's receiver is unregistered here, and an IllegalArgumentException from that
        // call is ignored so onStop carries on.
        super.onStop();
        try {
            adapter.unregisterReceiver();
        }catch (IllegalArgumentException e){}

    }
}
