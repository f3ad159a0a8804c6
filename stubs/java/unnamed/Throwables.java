// Stands in for kotlin.ExceptionsKt.addSuppressed under an invented name.
package unnamed;

/** Exception helpers handed on to kotlin-stdlib. */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
