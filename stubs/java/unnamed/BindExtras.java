// Stand-in for Jetpack Compose UI: Extra argument of a content bind call?
package unnamed;

/** Extra argument of a content bind call?. */
public interface BindExtras {
}
