// Stand-in for an outside pending action: a callback run later.
package unnamed;

/** A callback kept to be run later. */
public final class PendingAction {
    public final kotlin.jvm.functions.Function0 action;

    public PendingAction(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    public void perform() {
        action.invoke();
    }
}
