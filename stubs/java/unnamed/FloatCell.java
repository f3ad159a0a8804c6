// Stand-in for Jetpack Compose runtime: primitive State
package unnamed;

/** Primitive state under the name FloatCell (StateHolder implements it). */
public interface FloatCell {
    float getFloatValue();
}
