/*
 * Shows the solution PDFs of one book, named by an intent extra, and lets the user open, download
 * or delete each one. onCreate applies the saved theme and binds the views. It then builds the
 * adapter and fills the list, marks items whose file already sits in the book's folder, pads
 * downloadIds to one entry per item and registers a download-complete receiver. The adapter's
 * callbacks lead to opening, downloading or deleting, with an interstitial ad step before opens
 * and most downloads. solutionItems and downloadIds are read by the same index in onPause, the
 * receiver and the callbacks, so their positions must stay aligned.
 */
package com.branorex.ncertsolutions.Sol5;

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
import com.branorex.ncertsolutions.PdfActivity;
import com.branorex.ncertsolutions.R;
import com.branorex.ncertsolutions.adapters.SolutionAdapter;
import com.branorex.ncertsolutions.data.AppUtils;
import com.branorex.ncertsolutions.data.SolutionItem;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.File;
import java.util.ArrayList;

import static com.branorex.ncertsolutions.Constants.ADS_ENABLED;
import static com.branorex.ncertsolutions.Constants.EXTRA_BOOK_NAME;
import static com.branorex.ncertsolutions.Constants.EXTRA_FILE_NAME;
import static com.branorex.ncertsolutions.Constants.EXTRA_SOLUTION_PATH;
import static com.branorex.ncertsolutions.Constants.EXTRA_SOURCE_FLAG;
import static com.branorex.ncertsolutions.Constants.EXTRA_SOURCE_MODE;
import static com.branorex.ncertsolutions.Constants.pendingDownloadIds;
import static com.branorex.ncertsolutions.Constants.pendingFileNames;

public class Sol5Activity extends AppCompatActivity {

