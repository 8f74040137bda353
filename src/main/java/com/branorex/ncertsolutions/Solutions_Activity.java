/*
 * Applies the saved theme and shows the EXTRA_TITLE extra in the toolbar. Only when the
 * EXTRA_POSITION extra is 1 does it place a SolutionsFragment in the main frame; any other
 * position leaves the frame as the layout defines it. The toolbar's back arrow calls
 * onBackPressed.
 */
package com.branorex.ncertsolutions;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.data.AppUtils;

public class Solutions_Activity extends AppCompatActivity {
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.drawerLayout) DrawerLayout mDrawerLayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    /**
     * The action bar calls that follow depend on setSupportActionBar having run first.
     */
    private void setupToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar_title.setText(getIntent().getStringExtra(AppConstants.EXTRA_TITLE));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void showSolutionsFragment(){



        // A missing extra reads as 0, so no fragment is added. Because only 1 passes this check,
        // the bundle below always carries 1.
        if (getIntent().getIntExtra(AppConstants.EXTRA_POSITION,0)==1){
            Bundle bundle;
            Fragment fragment;
            FragmentTransaction fragmentmanager;

            fragmentmanager = getSupportFragmentManager().beginTransaction();
            fragment = new SolutionsFragment();
            bundle = new Bundle();
            bundle.putInt(AppConstants.EXTRA_POSITION,getIntent().getIntExtra(AppConstants.EXTRA_POSITION,0));
            fragment.setArguments(bundle);
            // replace swaps out any fragment already in main_Frame, so a recreated activity ends
            // up with a single SolutionsFragment there.
            fragmentmanager.replace(R.id.main_Frame, fragment);
            fragmentmanager.commit();



        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved theme index (default 0) is applied before super.onCreate and setContentView.
        SharedPreferences preferences = getSharedPreferences("Themes",MODE_PRIVATE);
        int theme = preferences.getInt ("theme", 0);
        AppUtils.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        setupToolbar();
        showSolutionsFragment();
    }


}
