/*
 * Shows the solution list for one book chapter and lets the user download, open or delete each
 * item's file. setupRecyclerView fills the shared solutions list and creates the adapter.
 * loadDownloadedFiles then flags the items whose files already sit in the app's private book
 * folder, and onCreate gives downloadIds one entry per item. Adapter callbacks route opens and
 * downloads through an interstitial ad, and the onComplete receiver matches finished download ids
 * against downloadIds by index. onPause copies downloaded items into the static pending lists in
 * AppConstants, and onComplete removes them again.
 */
package com.branorex.ncertsolutions.Sol9;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.branorex.ncertsolutions.Sol9.data.SolutionDataLoader;
import com.branorex.ncertsolutions.adapters.SolutionAdapter;
import com.branorex.ncertsolutions.common.AppUtils;
import com.branorex.ncertsolutions.common.SolutionItem;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.File;
import java.util.ArrayList;

/**
 * Must be started with the book title, filter type and chapter index extras. A missing int extra
 * falls back to 0.
 */
public class Sol9Activity extends AppCompatActivity {

	@BindView(R.id.toolbar)
	Toolbar toolbar;

	@BindView(R.id.recycler_view_main)
	RecyclerView recyclerView;

	@BindView(R.id.toolbar_title)
	TextView toolbar_title;

	@BindView(R.id.coordinator_product_info)
	CoordinatorLayout coordinatorLayout;

	@BindView(R.id.app_bar_layout)
	AppBarLayout appBarLayout;

	/**
	 * Shared with solutionAdapter, so changes to an item's flags show after refresh or
	 * notifyItemChanged. Positions here match positions in downloadIds.
	 */
	ArrayList<SolutionItem> solutions = new ArrayList<>();
	SolutionAdapter solutionAdapter;
	String bookTitle;
	/**
	 * Indexed like solutions. onCreate fills it with one 0 per item, and onComplete and onPause
	 * read it by the same index.
	 */
	ArrayList<Long> downloadIds = new ArrayList<>();
	private InterstitialAd interstitialAd;
	/**
	 * When false, the next download skips the ad branch and sets this back to true.
	 */
	boolean ready = true;
	int filterType;
	int chapterIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is applied before super.onCreate and setContentView so the inflated views pick
		// it up.
		int savedTheme = getSharedPreferences("Themes", MODE_PRIVATE).getInt("theme", 0);
		AppUtils.applyTheme(this, savedTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.barbarian_fragwithoutpager);
		// Must run before setupToolbar and setupRecyclerView, which use the bound fields.
		ButterKnife.bind(this);
		bookTitle = getIntent().getStringExtra(AppConstants.EXTRA_BOOK_TITLE);
		filterType = getIntent().getIntExtra(AppConstants.EXTRA_FILTER_TYPE, 0);
		chapterIndex = getIntent().getIntExtra(AppConstants.EXTRA_CHAPTER_INDEX, 0);

		// setupRecyclerView has to come before loadDownloadedFiles, which reads solutions and
		// calls solutionAdapter.refresh. In the other order the adapter would still be null.
		setupToolbar();
		setupRecyclerView();
		loadDownloadedFiles();

		// This runs after the list is loaded, so the sizes match. For example, 11 items give 11
		// zeros, and get(i) in onComplete and onPause stays in range.
		for (int i = 0; i < solutions.size(); i++) {
			downloadIds.add((long) 0);
		}

		loadAd();
		// Download completions reach onComplete for as long as this screen exists.
		ContextCompat.registerReceiver(this, onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onCreate, so completions stop arriving once the screen is
		// gone.
		unregisterReceiver(onComplete);
	}

