// Stand-in for Jetpack Compose runtime
package unnamed;

public final class ComposerConstants {
}
