/*
 * Lists other apps as one-column cards and opens the store page of the tapped app. setupRecycler
 * attaches the adapter and fills the list once; the screen reuses the main_fragment layout and
 * Main_Adapter's click interface. A tap builds a market: link from the card's package name. If no
 * activity handles that link, the same package is opened through an http Play Store link.
 */
package com.branorex.ncertsolutions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

import com.branorex.ncertsolutions.adapters.Main_Adapter;
import com.branorex.ncertsolutions.adapters.MoreApps_adapter;
import com.branorex.ncertsolutions.data.CardItem;

import java.util.ArrayList;

public class MoreApps_Fragment extends Fragment {
    /**
     * Each card carries a package name, which the click handler reads by position.
     */
    ArrayList<CardItem> apps = new ArrayList<CardItem>();

    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    private Context context;
    MoreApps_adapter adapter;

    public MoreApps_Fragment() {
    }

    private void setupRecycler(View rootView) {
        adapter = new MoreApps_adapter(apps, context, new Main_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, ImageView view1, ArrayList<Integer> colors) {
                String PackageName = apps.get(position).getPackageName();
                Uri marketUri = Uri.parse("market://details?id=" + PackageName);
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                // NO_HISTORY keeps the store screen off the back stack once it is left.
                // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task.
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // An ActivityNotFoundException from the market link leads to the web fallback. Any
                // other exception is dropped, and the tap then does nothing.
                try {
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    // For example, the com.niosbooks card falls back to the http details page with
                    // id=com.niosbooks.
                    Intent goPlayStore = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + apps.get(position).getPackageName()));
                    startActivity(goPlayStore);
                } catch (Exception e) {
                }
            }
        });
        GridLayoutManager manager = new GridLayoutManager(context, 1);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // This guard keeps the eight entries from being appended again when the view is rebuilt.
        if (apps.isEmpty()) {
            populateApps();
        }
    }

    /**
     * Adds eight entries, and their order sets the click positions: position 5 opens
     * com.niosbooks. The notify call is needed because the adapter already holds this list when it
     * is filled.
     */
    private void populateApps() {
        apps.add(new CardItem("Ncert Books & Solutions ", R.drawable.ncert_app, "com.solutions.ncertbooks"));
        apps.add(new CardItem("NCERT Hindi Books, Solutions, Notes, videos", R.drawable.ncert_hindi, "hindi.ncert.books.solutions"));
        apps.add(new CardItem("19 Years Jee Main Solved Papers ", R.drawable.ic_jee_main, "com.Lastyear.jeemainsolvedpapers"));
        apps.add(new CardItem("Class 10 CBSE Board Solved Papers & Sample Papers", R.drawable.ic_class10, "cbse.class10.solvedPapers"));
        apps.add(new CardItem("Class 12 CBSE Board Solved Papers & Sample Papers", R.drawable.ic_class12, "cbse.class12.solvedPapers"));
        apps.add(new CardItem("NIOS Books", R.drawable.nios_books, "com.niosbooks"));
        apps.add(new CardItem("NDA Papers with Key", R.drawable.nda_papers, "com.Lastyear.ndasolvedpapers"));
        apps.add(new CardItem("GK in Hindi ", R.drawable.gk_hindi, "com.gk.gkinhindi"));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
        // Binding must happen before setupRecycler touches recyclerView. Unlike MainFragment, this
        // screen requests no ad.
        ButterKnife.bind(this, view);
        setupRecycler(view);
        super.onViewCreated(view, savedInstanceState);
    }
}
