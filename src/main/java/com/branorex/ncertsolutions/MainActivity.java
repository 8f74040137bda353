/*
 * Inflates activity_main, binds its views with ButterKnife and installs the toolbar as the action
 * bar with the system title off, so the app name shows in toolbar_title instead. Each
 * bottom-navigation selection puts a newly made fragment into main_Frame: MoreApps_Fragment for
 * the more-apps item and MainFragment for any other item.
 */
package com.branorex.ncertsolutions;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Launcher screen: a toolbar over main_Frame, whose fragment the bottom navigation switches
 * between Home and More apps.
 */
public class MainActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.drawerLayout) DrawerLayout mDrawerLayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigationView;

    /**
     * replace drops whatever fragment main_Frame held, so returning to a tab builds its screen
     * again from scratch; commit applies the change asynchronously.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_Frame, fragment).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar_title.setText(R.string.app_name);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                if (item.getItemId() == R.id.nav_more_apps) {
                    showFragment(new MoreApps_Fragment());
                } else {
                    showFragment(new app.main.MainFragment());
                }
                // Returning true lets the tapped item show as selected.
                return true;
            }
        });
        // Only on a first start does selecting nav_home run the listener and fill the frame; after
        // recreation the fragment manager restores the shown fragment itself.
        if (savedInstanceState == null) {
            bottomNavigationView.setSelectedItemId(R.id.nav_home);
        }
    }
}
