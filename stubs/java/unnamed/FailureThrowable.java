// Stand-in for Throwable for AbstractFuture failure fallback.
package unnamed;

/** Stand-in: Throwable for AbstractFuture failure fallback. */
public final class FailureThrowable extends Throwable {
    public byte f1;
    public String f0;
    public FailureThrowable(String p0, byte p1) {
        this.f0 = p0;
        // the message reaches Throwable only through the field
        this.f1 = p1;
    }
}
