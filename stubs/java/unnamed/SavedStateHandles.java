// Stand-in for androidx.lifecycle's LegacySavedStateHandleController.attachHandleIfNeeded.
package unnamed;

/** Reattaches a reused view model's saved-state handle to a registry. */
public final class SavedStateHandles {
    private SavedStateHandles() {
    }

    /** The view models here keep no saved-state handle, so there is nothing to attach. */
    public static void attach(ModelInstance model, SavedStateRegistryImpl registry, LifecycleRegistry lifecycle) {
    }
}
