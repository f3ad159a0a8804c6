// Stand-in for Jetpack Compose UI: constant DEFAULT returned by int-arg lambda?
package unnamed;

/** Constant DEFAULT returned by int-arg lambda?. */
public final class IntrinsicValues {
    public static Object DEFAULT;
}
