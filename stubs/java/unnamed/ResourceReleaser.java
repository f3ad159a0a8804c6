// Stand-in for Jetpack Compose foundation/animation: static release helper in text selection actions?
package unnamed;

/** static release helper in text selection actions? */
public final class ResourceReleaser {
}
