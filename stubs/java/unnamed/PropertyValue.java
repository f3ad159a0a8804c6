// Stand-in for Jetpack Compose UI: Semantics value merged by key merge policy?
package unnamed;

/** Semantics value merged by key merge policy? */
public final class PropertyValue {
}
