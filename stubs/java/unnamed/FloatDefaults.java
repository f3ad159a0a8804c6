// Stand-in for Jetpack Compose UI: animation default float spec/converter singleton?
package unnamed;

/** Animation default float spec/converter singleton?. */
public final class FloatDefaults {
    public static Object INSTANCE;
}
