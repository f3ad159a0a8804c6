// Adapter for kotlin-stdlib Map.plus under an obfuscated name
package unnamed;

/** Map plus map. */
public final class y53 {
    public static java.util.LinkedHashMap N(java.util.Map a, java.util.Map b) {
        java.util.LinkedHashMap m = new java.util.LinkedHashMap(a);
        m.putAll(b);
        return m;
    }
}
