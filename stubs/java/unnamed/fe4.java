// Adapter for kotlin-stdlib Reflection.getOrCreateKotlinClass under an obfuscated name
package unnamed;

/** Class to KClass. */
public final class fe4 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
