// Stand-in for Navigation3 scene metadata under an obfuscated name
package unnamed;

/** Scene-strategy metadata of a dialog-like destination. */
public final class jk2 {
    public static java.util.Map K() {
        return new java.util.LinkedHashMap();
    }
}
