/*
 * Registers a saved-state provider under the tag once per lifecycle and watches lifecycle events.
 * On destroy it clears the attached flag and stops observing, which allows a later attach.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleStateObserver, AutoCloseable {
    public final String tag;
    public boolean attached;
    public final LifecycleHolder lifecycleHolder;

    public LifecycleAttachment(String tag, LifecycleHolder lifecycleHolder) {
        this.tag = tag;
        this.lifecycleHolder = lifecycleHolder;
    }

    public final void attach(MultiRoleAdapter recyclerView, ReleaseListener listener) {
        // A second attach before destroy only logs an error; it neither notifies the listener nor
        // registers anything.
        if (attached) {
            ErrorLog.error("Already attached to lifecycleOwner");
            return;
        }
        attached = true;
        listener.onAttached(this);
        SavedStateSource provider = (SavedStateSource) lifecycleHolder.source.provider;
        recyclerView.registerSavedStateProvider(tag, provider);
    }

    @Override
    public final void close() { }

    @Override
    public final void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            attached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }
}
