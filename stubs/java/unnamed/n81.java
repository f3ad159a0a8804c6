// Stand-in for a listener (obfuscated name).
package unnamed;

/** A listener. */
public interface n81 {
    void a();
}
