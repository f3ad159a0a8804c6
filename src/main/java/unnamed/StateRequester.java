/*
 * Wraps a wr0 progress source. disable() passes false to its e method. The scope argument is
 * accepted but not stored.
 */
package unnamed;

public final class StateRequester {
    public final wr0 requester;

    public StateRequester(vx2 requesterScope, wr0 progressSource) {
        this.requester = progressSource;
    }

    public final void disable() {
        this.requester.e(false);
    }
}
