// Stand-in for Jetpack Compose material3: multi-kind Function0 lambda; here creates TopAppBarState
package unnamed;

/** multi-kind Function0 lambda; here creates TopAppBarState */
public final class ValueFactory {
}
