// Stand-in for Jetpack Compose foundation/animation: BringIntoViewSpec.Companion default instance
package unnamed;

/** BringIntoViewSpec.Companion default instance */
public final class OffsetClampDefaults {
    public static OffsetClampDefaults INSTANCE = new OffsetClampDefaults();
}
