// Adapter for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: a class key for a Java class.
package unnamed;

/** Makes class keys. */
public final class ClassReference {
    public static KClassKey of(Class jClass) {
        return new TypeRefImpl(jClass);
    }
}
