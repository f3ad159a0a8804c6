// Stand-in for Jetpack Compose UI: animation transform spec defaults?
package unnamed;

/** animation transform spec defaults? */
public final class TransformSpecs {
    public static TransformSpec standard;
}
