// Stands in for the shrunk kotlin error helpers (require failure, exhaustive when) under an obfuscated name.
package unnamed;

/** Throws the errors of failed requirements and unmatched when branches. */
public final class KotlinErrorHelpers {
    private KotlinErrorHelpers() {
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