    /**
     * These view fields are filled by Sol5Activity_ViewBinding when ButterKnife.bind runs in
     * onCreate, and are null before that.
     */
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.toolbar_title) TextView toolbar_title;
    @BindView(R.id.recycler_view_main) RecyclerView recyclerView;
    @BindView(R.id.coordinator_product_info) CoordinatorLayout coordinatorLayout;
    @BindView(R.id.app_bar_layout) AppBarLayout appBarLayout;

    /**
     * One entry per solution row; the same list object is handed to the adapter and to the data
     * loader that fills it.
     */
    ArrayList<SolutionItem> solutionItems = new ArrayList<>();
    /**
     * Download ids by item position; onCreate puts one 0 per item, and onPause and the receiver
     * call get(i) for every index of solutionItems, so this list must be at least as long as
     * solutionItems.
     */
    ArrayList<Long> downloadIds = new ArrayList<>();

    SolutionAdapter adapter;
    private InterstitialAd interstitialAd;

    String bookName;
    /**
     * Both come from intent extras and default to 0; setupRecycler loads the built-in list only
     * when sourceFlag is 0 and picks which set by sourceMode.
     */
    int sourceFlag,sourceMode;

    /**
     * When false, the next download skips the ad step and sets this back to true, so it turns ads
     * off for one download only.
     */
    boolean adsEnabled=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved theme is applied before super.onCreate and setContentView, where a theme must
        // already be in place for the inflated views; with no saved value, mode 0 is used.
        SharedPreferences prefs = getSharedPreferences("Themes", 0);
        int mode = prefs.getInt("theme",0);
        AppUtils.applyTheme(this,mode);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        ButterKnife.bind(this);
        // bookName must be read before setupRecycler and loadDownloadedFiles, since the adapter
        // and the book's folder path both use it.
        bookName = getIntent().getStringExtra(EXTRA_BOOK_NAME);
        sourceFlag = getIntent().getIntExtra(EXTRA_SOURCE_FLAG,0);
        sourceMode = getIntent().getIntExtra(EXTRA_SOURCE_MODE,0);
        setupToolbar();
        // setupRecycler has to run before loadDownloadedFiles, because that method calls
        // adapter.refresh and the adapter is created here.
        setupRecycler();
        loadDownloadedFiles();

        // Runs after setupRecycler has filled the list, so 12 loaded items give 12 zero ids.
        for (int i=0;i<solutionItems.size();i++){
            downloadIds.add((long) 0);
        }
        loadInterstitialAd();
        // Download completions reach onComplete for as long as this screen exists.
        ContextCompat.registerReceiver(this, onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration at the end of onCreate, so the receiver lives exactly as
        // long as this activity.
        unregisterReceiver(onComplete);
    }


    @Override
    protected void onPause() {
        super.onPause();
        try {
            // remember downloads that are still in progress
            int i;
            // For each item still downloading, stores its id and file name in the shared pending
            // lists; an id already there is skipped, so repeated pauses add no duplicates and the
            // two lists grow together, one name per id.
            for (i = 0; i < solutionItems.size(); i++) {
                if (solutionItems.get(i).isDownloading()) {
                    if (!pendingDownloadIds.contains(downloadIds.get(i))) {
                        pendingDownloadIds.add(downloadIds.get(i));
                        pendingFileNames.add(solutionItems.get(i).getFileName());
                    }
                }
            }
        }
        catch (Exception e) {
            // Any failure here, such as downloadIds being shorter than solutionItems, is shown as
            // a toast instead of stopping the pause.
            showError(e);
        }
    }

    private void loadDownloadedFiles(){
        // A book's files live in files/.BOOK_SOLUTION/<bookName>; on a first visit the folder is
        // created, and with nothing in it there is nothing to mark.
        File dir = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/"+bookName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        else {
            File[] files = dir.listFiles();
            // Each file name is compared exactly with every item's file name, so 5 files and 12
            // items make 60 comparisons, and an item is marked available only when a file of that
            // exact name exists.
            for (File file:files){
                for (int i=0;i<solutionItems.size();i++){
                    if (file.getName().equals(solutionItems.get(i).getFileName())){
                        solutionItems.get(i).setAvailable(true);
                    }
                }
            }
            adapter.refresh();
        }
    }

    /**
     * Hands PdfActivity the item's file name, book name and path as extras so it can find the
     * downloaded file.
     */
    private void openPdf(View view ,int position){
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(EXTRA_FILE_NAME,solutionItems.get(position).getFileName());
        intent.putExtra(EXTRA_BOOK_NAME,bookName);
        intent.putExtra(EXTRA_SOLUTION_PATH,solutionItems.get(position).getPath());
        intent.putExtra(EXTRA_SOLUTION_PATH,solutionItems.get(position).getPath());
        startActivity(intent);
    }

    /**
     * Deletes files/.BOOK_SOLUTION/<bookName>/<fileName> once the user confirms; position is final
     * so the callback acts on the row the dialog was opened for.
     */
    private void confirmDelete(final int position){
            MaterialDialog.Builder dialog_builder = new MaterialDialog.Builder(this);
            dialog_builder.c(getString(R.string.delete) + " "+solutionItems.get(position).getTitle().toLowerCase());
            dialog_builder.g(getString(R.string.cancel));
            dialog_builder.k(getString(R.string.yes));
            dialog_builder.i(ContextCompat.getColor(this,R.color.red500));
            dialog_builder.e(ContextCompat.getColor(this,R.color.grey500));
            dialog_builder.h(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(MaterialDialog dialog, DialogAction which) {
                    try {
                        File file = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/"+ bookName+"/"+solutionItems.get(position).getFileName());
                        // The item is reset to not available and not downloading, and its row
                        // redrawn, only when the file was really removed; a failed delete leaves
                        // the row unchanged with no message.
                        if (file.delete()){
                            TastyToast.makeText(getApplicationContext(), solutionItems.get(position).getTitle()+" "+getString(R.string.deleted),
                                    1, 3);
                            solutionItems.get(position).setAvailable(false);
                            solutionItems.get(position).setDownloading(false);
                            adapter.notifyItemChanged(position);
                        }
                        File book_dir = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/"+ bookName);
                        if ((book_dir.listFiles().length)==0){
                            File book_folder = new File(getFilesDir().toString().toString(), "/.BOOK_SOLUTION/"+ bookName);
                        }

                    }
                    catch (Exception e){
                        showError(e);
                    }
                }
            });
            dialog_builder.l();

    }

    /**
     * Returns true at once when WRITE_EXTERNAL_STORAGE is granted; otherwise it returns false and
     * prepares a dialog whose Grant listener requests the permission with request code 0.
     */
    private boolean checkStoragePermission(){
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.j("Need Storage Permission");
            builder.f("This App needs storage permission for storing files .");
            builder.h("Grant", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    ActivityCompat.requestPermissions(Sol5Activity.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},0);
                }
            });
            builder.k();
            return false;
        }
        return true;
    }

    private void setupToolbar(){
        setSupportActionBar(toolbar);
        getSupportActionBar().t(false);
        getSupportActionBar().r(true);
        getSupportActionBar().s(true);
        toolbar_title.setText(getIntent().getStringExtra(EXTRA_BOOK_NAME));
        // The toolbar's navigation icon behaves like the back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (checkStoragePermission()){
            loadDownloadedFiles();
        }
    }


    private void setupRecycler() {
        // The listener's callbacks get adapter positions, which are used directly as indexes into
        // solutionItems.
        adapter = new SolutionAdapter(solutionItems, bookName, "class12/", this, new SolutionAdapter.ItemListener() {
            @Override
            public void onDownloadCompleted(int position) {
                Toast.makeText(getApplicationContext(),R.string.download_completed,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOpenClick(final View view, final int position) {
                try {
                    // Only available items open; tapping one that is not downloaded does nothing
                    // here.
                    if (solutionItems.get(position).isAvailable()) {
                        // In both branches the PDF opens and a new ad is prepared; in the first
                        // branch that happens inside the listener set just below.
                        if(interstitialAd.b())
                        {
                            interstitialAd.i();
                            interstitialAd.setAdListener(new AdListener()
                            {
                                @Override
                                public void A()
                                {
                                    openPdf(view,position);
                                    // loadInterstitialAd replaces the ad object, so each ad
                                    // instance serves one open or download.
                                    loadInterstitialAd();
                                }
                            });
                        }
                        else
                        {
                            openPdf(view,position);
                            loadInterstitialAd();
                        }
                    }
                }
                catch (Exception e){
                    showError(e);
                }
            }

            @Override
            public void onDownloadClick(final View view, final int position) {
                String fullUrl;
                // The URL is the fixed base plus the item's folder plus its file name with nothing
                // inserted between, so folder "maths/" and file "ch1.pdf" end it with
                // maths/ch1.pdf.
                fullUrl = "https://downloads.example/apps/solutions/"+solutionItems.get(position).getFolder()+solutionItems.get(position).getFileName();
                if(adsEnabled) {
                    if (interstitialAd.b()) {
                        interstitialAd.i();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void A() {
                                AppUtils.downloadSolution(view, position, fullUrl, solutionItems);
                                loadInterstitialAd();
                            }
                        });
                    }
                    else
                    {
                        AppUtils.downloadSolution(view, position, fullUrl, solutionItems);
                        loadInterstitialAd();
                    }
                }
                else{
                    // The ad step is skipped for this download only, after which ads apply again.
                    AppUtils.downloadSolution(view, position, fullUrl, solutionItems);
                    adsEnabled=true;
                }
            }

            @Override
            public void onDeleteClick(View view, int position) {
                try {
                    // confirmDelete only sets up the dialog; the deletion itself runs later in its
                    // callback.
                    confirmDelete(position);
                } catch (Exception e) {
                    showError(e);
                }
            }
        });

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(adapter);
        // The built-in list is loaded only when the list is still empty and sourceFlag is 0;
        // sourceMode 0 picks loadDefault, 1 picks loadAlternate, and any other value leaves the
        // list empty.
        if (solutionItems.isEmpty() && sourceFlag==0 ){
            switch (this.sourceMode){
                case 0: Sol5DataLoader.loadDefault(solutionItems); break;
                case 1: Sol5DataLoader.loadAlternate(solutionItems);
            }

        }
        // Items are added after setAdapter, so the adapter is refreshed to show them.
        adapter.refresh();
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // An IllegalArgumentException from release is ignored so that stopping the screen does
            // not fail on it.
            adapter.release();
        } catch (IllegalArgumentException ignored) { }
    }

    /**
     * Called in onCreate and again after every open or download, so each call replaces the field
     * and any listener set on the old ad goes with it.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Made even with ads off, so it is never null; only loaded with ads on.
        interstitialAd = new InterstitialAd(getApplicationContext());
        if(ADS_ENABLED) {
            interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Shows the exception's toString, its class name and message, as a short toast.
     */
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    //download Receiver
        private BroadcastReceiver onComplete = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without an id gives -1, which is compared against every stored id.
                long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                try{

                    for ( int i=0;i<solutionItems.size();i++){
                        if (referenceId==downloadIds.get(i)){

                            // The first matching broadcast for a queued item only clears its
                            // queued flag; the item becomes available on a broadcast that arrives
                            // while it is not queued.
                            if (solutionItems.get(i).isQueued()){
                                //Download is still in queue.
                                solutionItems.get(i).setQueued(false);
                            }
                            else{
                                solutionItems.get(i).setAvailable(true);
                                // Drops the finished download from the pending lists that onPause
                                // filled, removing the id and its file name together so the lists
                                // stay paired.
                                if(pendingDownloadIds.contains(downloadIds.get(i))){
                                    pendingDownloadIds.remove(referenceId);
                                    pendingFileNames.remove(solutionItems.get(i).getFileName());
                                }
                                solutionItems.get(i).setDownloading(false);
                                adapter.notifyItemChanged(i);
                                TastyToast.makeText(getApplicationContext(), getString(R.string.download_completed)+" "+solutionItems.get(i).getTitle(),  1, 1);
                            }
                        }
                    }
                }
                catch (Exception e){ showError(e); }
            }
        };

}
