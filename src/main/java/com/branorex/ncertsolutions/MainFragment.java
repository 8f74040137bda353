/*
 * Shows a one-column list of class cards and opens InsideSolutions_Activity for the tapped card,
 * passing its title, position and color. onAttach stores the context. onViewCreated binds views,
 * builds the adapter, fills the list if it is empty and then requests an interstitial ad. A tap
 * shows the ad if one has loaded and opens the activity when the ad closes; otherwise it opens the
 * activity at once and requests a fresh ad. The list is a field, so it outlives a rebuilt view and
 * is filled only while empty.
 */
package com.branorex.ncertsolutions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.branorex.ncertsolutions.adapters.Main_Adapter;
import com.branorex.ncertsolutions.data.CardItem;

import java.util.ArrayList;

public class MainFragment extends Fragment {
    Main_Adapter adapter;
    /**
     * The adapter and the click handler share this list, and the click position indexes into it,
     * so the order of entries is the order shown.
     */
    ArrayList<CardItem> solutions = new ArrayList<>();
    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    private Context context;
    /**
     * This stays null until loadAd runs with SHOW_ADS on. The click handler treats null and
     * not-yet-loaded the same way.
     */
    private InterstitialAd interstitialAd;

    public MainFragment() {
    }

    private void setupRecycler(View rootView) {
        adapter = new Main_Adapter(solutions, context, new Main_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, ImageView view1, ArrayList<Integer> colors) {
                // The branch is chosen on each tap: a loaded ad delays navigation until the user
                // closes it.
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // The listener replaces any earlier one on the same ad object, so the close
                    // callback carries the position of the latest tap that showed this ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(context, InsideSolutions_Activity.class);
                            intent.putExtra(AppConstants.EXTRA_TITLE, solutions.get(position).getTitle());
                            intent.putExtra(AppConstants.EXTRA_POSITION, position);
                            // The key is a literal rather than an AppConstants name, so the reader
                            // of this extra must use the same string.
                            intent.putExtra("color", solutions.get(position).getColor());
                            startActivity(intent);

                        }
                    });
                } else {
                    Intent intent = new Intent(context, InsideSolutions_Activity.class);
                    intent.putExtra(AppConstants.EXTRA_TITLE, solutions.get(position).getTitle());
                    intent.putExtra(AppConstants.EXTRA_POSITION, position);
                    intent.putExtra("color", solutions.get(position).getColor());
                    startActivity(intent);
                    // Requests an ad for a later tap by assigning a new, not yet loaded instance
                    // to interstitialAd.
                    loadAd();
                }
            }
        });
        // A span count of 1 gives a single vertical column of cards.
        GridLayoutManager manager = new GridLayoutManager(context, 1);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // This guard stops the ten cards being appended again when the view is rebuilt while this
        // fragment instance, and its list, are kept.
        if (solutions.isEmpty()) {
            populateSolutions();
        }
    }

    /**
     * When SHOW_ADS is off, interstitialAd stays unassigned, and the click handler opens the card at once.
     */
    private void loadAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.SHOW_ADS) {
            // load addmob interstitialAd
            interstitialAd = new InterstitialAd(context.getApplicationContext());
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // Loading is asynchronous and isLoaded stays false until it finishes, so a tap before
            // then takes the direct path.
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Adds ten cards, from class 12 down to class 3, each with title text, an icon and a gradient
     * background; position 0 is class 12. notifyDataSetChanged is needed because the adapter was
     * attached before the list was filled.
     */
    private void populateSolutions() {
        solutions.add(new CardItem("कक्षा 12 Solutions हिंदी में    ", R.drawable.ic_12, R.drawable.gradient_yellow));
        solutions.add(new CardItem("कक्षा 11 Solutions हिंदी में  ", R.drawable.ic_11, R.drawable.gradient_voiletish));
        solutions.add(new CardItem("कक्षा 10 Solutions हिंदी में  ", R.drawable.ic_10, R.drawable.gradient_alive_red));
        solutions.add(new CardItem("कक्षा 9 Solutions हिंदी में  ", R.drawable.ic_9, R.drawable.gradient_endless_river));
        solutions.add(new CardItem("कक्षा 8 Solutions हिंदी में  ", R.drawable.ic_8, R.drawable.gradient_blue));
        solutions.add(new CardItem("कक्षा 7 Solutions हिंदी में  ", R.drawable.ic_7, R.drawable.gradient_greenish));
        solutions.add(new CardItem("कक्षा 6 Solutions हिंदी में  ", R.drawable.ic_6, R.drawable.gradient_blue));
        solutions.add(new CardItem("कक्षा 5 Solutions हिंदी में  ", R.drawable.ic_5, R.drawable.gradient_blue));
        solutions.add(new CardItem("कक्षा 4 Solutions हिंदी में  ", R.drawable.ic_4, R.drawable.gradient_blue));
        solutions.add(new CardItem("कक्षा 3 Solutions हिंदी में  ", R.drawable.ic_3, R.drawable.gradient_blue));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for the adapter, the intents and the ad. It is set before onViewCreated, so those
        // uses see a non-null value.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.main_fragment, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must come before setupRecycler, which uses recyclerView immediately.
        ButterKnife.bind(this, view);
        setupRecycler(view);
        super.onViewCreated(view, savedInstanceState);
        // The first ad request is made only after the list has been set up.
        loadAd();
    }
}
