// Adapter for kotlin-stdlib Reflection.getOrCreateKotlinClass under an obfuscated name
package unnamed;

/** Class to KClass. */
public final class fe4 {
    /** kotlin's reflection factory (Reflection.factory). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
