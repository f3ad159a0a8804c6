// Stand-in for Jetpack Compose UI: FontFamily.Default platform family
package unnamed;

/** FontFamily.Default platform family */
public final class PlatformDefaultFamily {
}
