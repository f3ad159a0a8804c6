// Stand-in for androidx.savedstate SavedStateRegistryImpl: its state, read and written by MultiRoleAdapter.
package unnamed;

import android.os.Bundle;

/** Saved-state registry state: owner, lock, providers by key, restored bundle and flags. */
public final class SavedStateRegistryImpl {
    /** The owner whose lifecycle gates restoring. */
    public SavedStateRegistryOwner a;
    /** Lock for the providers. */
    public final Object c = new Object();
    /** Providers by key. */
    public MutableScatterMap d;
    /** Whether attached to the owner. */
    public boolean e;
    /** State restored and not yet consumed. */
    public Bundle f;
    /** Whether performRestore ran. */
    public boolean g;
    /** Whether auto recreation may be enabled. */
    public boolean h = true;

    public SavedStateRegistryImpl(SavedStateRegistryOwner owner) {
        this.a = owner;
    }

    /** Attaches to the owner: marks the registry attached. */
    public void a() {
        // Unlike androidx, the lifecycle state is not checked, no observer is added, and attaching
        // twice does not throw.
        e = true;
    }
}
