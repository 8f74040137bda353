/*
 * Inflates the activity_solution layout into a root LinearLayout and looks up its toolbar and
 * ComposeView once. All three come back in one immutable object, whose root a caller shows and
 * whose children it uses directly.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

import com.branorex.ncertsolutions.R;

/**
 * View binding of layout activity_solution, as the view-binding generator writes it.
 */
public final class ActivitySolutionBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final ComposeView composeView;

    private ActivitySolutionBinding(LinearLayout rootView, Toolbar toolbar, ComposeView composeView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.composeView = composeView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySolutionBinding inflate(LayoutInflater inflater) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.activity_solution, null, false);
        // Both lookups search only this root's subtree, so an id absent from the layout leaves its
        // field null.
        return new ActivitySolutionBinding(root, root.findViewById(R.id.toolbar), root.findViewById(R.id.composeView));
    }
}
