// Stand-in for Jetpack Compose UI: FontFamily.Resolver for text measuring
package unnamed;

/** FontFamily.Resolver for text measuring. */
public interface FontFamilyResolver {
}
