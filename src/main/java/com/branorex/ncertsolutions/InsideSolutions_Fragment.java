/*
 * Shows a one-column list of book cards for a chosen section and class, and opens a per-class
 * solution screen when a card is tapped. onCreateView reads the section and class indices from the
 * fragment arguments. After ButterKnife binds the view, setUpRecyclerView builds the adapter with
 * a click listener, clears and refills the shared items list through a switch on section and then
 * class, and attaches a grid layout manager. A tap maps classIndex to one of ten activity classes,
 * and openSolutionActivity passes the tapped card's color and title, plus the position, section
 * and class indices, as Intent extras. A section or class index with no matching case leaves the
 * list empty.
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

import com.branorex.ncertsolutions.Sol10.Sol10Activity;
import com.branorex.ncertsolutions.Sol11.Sol11Activity;
import com.branorex.ncertsolutions.Sol12.Sol12Activity;
import com.branorex.ncertsolutions.Sol3.Sol3Activity;
import com.branorex.ncertsolutions.Sol4.Sol4Activity;
import com.branorex.ncertsolutions.Sol5.Sol5Activity;
import com.branorex.ncertsolutions.Sol6.Sol6Activity;
import com.branorex.ncertsolutions.Sol7.Sol7Activity;
import com.branorex.ncertsolutions.Sol8.Sol8Activity;
import com.branorex.ncertsolutions.Sol9.Sol9Activity;
import com.branorex.ncertsolutions.adapters.Main_Adapter_image;
import com.branorex.ncertsolutions.models.CardItem;

import java.util.ArrayList;

public class InsideSolutions_Fragment extends Fragment {

    /**
     * Backing list for the adapter, typed as Object but filled only with CardItem instances, which
     * the cast in openSolutionActivity relies on; an item's index here is the position sent to the
     * solution activity.
     */
    ArrayList<Object> items = new ArrayList<>();
    /**
     * Filled by ButterKnife.bind in onViewCreated, so it is null until that call has run.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Chooses which family of add methods fills the list: 0 for per-class subject lists, 1 for the
     * addRs methods, 2 for the addRd methods, 3 for the science items and 4 for the two part
     * cards.
     */
    int sectionIndex = 0;
    /**
     * Selects the class within a section and also picks the activity opened on a tap; it is read
     * from the KEY_POSITION argument, not KEY_CLASS.
     */
    int classIndex = 0;
    /**
     * Kept as a field so the span-size lookup in setUpRecyclerView can ask it for view types.
     */
    Main_Adapter_image adapter;
    /**
     * Set in onAttach and used to build the adapter and every Intent, so both need the fragment to
     * be attached first.
     */
    private Context context;

    /**
     * Section 0, classIndex 5, which opens Sol7Activity on tap; the order of adds fixes positions,
     * e.g. the vasant_7 card is position 5.
     */
    private void addClass7Subjects() {
        items.add(new CardItem(getString(R.string.ganit_7), "ganit_class7"));
        items.add(new CardItem(getString(R.string.vigya_7), "vigyan_class7"));
        items.add(new CardItem(getString(R.string.samajik_avam_rajnatik_jeevan_7), "samazaurrajantikzeevan_class7"));
        items.add(new CardItem(getString(R.string.hamara_atit_7), "hamaraatit_class7"));
        items.add(new CardItem(getString(R.string.hamara_paryavaran_7), "hamaraparyavaran"));
        items.add(new CardItem(getString(R.string.vasant_7), "vasant_class7"));
        items.add(new CardItem(getString(R.string.ruchira_7), "ruchira_class7"));
    }

    /**
     * Section 0, classIndex 4; nine cards, whose positions 0 to 8 follow the order of the adds.
     */
    private void addClass8Subjects() {
        items.add(new CardItem(getString(R.string.ganit_8), "ganit_class8"));
        items.add(new CardItem(getString(R.string.vigya_8), "vigyan_class8"));
        items.add(new CardItem(getString(R.string.sansadhan_evam_vikas_8), "sansadhanavamvikas"));
        items.add(new CardItem(getString(R.string.samajik_avam_rajnatik_jeevan_8), "samajikavamrajnaitik_class8"));
        items.add(new CardItem(getString(R.string.hamara_atit_8), "hamaraatit_class8"));
        items.add(new CardItem(getString(R.string.hamara_atit_8_part_2), "hamara_atit_8_part2"));
        items.add(new CardItem(getString(R.string.vasant_8), "vasant_class8"));
        items.add(new CardItem(getString(R.string.bharat_ki_khoj_8), "bharatkikhoz_class8"));
        items.add(new CardItem(getString(R.string.ruchira_8), "ruchira_class8"));
    }

    /**
     * Section 0, classIndex 3, which maps to Sol9Activity; eleven cards at positions 0 to 10.
     */
    private void addClass9Subjects() {
        items.add(new CardItem(getString(R.string.ganit_9), "ganit_class9"));
        items.add(new CardItem(getString(R.string.vigya_9), "vigyan_class9"));
        items.add(new CardItem(getString(R.string.lokrantik_9), "loktrantrikrajniti_class"));
        items.add(new CardItem(getString(R.string.samkalin_9), "samkalinbhrat_class9"));
        items.add(new CardItem(getString(R.string.arthsashtra_9), "arthsashtra_class9"));
        items.add(new CardItem(getString(R.string.bharataur_samkalin_9), "bharataursamakalin_class9"));
        items.add(new CardItem(getString(R.string.kshtij_9), "kshitij"));
        items.add(new CardItem(getString(R.string.sparsh_9), "sparsh"));
        items.add(new CardItem(getString(R.string.kritika_9), "kritika"));
        items.add(new CardItem(getString(R.string.sanchayan_9), "sanchayan"));
        items.add(new CardItem(getString(R.string.shemushi_bhago_9), "shemushibhag_class9"));


    }

    /**
     * Section 4 uses this for every classIndex; these cards take a title plus two drawable
     * resources rather than a string key, and a tap still routes by classIndex.
     */
    private void addPartItems() {
        items.add(new CardItem("PART 1", R.drawable.ic_rocket, R.drawable.gradient_blue));
        items.add(new CardItem("PART 2", R.drawable.ic_einsteing, R.drawable.gradient_yellow));
    }

    /**
     * Each addRd method adds exactly one card, so position is always 0; this one serves section 2,
     * classIndex 2.
     */
    private void addRdMath10() {
        items.add(new CardItem(getString(R.string.rd_math_10), "rs_math_10"));
    }


    private void addRdMath11() {
        items.add(new CardItem(getString(R.string.rd_math_11), "rs_math_10"));
    }


    private void addRdMath12() {
        items.add(new CardItem(getString(R.string.rd_math_12), "rs_math_10"));
    }


    private void addRdMath7() {
        items.add(new CardItem(getString(R.string.rd_math_7), "rs_math_10"));
    }

    private void addRdMath8() {
        items.add(new CardItem(getString(R.string.rd_math_8), "rs_math_10"));
    }

    private void addRdMath9() {
        items.add(new CardItem(getString(R.string.rd_math_9), "rs_math_10"));
    }

    /**
     * Each addRs method adds a single card at position 0; this one serves section 1, classIndex 0.
     */
    private void addRsMath10() {
        items.add(new CardItem(getString(R.string.rs_math_10), "rs_math_10"));
    }

    private void addRsMath6() {
        items.add(new CardItem(getString(R.string.rs_math_6), "rs_math_10"));
    }

    private void addRsMath7() {
        items.add(new CardItem(getString(R.string.rs_math_7), "rs_math_10"));
    }

    private void addRsMath8() {
        items.add(new CardItem(getString(R.string.rs_math_8), "rs_math_10"));
    }

    private void addRsMath9() {
        items.add(new CardItem(getString(R.string.rs_math_9), "rs_math_10"));
    }

    /**
     * Section 3, classIndex 0; these cards take a drawable resource as the second argument instead
     * of a string key.
     */
    private void addScienceClass10Items() {

        items.add(new CardItem(getString(R.string.chemistry_10_s_chand), R.drawable.ic_periodic));
        items.add(new CardItem(getString(R.string.biology_10_s_chand), R.drawable.ic_biology2));
        items.add(new CardItem(getString(R.string.phy_10_s_chand), R.drawable.ic_hcverma));

    }

    /**
     * Section 3, classIndex 1; two cards, so positions are 0 and 1.
     */
    private void addScienceClass9Items() {

        items.add(new CardItem(getString(R.string.chemistry_9_s_chand), R.drawable.ic_periodic));
        items.add(new CardItem(getString(R.string.phy_9_s_chand), R.drawable.ic_hcverma));

    }

    /**
     * Builds the Intent from the card at the given position and the current indices; position must
     * be a valid index into items at tap time.
     */
    private void openSolutionActivity(int position, Class activityToOpen) {
        // Safe only because every add method in this class adds CardItem objects.
        CardItem cardItem = (CardItem) items.get(position);
        Intent i = new Intent(context, activityToOpen);
        i.putExtra("color", cardItem.getColor());
        // Here KEY_POSITION carries the card position, while in this fragment's own arguments the
        // same key carries the class index.
        i.putExtra(AppConstants.KEY_POSITION, position);
        i.putExtra(AppConstants.KEY_SECTION, sectionIndex);
        i.putExtra(AppConstants.KEY_CLASS, classIndex);
        i.putExtra(AppConstants.KEY_TITLE, cardItem.getTitle());
        startActivity(i);
    }

    /**
     * The view argument is not used; the method works through the bound recyclerView field, so
     * ButterKnife.bind must already have run.
     */
    private void setUpRecyclerView(View view) {
        adapter = new Main_Adapter_image(items, context, new Main_Adapter_image.OnImageItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView sharedView, ArrayList<Integer> colors) {

                Class activityToOpen;
                // Routes on classIndex alone, whatever the section: for example, section 1 with
                // classIndex 0 still opens Sol12Activity.
                switch (classIndex) {

                    case 0:
                        activityToOpen = Sol12Activity.class;
                        break;
                    case 1:
                        activityToOpen = Sol11Activity.class;
                        break;

                    case 2:
                        activityToOpen = Sol10Activity.class;
                        break;

                    case 3:
                        activityToOpen = Sol9Activity.class;
                        break;
                    case 4:
                        activityToOpen = Sol8Activity.class;
                        break;

                    case 5:
                        activityToOpen = Sol7Activity.class;
                        break;
                    case 6:
                        activityToOpen = Sol6Activity.class;
                        break;

                    case 7:
                        activityToOpen = Sol5Activity.class;
                        break;
                    case 8:
                        activityToOpen = Sol4Activity.class;
                        break;
                    case 9:
                        activityToOpen = Sol3Activity.class;
                        break;
                    default:
                        // For classIndex 10 or 11, or anything above 9, a tap does nothing.
                        return;

                }
                // Reached only when one of the ten cases set activityToOpen.
                openSolutionActivity(position, activityToOpen);


            }
        });

        // Span count 1 gives a single column, so each card spans the full width.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 1);
        // The adapter is attached before the list is filled; the list is filled in place, and the
        // layout manager is attached last.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // Populate the lists
        items.clear();
        // Nested switch: the outer case picks the book family and the inner case picks the class.
        // For example, sectionIndex 0 with classIndex 3 calls addClass9Subjects and fills eleven
        // cards.
        switch (sectionIndex) {
            case 0:
                switch (classIndex) {

                    case 0:
                        addClass12Subjects();
                        break;
                    case 1:
                        addClass11Subjects();
                        break;

                    case 2:
                        addClass10Subjects();
                        break;

                    case 3:
                        addClass9Subjects();
                        break;
                    case 4:
                        addClass8Subjects();
                        break;
                    case 5:
                        addClass7Subjects();
                        break;
                    case 6:
                        addClass6Subjects();
                        break;

                    case 7:
                        addClass5Books();
                        break;
                    case 8:
                        addClass4Books();
                        break;
                    case 9:
                        addClass3Books();
                        break;

                    // classIndex 10 and 11 in section 0 fill the same two cards through separate
                    // methods; a tap on either does nothing, because the click switch has no case
                    // for them.
                    case 10:
                        addBasicSubjects2();
                        break;

                    case 11:
                        addBasicSubjects1();
                        break;
                }
                break;
            // Section 1 handles classIndex 0 to 4 only; higher values leave the list empty.
            case 1:
                switch (classIndex) {


                    case 0:
                        addRsMath10();
                        break;

                    case 1:
                        addRsMath9();
                        break;

                    case 2:
                        addRsMath8();
                        break;

                    case 3:
                        addRsMath7();
                        break;

                    case 4:
                        addRsMath6();
                        break;
                }
                break;
            // Section 2 handles classIndex 0 to 5, from the Rd 12 card down to the Rd 7 card.
            case 2:
                switch (classIndex) {


                    case 0:
                        addRdMath12();
                        break;

                    case 1:
                        addRdMath11();
                        break;

                    case 2:
                        addRdMath10();
                        break;

                    case 3:
                        addRdMath9();
                        break;

                    case 4:
                        addRdMath8();
                        break;

                    case 5:
                        addRdMath7();
                        break;
                }
                break;

            // Section 3 has only two classes; any other classIndex leaves the list empty.
            case 3:
                switch (classIndex) {


                    case 0:
                        addScienceClass10Items();
                        break;

                    case 1:
                        addScienceClass9Items();
                        break;
                }
                break;
            // No inner switch, so the part cards appear for any classIndex.
            case 4:
                addPartItems();
                break;
        }

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View types 0 and 1 take one span, which is the whole row of this one-column
                // grid.
                switch (adapter.getItemViewType(position)) {
                    case 0:
                    case 1:
                        return 1;

                }
                return -1;

            }
        });

        // Set after the list and the span lookup are ready, so the first layout sees the filled
        // list.
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Section 0, classIndex 2, which opens Sol10Activity; eleven cards in the order added.
     */
    private void addClass10Subjects() {
        items.add(new CardItem(getString(R.string.ganit_10), "ganit_class10"));
        items.add(new CardItem(getString(R.string.vigya_10), "vigyan_class10"));
        items.add(new CardItem(getString(R.string.samkalin_10), "samkalinbharat_classs1"));
        items.add(new CardItem(getString(R.string.arthik_vikas_10), "arthikvikashkisamajh_class10"));
        items.add(new CardItem(getString(R.string.bharataur_samkalin_10), "bharataursamkalin_class10"));
        items.add(new CardItem(getString(R.string.lokrantik_10), "loktrantik_rajnitik"));
        items.add(new CardItem(getString(R.string.kshtij_10), "khsitij_class10"));
        items.add(new CardItem(getString(R.string.sparsh_10), "sparsh_class10"));
        items.add(new CardItem(getString(R.string.kritika_10), "kritika_class10"));
        items.add(new CardItem(getString(R.string.sanchayan_10), "sanchayan_class10"));
        items.add(new CardItem(getString(R.string.manika_10), "manika10"));

    }

    /**
     * Section 0, classIndex 0, which opens Sol12Activity; twenty cards, positions 0 to 19.
     */
    private void addClass12Subjects() {
        items.add(new CardItem(getString(R.string.ganit_1_12), "ganit1c12"));
        items.add(new CardItem(getString(R.string.ganit_2_12), "ganit2c12"));
        items.add(new CardItem(getString(R.string.bhautki_1_12), "bhautiki1c12"));
        items.add(new CardItem(getString(R.string.bhautki_2_12), "bhautiki2c12"));
        items.add(new CardItem(getString(R.string.rasayan_1_12), "rasayanvigyanbhag1c12"));
        items.add(new CardItem(getString(R.string.rasayan_2_12), "rasayanvigyanbhag2c12"));
        items.add(new CardItem(getString(R.string.jeev_vigyan_12), "bio_jeevvigyanc12"));
        items.add(new CardItem(getString(R.string.bharat_log_aur_arthvavyastha_12), "bharat_logaurarthvyasastha_bhugol_c12"));
        items.add(new CardItem(getString(R.string.manav_bhugol_12), "manavbhugolkemoolsidhantc12"));
        items.add(new CardItem(getString(R.string.vishav_itihas_12), "bharatiya_itihas_ke_kuchh_vishay1c12"));
        items.add(new CardItem(getString(R.string.bhartiya_itihas_ke_kuch_2_12), "bharatiya_itihas_ke_kuchhvishay_2c12"));
        items.add(new CardItem(getString(R.string.bharitya_itihas_3_12), "bharatiya_itihas_ke_kuchh_vishay_3c12"));
        items.add(new CardItem(getString(R.string.samkalin_vishav_rajniti_12), "samkalinvishwarajnitic12"));
        items.add(new CardItem(getString(R.string.swatantra_bharat_main_2_12), "swatantra_bharat_meirajniti2c12"));
        items.add(new CardItem(getString(R.string.vitan_12), "vitanc12"));
        items.add(new CardItem(getString(R.string.aroh_12), "arohc12"));
        items.add(new CardItem(getString(R.string.vyavashthi_arthasastra_12), "vyashthi_arthshasrtac12"));
        items.add(new CardItem(getString(R.string.samashte_arht_parichey_12), "samashty_arthshastra_ek_parichayc12"));
        items.add(new CardItem(getString(R.string.bhartiya_samaj_12), "bhartiyasamajc12"));
        items.add(new CardItem(getString(R.string.bharat_mein_samajik_12), "bharatmain_samajikparivartanaurvikasc12"));


    }

    /**
     * Section 0, classIndex 1, which opens Sol11Activity; eighteen cards, positions 0 to 17.
     */
    private void addClass11Subjects() {
        items.add(new CardItem(getString(R.string.ganit_11), "ganitc11"));
        items.add(new CardItem(getString(R.string.bhautki_1), "bhautiki1c11"));
        items.add(new CardItem(getString(R.string.bhautki_2_11), "bhautiki_2_11"));
        items.add(new CardItem(getString(R.string.rasayan_1_11), "rasayanvigyanbhag1c11"));
        items.add(new CardItem(getString(R.string.rasayan_2_11), "rasayanvigyanbhag2c11"));
        items.add(new CardItem(getString(R.string.jeev_vigyan_11), "jeevvigyanc11"));
        items.add(new CardItem(getString(R.string.sankhayiki_11), "sankhyiki_11"));
        items.add(new CardItem(getString(R.string.bhartia_arthvayvastha_11), "bhartiya_vikas_11"));
        items.add(new CardItem(getString(R.string.bhatiki_bhugol_11), "bhautiquebhugol_11"));
        items.add(new CardItem(getString(R.string.bhugol_mein_prayo_11), "bhugolmain_prayogatmak_karya_11"));
        items.add(new CardItem(getString(R.string.bharat_bhatik_parya), "bhart_bhautik_paryabaran_11"));
        items.add(new CardItem(getString(R.string.vishav_itihas_11), "vishwaitihaskekuchvishayc11"));
        items.add(new CardItem(getString(R.string.rajniti_sidhant_11), "raajneetisidhantc11"));
        items.add(new CardItem(getString(R.string.bhaitia_samvidhan_11), "bharatkasamvidhasidhantaurvyavharc11"));
        items.add(new CardItem(getString(R.string.aroh_11), "aroh_11"));
        items.add(new CardItem(getString(R.string.vitan_11), "vitan_11"));
        items.add(new CardItem(getString(R.string.samjshtra_11), "samajshastra1c11"));
        items.add(new CardItem(getString(R.string.samaj_ka_bodh_11), "samajkabodhc11"));
    }

    /**
     * Section 0, classIndex 11; the two cards use drawable resources in place of string keys.
     */
    private void addBasicSubjects1() {
        items.add(new CardItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new CardItem(getString(R.string.mathematics), R.drawable.ic_maths));
    }

    /**
     * Section 0, classIndex 10; same two cards as addBasicSubjects1.
     */
    private void addBasicSubjects2() {
        items.add(new CardItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new CardItem(getString(R.string.mathematics), R.drawable.ic_maths));
    }

    /**
     * Section 0, classIndex 9, which maps to Sol3Activity.
     */
    private void addClass3Books() {

        items.add(new CardItem(getString(R.string.rimjhim_3), "rimjhim_class3"));
        items.add(new CardItem(getString(R.string.aasPass_class3), "aaspass_class3"));


    }

    /**
     * Section 0, classIndex 8, which maps to Sol4Activity.
     */
    private void addClass4Books() {

        items.add(new CardItem(getString(R.string.rimjhim_4), "rimjhim_class4"));
        items.add(new CardItem(getString(R.string.aasPass_class4), "aaspass_class4"));


    }

    /**
     * Section 0, classIndex 7, which maps to Sol5Activity.
     */
    private void addClass5Books() {

        items.add(new CardItem(getString(R.string.rimjhim_5), "rimjhim_class5"));
        items.add(new CardItem(getString(R.string.aasPass_class5), "aaspass_class5"));


    }

    /**
     * Section 0, classIndex 6, which maps to Sol6Activity; seven cards, positions 0 to 6.
     */
    private void addClass6Subjects() {
        items.add(new CardItem(getString(R.string.ganit_6), "ganit"));
        items.add(new CardItem(getString(R.string.vigya_6), "vigyan_class6"));
        items.add(new CardItem(getString(R.string.hamara_atit_6), "hamarai_atit_class6"));
        items.add(new CardItem(getString(R.string.samajik_avam_rajnatik_jeevan_6), "samazikevemrajatik_class_6"));
        items.add(new CardItem(getString(R.string.prithvi_hamara_avas_6), "prithvihamaraawasbhugol_class6"));
        items.add(new CardItem(getString(R.string.vasant_6), "vasant"));
        items.add(new CardItem(getString(R.string.ruchira_6), "ruchira_class6"));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs before onCreateView and onViewCreated in the fragment lifecycle, so context is set
        // by the time the adapter and Intents use it.
        this.context = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching to the container; the fragment manager adds the returned
        // view.
        View view = inflater.inflate(R.layout.main_fragment, container, false);
        // The indices come from the fragment arguments
        classIndex = getArguments().getInt(AppConstants.KEY_POSITION, 0);
        // getArguments must not be null here, because both reads dereference it; the default of 0
        // applies only when a key is absent from the bundle.
        sectionIndex = getArguments().getInt(AppConstants.KEY_SECTION, 0);

        return view;

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Must come first: it fills recyclerView, which setUpRecyclerView dereferences.
        ButterKnife.bind(this, view);

        // setUpRecyclerView clears the field items before filling it, so when it runs again on
        // the same fragment instance, for example after the view is recreated, the cards are not
        // duplicated.
        setUpRecyclerView(view);

        // Called after the list setup, so any work done in the superclass sees a view whose list
        // is already populated.
        super.onViewCreated(view, savedInstanceState);
    }


}
