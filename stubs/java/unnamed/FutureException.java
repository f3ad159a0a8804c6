// Stand-in for concurrent-futures FutureGarbageCollectedException.
package unnamed;

/** Stand-in: concurrent-futures FutureGarbageCollectedException. */
public final class FutureException {
    /**
     * Not a Throwable here, unlike concurrent-futures.
     */
    public byte f1;
    public String f0;
    public FutureException(String p0, byte p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
