// Stand-in for Jetpack Compose UI: FontFamily.Resolver held by text style cache
package unnamed;

/** FontFamily.Resolver held by text style cache. */
public interface FontFamilySource {
}
