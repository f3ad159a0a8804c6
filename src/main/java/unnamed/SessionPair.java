/*
 * Immutable pair that holds a SessionFirst and a SessionSecond together.
 */
package unnamed;

public final class SessionPair {
    public final SessionFirst first;
    public final SessionSecond second;

    public SessionPair(SessionFirst first, SessionSecond second) {
        this.first = first;
        this.second = second;
    }
}
