// Stand-in for kotlin-stdlib's Reflection.factory (private there) under an obfuscated name
package unnamed;

/** kotlin's reflection factory. */
public final class ReflectionFactoryHolder {
    /** kotlin's reflection factory (Reflection.factory). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
