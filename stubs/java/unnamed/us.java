// Stand-in for kotlin's Throwable.addSuppressed under an obfuscated name.
package unnamed;

/** Exception helpers. */
public final class us {
    private us() {
    }

    public static void j(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
