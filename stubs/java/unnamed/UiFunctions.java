// Stand-in for Jetpack Compose material3: Switch composable; runSuspending
package unnamed;

/** Switch composable; runSuspending */
public final class UiFunctions {
}
