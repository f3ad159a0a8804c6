/*
 * Stateless static check that reads only a scheme's variant; every variant other than those two
 * gives false.
 */
package unnamed;

/** Dynamic scheme checks. */
public final class SchemeRules {
    /** Fidelity and content schemes keep the source colour's own tone. */
    public static boolean usesSourceTone(SchemeSpec scheme) {
        return scheme.variant == SchemeVariant.FIDELITY || scheme.variant == SchemeVariant.CONTENT;
    }
}
