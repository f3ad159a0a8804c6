// Stand-in for Jetpack Compose UI: Lambda passed to measurer scope?
package unnamed;

/** Lambda passed to measurer scope?. */
public final class ByteDispatch {
    public ByteDispatch(byte a0) {
    }
}
