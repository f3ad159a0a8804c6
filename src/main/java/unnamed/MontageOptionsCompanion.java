/*
 * serializer() returns the same shared MontageOptionsSerializer.INSTANCE on every call.
 */
package unnamed;

/** Companion of MontageOptions: hands out its serializer. */
public final class MontageOptionsCompanion {
    public final MontageOptionsSerializer serializer() {
        return MontageOptionsSerializer.INSTANCE;
    }
}
