// Stand-in for Jetpack Compose UI: InlineClassHelper throwIllegalArgumentException
package unnamed;

/** InlineClassHelper throwIllegalArgumentException. */
public final class ArgumentErrors {
    /**
     * Throws nothing, unlike Compose.
     */
    public static void raise(Object a0) {}
}
