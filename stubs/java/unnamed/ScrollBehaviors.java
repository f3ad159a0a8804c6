// Stand-in for Jetpack Compose material3: TopAppBar scroll helpers: settle app bar
package unnamed;

/** TopAppBar scroll helpers: settle app bar */
public final class ScrollBehaviors {
}
