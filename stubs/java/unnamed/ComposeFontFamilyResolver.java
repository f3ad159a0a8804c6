// Stand-in for Jetpack Compose UI: FontFamily.Resolver for TextMeasurer
package unnamed;

/** FontFamily.Resolver for TextMeasurer. */
public interface ComposeFontFamilyResolver {
}
