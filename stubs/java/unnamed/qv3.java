// Stand-in for Jetpack Compose runtime: primitive State
package unnamed;

/** Primitive state under the name qv3 (StateHolder implements it). */
public interface qv3 {
    int h();
}
