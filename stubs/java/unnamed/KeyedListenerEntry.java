// Stand-in for a listener registry entry (obfuscated name).
package unnamed;

/** A key, its listener and callback. */
public final class KeyedListenerEntry {
    public final int a;
    public final n81 b;
    public final z80 c;

    public KeyedListenerEntry(int a, n81 b, z80 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
