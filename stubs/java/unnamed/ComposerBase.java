// Stand-in for Jetpack Compose runtime
package unnamed;

public abstract class ComposerBase {
}
