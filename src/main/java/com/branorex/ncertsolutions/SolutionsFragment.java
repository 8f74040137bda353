/*
 * Shows seven class cards in a one-column grid and opens InsideSolutions_Activity for the tapped
 * card, passing its title, position and colour. onAttach stores the context; onViewCreated binds
 * the views, builds the adapter and cards, then loads an interstitial when ads are on. A tap shows
 * a loaded ad first and opens the screen only once the ad closes; otherwise the screen opens at
 * once.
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

public class SolutionsFragment extends Fragment {
    /**
     * Saved in onAttach; the adapter, layout manager, intents and ad all use it.
     */
    private Context context;



    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;


    ArrayList<CardItem> solutions=new ArrayList<>();
    Main_Adapter adapter;
    private InterstitialAd interstitialAd;




    /**
     * Creates the adapter over the card list, lays it out in a single-column grid, and adds the
     * cards if the list is empty.
     */
    private void setupRecycler(View view){

        adapter= new Main_Adapter(solutions, context, new Main_Adapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position, ImageView sharedImageView, ArrayList<Integer> colors) {

                // interstitialAd is assigned only in setupAds when ADS_ENABLED, so with ads off
                // the card opens at once.
                if(interstitialAd != null && interstitialAd.isLoaded()){

                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent in = new Intent(context, InsideSolutions_Activity.class);
                            in.putExtra(AppConstants.EXTRA_TITLE, solutions.get(position).getTitle());
                            // The card's index goes out as EXTRA_POSITION, so the first card added
                            // in loadSolutions arrives as 0.
                            in.putExtra(AppConstants.EXTRA_POSITION, position);
                            in.putExtra("color", solutions.get(position).getColor());
                            startActivity(in);
                        }
                    });
                }
                else{

                    Intent in = new Intent(context, InsideSolutions_Activity.class);
                    in.putExtra(AppConstants.EXTRA_TITLE, solutions.get(position).getTitle());
                    in.putExtra(AppConstants.EXTRA_POSITION, position);
                    in.putExtra("color", solutions.get(position).getColor());
                    startActivity(in);
                }



            }
        });
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 1);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The list is a field, so a recreated view keeps the earlier cards; this check stops them
        // from being added twice.
        if (solutions.isEmpty()){
            loadSolutions();
        }
    }
    /**
     * Loads one interstitial per view creation when ADS_ENABLED is on; with ads off,
     * interstitialAd stays null and taps skip the ad.
     */
    private void setupAds() {

        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.ADS_ENABLED) {
            interstitialAd = new InterstitialAd(context
                    .getApplicationContext());
            interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitialAd.loadAd(adRequest);
        }
    }
    /**
     * Adds the seven cards in a fixed order, each with a title, an image and a gradient, then
     * tells the adapter that the whole data set changed.
     */
    private void loadSolutions(){
        solutions.add(new CardItem("कक्षा 12 के समाधान  ",R.drawable.twelve,R.drawable.gradient_yellow));
        solutions.add(new CardItem("कक्षा 11 के समाधान ",R.drawable.eleven,R.drawable.gradient_voiletish));
        solutions.add(new CardItem("कक्षा 10 के समाधान ",R.drawable.ten,R.drawable.gradient_alive_red));
        solutions.add(new CardItem("कक्षा 9  के समाधान",R.drawable.nine,R.drawable.gradient_endless_river));
        solutions.add(new CardItem("कक्षा 8  के समाधान",R.drawable.eight,R.drawable.gradient_blue));
        solutions.add(new CardItem("कक्षा 7  के समाधान",R.drawable.ic_seven,R.drawable.gradient_greenish));
        solutions.add(new CardItem("कक्षा 6  के समाधान",R.drawable.six,R.drawable.gradient_blue));



        adapter.notifyDataSetChanged();
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context=context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.main_fragment,container,false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Views are bound before setupRecycler uses recyclerView. Ads are set up last, so a tap
        // made before the ad loads opens the screen straight away.
        ButterKnife.bind(this, view);
        setupRecycler(view);
        super.onViewCreated(view, savedInstanceState);
        setupAds();

    }
}
