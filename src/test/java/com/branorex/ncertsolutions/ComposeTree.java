package com.branorex.ncertsolutions;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Reads and taps what Compose shows inside a view tree, through its semantics. */
final class ComposeTree {
    private ComposeTree() {
    }

    /**
     * Depth first. The search stops at a Compose root, so a root nested inside another one is not
     * collected.
     */
    private static void roots(View view, List<View> out) {
        if (view instanceof RootForTest) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Pre-order: a parent comes before its children, which gives tree order.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Lets the main looper run the frames that compose, lay out and draw what is pending. */
    static void settle() {
        // Frames come only as the clock moves, so an endless animation (a busy progress bar)
        // cannot keep the looper busy.
        ShadowChoreographer.setPaused(true);
        // 30 frames of 16 ms each move the clock on by 480 ms.
        for (int frame = 0; frame < 30; frame++) {
            // What the screen wrote to Compose state outside a frame reaches its readers.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Settles first, so views added by pending work are among the roots found.
     */
    private static List<SemanticsNode> nodes(View root) {
        settle();
        List<View> views = new ArrayList<>();
        roots(root, views);
        List<SemanticsNode> rootNodes = new ArrayList<>();
        // Robolectric lays a ComposeView out once; new passes let lazy lists and scaffolds, which
        // compose while they lay out, catch up with the state that has changed since.
        for (int pass = 0; pass < 3; pass++) {
            for (View view : views) {
                view.requestLayout();
                settle();
            }
        }
        for (View view : views) {
            // The unmerged tree keeps a button's label as its own node. In the merged tree it
            // would fold into the button and could not be matched alone.
            rootNodes.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        List<SemanticsNode> all = new ArrayList<>();
        for (SemanticsNode node : rootNodes) {
            collect(node, all);
        }
        return all;
    }

    /**
     * Only the first entry is read, and text wins over the content description.
     */
    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null && !text.isEmpty()) {
            return text.get(0).getText();
        }
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        return description == null || description.isEmpty() ? null : description.get(0);
    }

    /** Every text (or icon description) on the screen, in tree order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(root)) {
            if (text(node) != null) {
                texts.add(text(node));
            }
        }
        return texts;
    }

    /** Taps the nearest clickable node around the first text that equals the given one. */
    static void click(View root, String text) {
        // A match with no clickable ancestor is passed over, and the search goes on to the next
        // match.
        for (SemanticsNode node : nodes(root)) {
            if (text.equals(text(node))) {
                // Walks up through the parents, so tapping a label inside a button fires the
                // button.
                for (SemanticsNode target = node; target != null; target = target.getParent()) {
                    AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (action != null) {
                        action.getAction().invoke();
                        // Settles after the tap, so the next read sees its result.
                        nodes(root);
                        return;
                    }
                }
            }
        }
        // Lists the texts on screen to show what was there instead.
        throw new AssertionError("No clickable text " + text + " in " + texts(root));
    }
}
