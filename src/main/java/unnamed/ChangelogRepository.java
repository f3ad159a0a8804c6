/*
 * Keeps the changelog in a state flow that starts empty; construction itself starts the load.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's changelog: the entries of assets/changelog.json, which MultiTaskCoroutine kind 3 reads into entries. */
public final class ChangelogRepository {
    public final Context context;
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public ChangelogRepository(Context context) {
        this.context = context;
        // Runs in a fresh IO-dispatcher scope; until that work updates entries, readers see the
        // empty list.
        Coroutines.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, null, new MultiTaskCoroutine(this, null, (byte) 3), 3);
    }
}
