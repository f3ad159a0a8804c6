// Stand-in for Jetpack Compose: a callback handed each value it is shown (present).
package unnamed;

/** Receives each value handed to it. */
public interface Presenter {
    void present(Object value);
}