	private void loadDownloadedFiles() {
		// Resolves to files/.BOOK_SOLUTION/<bookTitle> under internal storage. A null title
		// becomes the text "null" through string concatenation.
		File rootDir = new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookTitle);
		// On a first visit the folder is only created and no item is flagged. Otherwise every
		// stored file name is compared against every item's file name.
		if (!rootDir.exists()) {
			rootDir.mkdirs();
		} else {
			File dull = rootDir;
			File[] files = dull.listFiles();
			for (File file : files) {
				for (int i = 0; i < solutions.size(); i++) {
					if (file.getName().equals(solutions.get(i).getFileName()))
						solutions.get(i).setDownloaded(true);
				}
			}
			solutionAdapter.refresh();
		}
	}

	/**
	 * Passes the file name, book title and item label that PdfActivity needs to find and title the
	 * file.
	 */
	private void openPdf(View view, int position) {
		Intent intent = new Intent(this, PdfActivity.class);
		intent.putExtra(AppConstants.EXTRA_FILE_NAME, solutions.get(position).getFileName());
		intent.putExtra(AppConstants.EXTRA_BOOK_TITLE, bookTitle);
		intent.putExtra(AppConstants.EXTRA_ITEM_LABEL, solutions.get(position).getLabel());
		intent.putExtra(AppConstants.EXTRA_ITEM_LABEL, solutions.get(position).getLabel());
		startActivity(intent);
	}

	/**
	 * Asks before deleting item i. The deletion itself runs in the callback given to h.
	 */
	private void confirmDelete(int i) {
		MaterialDialog.Builder builder = new MaterialDialog.Builder(this).c(getString(R.string.delete) + " " + solutions.get(i).getTitle()
				.toLowerCase()).g(getString(R.string.cancel)).k(getString(R.string.yes))
				.i(ContextCompat.d(this, R.color.red500))
				.e(ContextCompat.d(this, R.color.grey500));

		builder.h(new MaterialDialog.SingleButtonCallback() {
			@Override
			public void onClick(MaterialDialog dialog, DialogAction which) {
				try {
					// Uses the same path that loadDownloadedFiles scans, so a deleted file stops
					// being flagged on the next scan.
					File file = new File(getFilesDir().toString(),
							"/.BOOK_SOLUTION/" + bookTitle + "/" + solutions.get(i).getFileName());
					boolean deleted = file.delete();
					if (deleted) {
						TastyToast.makeText(getApplicationContext(), solutions.get(i)
								.getTitle() + " " + getString(R.string.deleted), Toast.LENGTH_LONG, 3);
						solutions.get(i).setDownloaded(false);
						solutions.get(i).setDownloading(false);
						// Only row i is redrawn, because only that item's flags changed.
						solutionAdapter.notifyItemChanged(i);
					}
					File dir = new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookTitle);
					// If the book folder is left empty it is removed too, and loadDownloadedFiles
					// recreates it on the next visit.
					if (dir.listFiles().length == 0)
						new File(getFilesDir().toString(), "/.BOOK_SOLUTION/" + bookTitle).delete();
				} catch (Exception e) {
					showError(e);
				}
			}
		});

		builder.l();
	}

	/**
	 * Returns true when write permission is granted. Otherwise it builds a dialog whose Grant
	 * button requests the permission with request code 0, and returns false straight away without
	 * waiting for the user.
	 */
	private boolean checkStoragePermission() {
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.j("Need Storage Permission");
			builder.f("This App needs storage permission for storing files .");
			builder.h("Grant", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
					ActivityCompat.requestPermissions(Sol9Activity.this,
							new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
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
		// Reads the same extra as bookTitle.
		toolbar_title.setText(getIntent().getStringExtra(AppConstants.EXTRA_BOOK_TITLE));
		// The navigation icon behaves like the system back action.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	private void setupRecyclerView() {
		// The adapter holds the same list object that the loaders fill below, so no copy has to be
		// passed back.
		solutionAdapter = new SolutionAdapter(solutions, bookTitle, "class12/", this,
				new SolutionAdapter.ItemListener() {
					@Override
					public void onDownloadComplete(int position) {
						Toast.makeText(getApplicationContext(), R.string.download_completed, Toast.LENGTH_SHORT).show();
					}

					@Override
					public void onOpen(View view, int position) {
						try {
							// Only items already downloaded open; for other items this
							// callback does nothing.
							if (solutions.get(position).isDownloaded()) {
								// When b() is true, openPdf and loadAd run later from the
								// listener's A callback. Otherwise they run at once. In both cases
								// a new ad is prepared for the next tap.
								if (interstitialAd.b()) {
									interstitialAd.i();
									interstitialAd.setAdListener(new AdListener() {
										@Override
										public void A() {
											openPdf(view, position);
											loadAd();
										}
									});
								} else {
									openPdf(view, position);
									loadAd();
								}
							}
						} catch (Exception e) {
							showError(e);
						}
					}

					@Override
					public void onDownload(View view, int position) {
						// The download address is the item's folder plus its file name, appended
						// to a fixed base.
						final String url = "https://files.example/apps/ncert_hindi_solutions/" + solutions.get(
								position).getFolder() + solutions.get(position).getFileName();
						if (ready) {
							if (interstitialAd.b()) {
								interstitialAd.i();
								interstitialAd.setAdListener(new AdListener() {
									@Override
									public void A() {
										AppUtils.download(view, position, url, solutions);
										loadAd();
									}
								});
							} else {
								AppUtils.download(view, position, url, solutions);
								loadAd();
							}
						} else {
							AppUtils.download(view, position, url, solutions);
							ready = true;
						}
					}

					@Override
					public void onDelete(View view, int position) {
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
		recyclerView.setAdapter(solutionAdapter);

		// Items are loaded only into an empty list with filter type 0. For example, chapterIndex 3
		// calls loadFourth, while an index outside 0 to 10 leaves the list empty.
		if (solutions.isEmpty() && filterType == 0) {
			switch (chapterIndex) {
				case 0:
					SolutionDataLoader.loadFirst(solutions);
					break;
				case 1:
					SolutionDataLoader.loadSecond(solutions);
					break;
				case 2:
					SolutionDataLoader.loadThird(solutions);
					break;
				case 3:
					SolutionDataLoader.loadFourth(solutions);
					break;
				case 4:
					SolutionDataLoader.loadFifth(solutions);
					break;
				case 5:
					SolutionDataLoader.loadSixth(solutions);
					break;
				case 6:
					SolutionDataLoader.loadSeventh(solutions);
					break;
				case 7:
					SolutionDataLoader.loadEighth(solutions);
					break;
				case 8:
					SolutionDataLoader.loadNinth(solutions);
					break;
				case 9:
					SolutionDataLoader.loadTenth(solutions);
					break;
				case 10:
					SolutionDataLoader.loadEleventh(solutions);
					break;
			}
		}

		// Runs whether or not a loader was called, so the adapter reflects the list as it stands.
		solutionAdapter.refresh();
	}

	private void loadAd() {
		// The request is built even when ads are off. In that case interstitialAd is never
		// loaded.
		AdRequest adRequest = new AdRequest.Builder().d();
		// Made even with ads off, so it is never null; only loaded with ads on.
		interstitialAd = new InterstitialAd(getApplicationContext());
		if (AppConstants.showAds) {
			interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitialAd.loadAd(adRequest);
		}
	}

	/**
	 * Used by each try block in this class, so failures appear as a short toast instead of ending
	 * the screen.
	 */
	private void showError(Exception e) {
		Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onPause() {
		super.onPause();
		try {
			// For each downloaded item whose id is not yet in pendingDownloadIds, adds the id and
			// the file name together, keeping both static lists in step. With the zeros stored in
			// onCreate, the first downloaded item adds 0, and later items are skipped because 0 is
			// then present.
			for (int i = 0; i < solutions.size(); i++) {
				if (solutions.get(i).isDownloaded() && !AppConstants.pendingDownloadIds
						.contains(downloadIds.get(i))) {
					AppConstants.pendingDownloadIds.add(downloadIds.get(i));
					AppConstants.pendingFileNames.add(solutions.get(i).getFileName());
				}
			}
		} catch (Exception e) {
			showError(e);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Any permission result triggers a fresh check. If the permission is granted the folder is
		// rescanned; if not, the Grant dialog is built again.
		if (checkStoragePermission()) {
			loadDownloadedFiles();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		try {
			// An IllegalArgumentException from release is ignored, so stopping the screen never
			// fails on it.
			solutionAdapter.release();
		} catch (IllegalArgumentException ignored) {
		}
	}

	private BroadcastReceiver onComplete = new BroadcastReceiver() {
		public void onReceive(Context ctxt, Intent intent) {
			// A broadcast without an id yields -1, which matches no entry unless downloadIds holds
			// -1.
			long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
			try {
				for (int i = 0; i < solutions.size(); i++) {
					if (id == downloadIds.get(i)) {
						// The first completion for a queued item only clears its queued flag. A
						// later completion marks it downloaded.
						if (solutions.get(i).isQueued())
							solutions.get(i).setQueued(false);
						else {
							solutions.get(i).setDownloaded(true);
							if (AppConstants.pendingDownloadIds.contains(downloadIds.get(i))) {
								// Boxing the id selects List.remove(Object). A bare long would not
								// compile against remove(int), which removes by index.
								AppConstants.pendingDownloadIds.remove(Long.valueOf(id));
								AppConstants.pendingFileNames.remove(solutions.get(i).getFileName());
							}
							solutions.get(i).setDownloading(false);
							solutionAdapter.notifyItemChanged(i);
							TastyToast.makeText(getApplicationContext(), getString(R.string.download_completed) + " " + solutions.get(i)
									.getTitle(), Toast.LENGTH_LONG, 1);
						}
					}
				}
			} catch (Exception e) {
				showError(e);
			}
		}
	};
}
