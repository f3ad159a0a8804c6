// Adapter for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the name ProjectDatabaseFunction uses).
package unnamed;

/** Makes class keys. */
public final class TypeRefs {
    public static TypeRef of(Class jClass) {
        return new TypeRefImpl(jClass);
    }
}
