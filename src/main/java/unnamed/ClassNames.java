/*
 * Caches the Java class name for each Kotlin KClass in one shared concurrent map, computing it on
 * the first lookup of a key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

public abstract class ClassNames {
    public static final ConcurrentHashMap classNameCache = new ConcurrentHashMap<>();

    public static final String getClassName(KClass key) {
        // A null key fails here with NullPointerException, before the cache is read.
        key.getClass();
        ConcurrentHashMap cache = classNameCache;
        String cachedName = (String) cache.get(key);
        if (cachedName == null) {
            key.getClass();
            Class javaClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) key).getJClass();
            javaClass.getClass();
            cachedName = javaClass.getName();
            cache.put(key, cachedName);
        }
        return cachedName;
    }
}
