// Stand-in for the marker view that androidx.activity's enableEdgeToEdge leaves in the decor view.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view that applies the system bar styles again when the configuration changes. */
public final class TransitionView extends View {
    public final Runnable runner;

    public TransitionView(Runnable runner, Context context) {
        super(context);
        this.runner = runner;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        runner.run();
    }
}
