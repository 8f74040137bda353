/*
 * Shows a remote document in a WebView with a toolbar, a progress bar and a banner ad. onCreate
 * applies the saved theme, binds views and sets the toolbar title from EXTRA_NAME. It then loads a
 * URL built from a prefix chosen by EXTRA_TYPE plus the EXTRA_URL extra. setupWebView installs a
 * client that shows the progress bar while a page loads and hides it when the page finishes. That
 * client also reloads pages whose title matches a fixed value and loads a replacement page on
 * errors.
 */
package com.branorex.ncertsolutions;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.branorex.ncertsolutions.data.AppUtils;

import strings.StringLookup;

public class OnlinePdfActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.webview)
    WebView webView;

    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * Set when a load error is reported and cleared when a page finishes with a non-matching
     * title.
     */
    boolean hasError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be applied before super.onCreate and setContentView so the layout
        // inflates with it. The stored int defaults to 0.
        AppUtils.applyTheme(this, getSharedPreferences(StringLookup.decode(-4708248253576609941L), 0).getInt(StringLookup.decode(-4708248283641381013L), 0));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onlinepdf);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        String title = getIntent().getStringExtra(AppConstants.EXTRA_TITLE);
        int[] actionBar_color = getResources().getIntArray(R.array.actionbar_color);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        getSupportActionBar().setTitle(StringLookup.decode(-4708248309411184789L));
        // Capitalizes the first letter and lowercases the rest, so "PHYSICS part" becomes "Physics
        // part". An empty extra would make substring(0, 1) throw.
        if (getIntent().getStringExtra(AppConstants.EXTRA_NAME) != null)
            toolbar_title.setText(getIntent().getStringExtra(AppConstants.EXTRA_NAME).substring(0, 1).toUpperCase() + getIntent().getStringExtra(AppConstants.EXTRA_NAME).substring(1).toLowerCase());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // EXTRA_TYPE is required, because a missing extra makes equals throw. Two type values
        // select their own URL prefixes, and any other value uses the third prefix.
        if (getIntent().getStringExtra(AppConstants.EXTRA_TYPE).equals(StringLookup.decode(-4708248313706152085L))) {
            webView.loadUrl(StringLookup.decode(-4708248335180988565L)+getIntent().getStringExtra(AppConstants.EXTRA_URL));
        }else if(getIntent().getStringExtra(AppConstants.EXTRA_TYPE).equals(StringLookup.decode(-4708248803332423829L))){
            webView.loadUrl(StringLookup.decode(-4708248837692162197L)+getIntent().getStringExtra(AppConstants.EXTRA_URL));
        }else {
            webView.loadUrl(StringLookup.decode(-4708249305843597461L)+getIntent().getStringExtra(AppConstants.EXTRA_URL));
        }
        setupWebView();
        // The banner loads only when AppUtils.shouldShowAds returns true; otherwise adView stays
        // empty.
        boolean Show_ADS = AppUtils.shouldShowAds(this);
        if (Show_ADS) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }
    }

    private void setupWebView() {
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // A page whose title equals the fixed value is reloaded instead of being revealed,
                // so the progress bar stays visible.
                if (view.getTitle().equals(StringLookup.decode(-4708248021648375957L))) {
                    view.reload();
                } else {
                    progressBar.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                    // hasError is reset only here, when a page finishes with a different title.
                    hasError = false;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                // Loads a fixed replacement page in place of the failing one, then flags the error
                // and shows a short toast.
                view.loadUrl(StringLookup.decode(-4708248025943343253L));
                hasError = true;
                Toast.makeText(getApplicationContext(),
                        StringLookup.decode(-4708248077482950805L), Toast.LENGTH_SHORT)
                        .show();
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded in this same WebView, and returning true tells WebView the
                // load has been handled here.
                view.loadUrl(url);
                return true;
            }

        });

    }
}
