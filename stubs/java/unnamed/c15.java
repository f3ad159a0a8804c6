// Stand-in for Jetpack Compose runtime: primitive State
package unnamed;

/** Primitive state under the name c15 (StateHolder implements it). */
public interface c15 {
    void f(float value);

    /** Marks a scroll run active; the stand-in keeps no flag. */
    default void e(boolean active) {
    }

    default Object getQ() {
        return null;
    }

    default Object getP() {
        return null;
    }
}
