// Stand-in for Jetpack Compose runtime: primitive State
package unnamed;

/** Primitive state under the name c15 (StateHolder implements it). */
public interface c15 {
    void f(float value);
}
