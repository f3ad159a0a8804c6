// Stand-in for Compose's PressInteraction.Cancel (a press that ended without release).
package unnamed;

/** Cancels the press it starts from. */
public final class Sink extends EventValue {
    public Sink(Object start) {
        this.start = start;
    }
}
