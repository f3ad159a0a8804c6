// Stand-in for Jetpack Compose foundation: the MagnifierPositionInRoot semantics key under an obfuscated name
package unnamed;

/** Semantics keys. */
public final class MagnifierSemanticsKeys {
    /**
     * A plain string here; in Compose this key is a SemanticsPropertyKey object, not its name.
     */
    public static final Object a = "MagnifierPositionInRoot";
}
