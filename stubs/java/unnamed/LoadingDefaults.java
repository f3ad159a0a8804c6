// Stand-in for landscapist: the CoilImage slot that draws nothing (see fr0.f)
package unnamed;

/** An image slot that draws nothing. */
public final class LoadingDefaults {
    public static final Object DEFAULT = fr0.f;
}
