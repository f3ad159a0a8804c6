/*
 * Holds a composable content function and keeps the latest positioning snapshot in observable
 * state. The composition built from a HostCallback bound to this host is added as a delegated
 * node. Each onPositioned call writes its snapshot into the state holder, so readers of that state
 * see the newest ContentState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentHost extends BaseNode
        implements Tagged2, HostOwner {
    public Function2 content;
    public final MutableStateHolder state;

    public ContentHost(Function2 content) {
        this.content = content;
        EqualityPolicies policy = EqualityPolicies.DEFAULT;
        // Starts empty, so a reader sees null until the first onPositioned call.
        this.state = new MutableStateHolder(null, policy);
        this.delegate(CompositionFactory.create(new HostCallback(this, (byte) 5)));
    }

    /** Composes the slot for the host's state (ComposeBlock2 kinds 3 and 19). */
    public final void render(HostState hostState, ComposableContent slot, ComposerHolder composer, int changed) {
        slot.invoke(composer, 0);
    }

    @Override
    public final void onPositioned(ContentState snapshot) {
        this.state.setValue(snapshot);
    }
}
