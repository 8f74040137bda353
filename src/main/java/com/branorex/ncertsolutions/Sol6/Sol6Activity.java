/*
 * Shows one book's solution list and manages each item's PDF. Items are filled from Sol6Data by
 * category, marked downloaded when a matching file exists under the app's internal .BOOK_SOLUTION
 * folder, downloaded from a remote URL through AppUtils, opened in PdfActivity, and deleted after
 * a confirmation. The items list and downloadIds are kept in step by index, and the completion
 * receiver, onPause and refreshDownloads read or change item flags and then ask the adapter to
 * redraw. onCreate must run setupRecyclerView before refreshDownloads and before seeding
 * downloadIds, since both depend on items already being loaded.
 */
package com.branorex.ncertsolutions.Sol6;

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
import com.branorex.ncertsolutions.Sol6.data.Sol6Data;
import com.branorex.ncertsolutions.adapters.SolutionAdapter;
import com.branorex.ncertsolutions.data.AppUtils;
import com.branorex.ncertsolutions.data.SolutionItem;
import com.sdsmdg.tastytoast.TastyToast;

import d.a.a.b_2;
import d.a.a.f_2;

import java.io.File;
import java.util.ArrayList;

public class Sol6Activity extends AppCompatActivity
{
    /**
     * Read from the intent extra in onCreate; names the per-book folder under .BOOK_SOLUTION and
     * is passed on to PdfActivity.
     */
    String bookTitle;
    /**
     * Both come from intent extras with default 0 and decide in setupRecyclerView whether, and
     * which, Sol6Data set is loaded.
     */
    int source, category;

    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    ArrayList<SolutionItem> items=new ArrayList<>();
    SolutionAdapter adapter;
    /**
     * Holds one entry per item, by the same index; onCreate seeds each with 0L, and the receiver
     * matches a finished download's id against the entry at the item's index.
     */
    ArrayList<Long> downloadIds=new ArrayList<>();
    private ArrayList<DownloadManager.Query> query_ids=new ArrayList<>();
    private InterstitialAd interstitialAd;
    /**
     * When false, the next download click skips the ad path once and then sets this back to true.
     */
    boolean showAd=true;
    // Updates an item once its download has finished
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to -1 when the broadcast carries no id extra.
            long id = intent
                    .getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            try
            {
            // A match at index i relies on downloadIds having at least as many entries as items,
            // which onCreate arranges.
            for (int i=0;i<items.size();i++)
            {
                if (id==downloadIds.get(i))
                {
                    // For an item flagged cancelled, completion only clears that flag; the item is
                    // not marked downloaded and no toast is shown.
                    if (items.get(i).isCancelled())
                    {
                        items.get(i).setCancelled(false);
                    }
                    else
                    {
                        items.get(i).setDownloaded(true);
                        // Entries added by onPause are dropped here, so the shared lists stop
                        // listing a download once it completes.
                        if (AppConstants.activeDownloadIds.contains(downloadIds.get(i)))
                        {
                            AppConstants.activeDownloadIds.remove(id);
                            AppConstants.activeFileNames.remove(items.get(i).getFileName());
                        }
                        items.get(i).setDownloading(false);
                        adapter.refreshItem(i);
                        TastyToast.makeText(getApplicationContext(), getString(R.string.download_completed) + " " + items.get(i).getTitle(), 1, 1);

                    }

                }
            }
            }
            catch (Exception ex)
            {
                // Any failure during the walk, such as an index past the end of downloadIds, is
                // shown as a toast instead of escaping the receiver.
                showError(ex);
            }


        }
    };

    private void refreshDownloads()
    {
        // The folder is the internal files directory plus /.BOOK_SOLUTION/ and the book title, for
        // example <filesDir>/.BOOK_SOLUTION/Maths, the same folder confirmDelete uses.
        File directory = new File(Sol6Activity.this.getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookTitle);
        // A folder that did not exist holds no files, so creating it ends the scan and leaves
        // every item as it was.
        if (!directory.exists()) directory.mkdirs();
        else
        {
            for (File child : directory.listFiles())
            {
                for (int i=0;i<items.size();i++)
                {
                    // Matching is by exact file name: a child named ch1.pdf marks each item whose
                    // file name is ch1.pdf. Items are only set downloaded here, never cleared.
                    if (child.getName().equals(items.get(i).getFileName()))
                    {
                        items.get(i).setDownloaded(true);
                    }
                }
            }
            adapter.refresh();
        }
    }
    private void openPdf(View view, int position)
    {
        Intent intent=new Intent(this, PdfActivity.class);
        // PdfActivity receives only the file name and book title, not a full path, plus the item's
        // description and type.
        intent.putExtra(AppConstants.EXTRA_FILE_NAME,items.get(position).getFileName());
        intent.putExtra(AppConstants.EXTRA_BOOK_TITLE,bookTitle);
        intent.putExtra(AppConstants.EXTRA_ITEM_DESCRIPTION,items.get(position).getDescription());
        intent.putExtra(AppConstants.EXTRA_ITEM_DESCRIPTION,items.get(position).getDescription());
        intent.putExtra(AppConstants.EXTRA_ITEM_TYPE,items.get(position).getType());
        startActivity(intent);



    }


    private void confirmDelete(final int position)
    {

        f_2.d_2 dialog=new f_2.d_2(this);
        dialog.c(getString(R.string.delete) + " " + items.get(position).getTitle().toLowerCase());
        dialog.g(getString(R.string.cancel));
        dialog.k(getString(R.string.yes));
        dialog.i(c.h.e.a.d(Sol6Activity.this, R.color.red500));
        dialog.e(c.h.e.a.d(Sol6Activity.this, R.color.grey500));
        dialog.h(new f_2.m()
        {
            @Override
            public void a(f_2 dialog_x, b_2 which)
            {

                try
                {
                    // Builds the refreshDownloads folder path plus the item's file name; flags,
                    // toast and redraw change only when delete returns true, so a missing file
                    // leaves the item untouched.
                    File file=new File(Sol6Activity.this.getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookTitle+"/"+items.get(position).getFileName());
                    if (file.delete())
                    {
                        TastyToast.makeText(getApplicationContext(),items.get(position).getTitle() + " " + getString(R.string.deleted), 1, 3);
                        items.get(position).setDownloaded(false);
                        items.get(position).setDownloading(false);
                        adapter.refreshItem(position);
                    }
                    File f = new File(Sol6Activity.this.getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookTitle);
                    if (f.listFiles().length == 0)
                    {
                        File ff = new File(Sol6Activity.this.getFilesDir().toString().toString(), "/.BOOK_SOLUTION/" + bookTitle);
                    }
                }
                catch (Exception ex)
                {
                    showError(ex);
                }


            }
        });
        dialog.l();


    }

    private boolean checkStoragePermission()
    {
        // Any result other than PERMISSION_GRANTED returns false at once; the runtime request is
        // sent only later, from the Grant button handler, with request code 0, and its outcome
        // arrives in onRequestPermissionsResult.
        if (c.h.e.a.a(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
        {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.j("Need Storage Permission");
            builder1.f("This App needs storage permission for storing files .");
            builder1.h("Grant", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                    dialog.cancel();
                    ActivityCompat.requestPermissions(Sol6Activity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                }
            });
            builder1.k();
            return false;
        }

        else {
            return true;

        }
    }

    private void setupToolbar()
    {

        setSupportActionBar(toolbar);
        B().t(false);
        B().r(true);
        B().s(true);
        toolbar_title.setText(getIntent().getStringExtra(AppConstants.EXTRA_BOOK_TITLE));
        // The toolbar's navigation icon behaves like the back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

    }





    private void setupRecyclerView()
    {

        // The callbacks below receive an adapter position and index straight into items.
        adapter = new SolutionAdapter(items,
                bookTitle,"class12/",
                Sol6Activity.this, new SolutionAdapter.ItemListener()
        {
            @Override
            public void onItemClick(final View view,final int position)
            {
                try {
                    // Clicks on items not yet downloaded do nothing here; only downloaded items
                    // open.
                    if (items.get(position).isDownloaded())
                    {
                        // On this branch the PDF opens from the ad listener callback, on the other
                        // at once; either way showInterstitialAd then builds a new instance for
                        // the next click.
                        if (interstitialAd.b())
                        {
                            interstitialAd.i();
                            interstitialAd.setAdListener(new AdListener()
                            {
                                @Override
                                public void A() {
                                    openPdf(view,position);
                                    showInterstitialAd();
                                }
                            });
                        }
                        else
                        {
                            openPdf(view, position);
                            showInterstitialAd();
                        }
                    }
                }
                catch (Exception ex)
                {
                    showError(ex);
                }
            }
            @Override
            public void onItemLongClick(View view, int position)
            {
                try {
                    confirmDelete(position);
                }
                catch (Exception ex)
                {
                    showError(ex);
                }
            }
            @Override
            public void onDownloadComplete(int position)
            {
                Toast.makeText(getApplicationContext(),R.string.download_completed,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onDownloadClick(final View view, final int position) {
                // The URL is base plus folder plus file name with no separator added, so the
                // folder must end in a slash; folder ch/ and file a.pdf give a URL ending in
                // /ch/a.pdf.
                final String url = "https://files.example/apps/ncert_hindi_solutions/" + items.get(position).getFolder() + items.get(position).getFileName();
                // Both ad branches start the same download and then replace the ad instance.
                if (showAd) {
                    if (interstitialAd.b()) {
                        interstitialAd.i();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void A() {
                                AppUtils.startDownload(view, position, url, items);
                                showInterstitialAd();
                            }
                        });
                    } else
                    {
                        AppUtils.startDownload(view, position, url,items);
                        showInterstitialAd();
                    }
                }
                else
                {
                    AppUtils.startDownload(view, position, url,items);
                    showAd=true;
                }

            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(adapter);

        // Items load only when the list is empty and source is 0; categories 0 to 6 each pick one
        // Sol6Data set, and any other category leaves the list empty.
        if (items.isEmpty() && source==0)
        {
            switch (category)
            {
                case 0:Sol6Data.loadSet0(items);break;
                case 1:Sol6Data.loadSet1(items);break;
                case 2:Sol6Data.loadSet2(items);break;
                case 3:Sol6Data.loadSet3(items);break;
                case 4:Sol6Data.loadSet4(items);break;
                case 5:Sol6Data.loadSet5(items);break;
                case 6:Sol6Data.loadSet6(items);break;

                default:break;
            }
        }
        // The adapter was attached before loading, so it has to be told the data changed.
        adapter.refresh();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The theme index comes from the private Themes preferences, default 0, and is applied
        // before super.onCreate and setContentView so the inflated views use it.
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", 0);
        int theme = sharedPreferences.getInt("theme", 0);
        AppUtils.applyTheme(Sol6Activity.this, theme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        ButterKnife.bind(this);
        bookTitle = getIntent().getStringExtra(AppConstants.EXTRA_BOOK_TITLE);
        source=getIntent().getIntExtra(AppConstants.EXTRA_SOURCE,0);
        category=getIntent().getIntExtra(AppConstants.EXTRA_CATEGORY,0);
        setupToolbar();
        setupRecyclerView();
        // Runs after setupRecyclerView because it scans items and refreshes the adapter created
        // there.
        refreshDownloads();
        // Seeds one 0L id per loaded item; doing this before items load would leave downloadIds
        // shorter than items.
        for (int i=0;i<items.size();i++)
        {
            downloadIds.add(0L);
        }


        showInterstitialAd();
        // Download completions reach onDownloadComplete for as long as this screen exists.
        ContextCompat.registerReceiver(this, onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Removes the receiver registered in onCreate so it does not outlive the activity.
        unregisterReceiver(onDownloadComplete);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        try
        {
            for (int i=0;i<items.size();i++)
            {
                // Items still downloading when the screen pauses are recorded in the shared
                // AppConstants lists as id and file name, skipping ids already present so repeated
                // pauses add no duplicates.
                if (items.get(i).isDownloading())
                {
                    if (!AppConstants.activeDownloadIds.contains(downloadIds.get(i)))
                    {
                        AppConstants.activeDownloadIds.add(downloadIds.get(i));
                        AppConstants.activeFileNames.add(items.get(i).getFileName());
                    }
                }
            }
        }
        catch (Exception ex)
        {
            showError(ex);
        }



    }

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // If permission is now granted the stored files are rescanned; if not,
        // checkStoragePermission shows its prompt again.
        if (checkStoragePermission()) {
            refreshDownloads();
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        try {
            // An IllegalArgumentException from release is dropped so stopping the screen never
            // fails on it.
            adapter.release();
        } catch (IllegalArgumentException e) {
            // ignored
        }




    }
    private void showInterstitialAd()
    {
        // This only loads an ad into a new instance, replacing the old one, and does not display
        // it. When ads are disabled, a new instance is made but not loaded, ready for its first
        // use.
        AdRequest adRequest = new AdRequest.Builder().d();
        // Made even with ads off, so it is never null; only loaded with ads on.
        interstitialAd = new InterstitialAd(getApplicationContext());
        if (AppConstants.isAdEnabled)
        {
            interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitialAd.loadAd(adRequest);
        }
    }

    private void showError(Exception ex)
    {
        // Shows the exception's toString as a short toast; every catch block above except onStop's
        // reports through here.
        Toast.makeText(getApplicationContext(),ex.toString(),Toast.LENGTH_SHORT).show();
    }



}
