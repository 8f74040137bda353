/*
 * Inflates the activity_inside_solutions layout and holds its root LinearLayout, toolbar and
 * ComposeView, so a caller inflates once, shows getRoot() and then uses both children without
 * further lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

import com.branorex.ncertsolutions.R;

/**
 * View binding of layout activity_inside_solutions, as the view-binding generator writes it.
 */
public final class ActivityInsideSolutionsBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final ComposeView composeView;

    private ActivityInsideSolutionsBinding(LinearLayout rootView, Toolbar toolbar, ComposeView composeView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.composeView = composeView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityInsideSolutionsBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's XML layout params are not applied here, and a root
        // that is not a LinearLayout makes the cast throw.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.activity_inside_solutions, null, false);
        return new ActivityInsideSolutionsBinding(root, root.findViewById(R.id.toolbar), root.findViewById(R.id.composeView));
    }
}
