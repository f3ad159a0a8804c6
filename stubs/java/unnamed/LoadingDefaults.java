// Stand-in for landscapist: the CoilImage slot that draws nothing (see DayImageSingletons.f)
package unnamed;

/** An image slot that draws nothing. */
public final class LoadingDefaults {
    public static final Object DEFAULT = DayImageSingletons.f;
}
