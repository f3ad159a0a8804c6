// Stand-in for Jetpack Compose: the state object handed to the xm2.b composable (obfuscated name).
package unnamed;

/** State of the xm2.b composable. */
public class qv4 {
}
