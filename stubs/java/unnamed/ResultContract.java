// Stand-in for androidx.activity.result.contract.ActivityResultContract (also holds a flow's NULL/DONE markers).
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Turns an input into an Intent and the returned activity result into an output. */
public abstract class ResultContract implements ComposeCallback {
    public static final Object NULL_MARKER = new Object();
    public static final Object DONE_MARKER = new Object();

    /**
     * Lacks ActivityResultContract's getSynchronousResult, so launch always starts an activity.
     */
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
