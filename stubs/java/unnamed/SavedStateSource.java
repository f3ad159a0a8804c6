// Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider (name used by some callers).
package unnamed;

/** Provides a bundle of state to save. */
public interface SavedStateSource extends SavedStateProvider {
}
