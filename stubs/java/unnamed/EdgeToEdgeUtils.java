// Stand-in for activity-compose's ComponentActivity.setContent.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/** Sets a composable as an activity's content. */
public final class EdgeToEdgeUtils {
    private EdgeToEdgeUtils() {
    }

    /** Reuses the activity's compose view if it has one, else makes one; then composes the content into it. */
    public static ComposeHostView apply(Activity activity, Object content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        ComposeHostView view = root != null && root.getChildCount() > 0 && root.getChildAt(0) instanceof ComposeHostView
                ? (ComposeHostView) root.getChildAt(0) : null;
        if (view == null) {
            // Unlike activity-compose, no parent composition or view-tree owners are set here.
            view = new ComposeHostView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
        return view;
    }
}
