package unnamed;

/**
 * Tail marker node that records whether it is attached.
 */
public final class TailSentinel extends sc3 {
    public boolean attached;

    @Override // unnamed.sc3
    public final void U0() {
        this.attached = true;
    }

    @Override // unnamed.sc3
    public final void V0() {
        this.attached = false;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "<tail>";
    }
}
