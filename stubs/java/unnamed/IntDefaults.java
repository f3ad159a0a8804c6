// Stand-in for Jetpack Compose foundation/animation: Int default/converter singleton paired with FloatDefaults?
package unnamed;

/** Int default/converter singleton paired with FloatDefaults? */
public final class IntDefaults {
    public static Object INSTANCE;
}
