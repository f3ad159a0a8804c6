// Stand-in for Jetpack Compose material3: callbacks/interaction argument replayed by restart lambda
package unnamed;

/** callbacks/interaction argument replayed by restart lambda */
public final class yb2 {
}
