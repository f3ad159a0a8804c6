// Stand-in for a keyed callback (obfuscated name).
package unnamed;

/** Receives a value for a key. */
public interface z80 {
    void d(int key, Object value);
}
