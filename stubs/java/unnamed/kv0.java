// Stand-in for Media3 Consumer of parsed cues.
package unnamed;

/** Accepts a value. */
public interface kv0 {
    void accept(Object value);
}
