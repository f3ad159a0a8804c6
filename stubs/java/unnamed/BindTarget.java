// Stand-in for Jetpack Compose UI: Target argument of a content bind call?
package unnamed;

/** Target argument of a content bind call?. */
public interface BindTarget {
}
