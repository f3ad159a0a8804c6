// Stand-in for androidx.lifecycle.ViewModel.
package unnamed;

import java.util.ArrayList;

/** A view model: lives across activity recreation, cleared once when its owner finishes. */
public abstract class BaseViewModel {
    public final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    public boolean cleared;
    /** viewModelScope, made on first use by CoroutineUtils.scopeOf and cancelled on clear. */
    public kotlinx.coroutines.CoroutineScope viewModelScope;

    /** Runs when the view model is cleared. */
    protected void onCleared() {
    }

    /** Closes what the view model holds and calls onCleared, once. */
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        for (AutoCloseable c : closeables) {
            try {
                c.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        onCleared();
    }
}
