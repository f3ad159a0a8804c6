// Stand-in for a Compose runtime singleton read for its class initialisation (obfuscated name).
package unnamed;

/** Holds one shared value. */
public final class qn3 {
    public static final Object a = new Object();
}
