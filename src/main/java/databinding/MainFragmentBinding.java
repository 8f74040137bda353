/*
 * Inflates the main_fragment layout under a ConstraintLayout root and exposes it with its single
 * ComposeView, letting a fragment choose whether the binding adds the root to the container
 * itself.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.branorex.ncertsolutions.R;

/**
 * View binding of layout main_fragment, as the view-binding generator writes it.
 */
public final class MainFragmentBinding {
    private final ConstraintLayout rootView;
    public final ComposeView composeView;

    private MainFragmentBinding(ConstraintLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets it supply the root's layout params without adding the
        // root; attaching happens below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.main_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MainFragmentBinding((ConstraintLayout) root, root.findViewById(R.id.composeView));
    }
}
