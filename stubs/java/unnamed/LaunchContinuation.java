// Stand-in for Jetpack Compose material3: suspend lambda launched by sheet accessibility action
package unnamed;

/** suspend lambda launched by sheet accessibility action */
public final class LaunchContinuation {
}
