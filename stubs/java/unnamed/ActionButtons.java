// Stand-in for Jetpack Compose material3: LinearWavyProgressIndicator-style progress composable
package unnamed;

/** LinearWavyProgressIndicator-style progress composable */
public final class ActionButtons {
}
