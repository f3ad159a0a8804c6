// Stand-in for Jetpack Compose runtime: primitive State
package unnamed;

/** Primitive state under the name IntState (StateHolder implements it). */
public interface IntState {
    int getIntValue();
}
