// Stand-in for Media3 Consumer of parsed cues.
package unnamed;

/** Accepts a value. */
public interface Media3Consumer {
    void accept(Object value);
}
