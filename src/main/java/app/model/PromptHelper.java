/*
 * Sets up remote config by passing 43200 through applyFetchInterval into its settings builder and
 * registering two in-app default values. On each call of showReviewPrompt it decides whether to
 * start a review request, based on a launch counter kept in SharedPreferences and two integers
 * read from remote config. The counter is written only when the caller's flag allows it and the
 * review path was not blocked.
 */
package app.model;

import app.main.AdProvider;

import app.strings.StringLookup;

import A4.b_2;
import A4.c_2;
import A4.d_2;

import G5.y_2;

import Z3.j_2;

import android.app.Activity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import s5.n_2;

import w5.a_2;

public final class PromptHelper {

    public static final PromptHelper INSTANCE = new PromptHelper();

    private PromptHelper() {}

    private final int getRemoteInt(FirebaseRemoteConfig config) {
        String keyName = StringLookup.get(264120845835916666L);
        return (int) config.l(keyName);
    }

    /**
     * Returns true when launchCount is a multiple of the remote value; for example, count 20 with
     * value 10 gives 20 % 10 == 0. A value of 0 makes the modulo throw ArithmeticException, which
     * is caught, so the result is false; any other exception while reading also yields false.
     */
    private final boolean isNthLaunch(int launchCount, FirebaseRemoteConfig config) {
        boolean result = false;
        try {
            int nth = (int) config.l(StringLookup.get(264120794296309114L));
            if (launchCount % nth == 0) {
                result = true;
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    public static final void setupRemoteConfig(FirebaseRemoteConfig config, Activity activity) {
        config.u(a_2.a(settings -> applyFetchInterval(43200L, settings)));
        Map<String, Object> defaults = new LinkedHashMap<>();
        defaults.put(StringLookup.get(264121472901141882L), 4);
        defaults.put(StringLookup.get(264121421361534330L), 10);
        config.w(defaults);
        config.i();
    }

    // Requests a review on the configured launch or every configured Nth launch, then counts the launch.
    public static final void showReviewPrompt(FirebaseRemoteConfig config, Activity activity, boolean canShow) {
        android.content.SharedPreferences prefs = activity.getSharedPreferences(StringLookup.get(264121262447744378L), 0);
        // A missing entry counts as launch 1, so the first recorded launch is 1.
        int launchCount = prefs.getInt(StringLookup.get(264121185138333050L), 1);
        boolean shouldPrompt = false;
        // The exact-launch check runs first and isNthLaunch is consulted only when it fails.
        // Unlike isNthLaunch, an exception from getRemoteInt is not caught and leaves the method
        // before the counter is written.
        if (launchCount == INSTANCE.getRemoteInt(config)) {
            shouldPrompt = true;
        } else if (INSTANCE.isNthLaunch(launchCount, config)) {
            shouldPrompt = true;
        }
        if (shouldPrompt) {
            if (AdProvider.isEnabled(activity)) {
                c_2 reviewManager = d_2.a(activity);
                j_2 requestReviewFlow = reviewManager.b();
                requestReviewFlow.b(task -> launchReviewFlow(reviewManager, activity, task));
            } else {
                // When AdProvider.isEnabled is false for this activity, the review path is skipped
                // and canShow is forced false. The counter is then not advanced, so the same
                // launch number is checked again on the next call.
                canShow = false;
            }
        }
        if (canShow) {
            android.content.SharedPreferences.Editor editor = activity.getSharedPreferences(StringLookup.get(264120978979902842L), 0).edit();
            editor.putInt(StringLookup.get(264120901670491514L), launchCount + 1).apply();
        }
    }

    private static final y_2 applyFetchInterval(long interval, n_2.b_2 settings) {
        settings.d(interval);
        return y_2.a;
    }

    private static final void launchReviewFlow(c_2 reviewManager, Activity activity, j_2 task) {
        if (task.n()) {
            Object reviewObj = task.k();
            // The cast throws ClassCastException if the task result is not a b_2; it is reached
            // only when task.n() returns true.
            b_2 reviewInfo = (b_2) reviewObj;
            reviewManager.a(activity, reviewInfo);
        }
    }
}
