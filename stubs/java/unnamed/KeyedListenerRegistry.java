// Stand-in for a listener registry interface (obfuscated name).
package unnamed;

/** Registers listeners under keys and notifies them. */
public interface KeyedListenerRegistry {
    void b();

    void f(int key, n81 listener, z80 callback);

    void k(n81 listener);
}
