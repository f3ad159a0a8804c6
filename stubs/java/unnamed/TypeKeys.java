// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package unnamed;

/** Looks up the KClass of a Java class through kotlin Reflection. */
public final class TypeKeys {
    private TypeKeys() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
