// Stand-in for a library state-update event: a subject and the value handed on to listeners.
package unnamed;

/** State update: subject, value and the variant that built it. */
public final class StateUpdate {
    public final Object subject;
    public final Object value;
    public final int kind;

    public StateUpdate(Object subject, Object value, int kind) {
        this.subject = subject;
        this.value = value;
        this.kind = kind;
    }
}
