// Stand-in for Jetpack Compose material3: ListItemColors under the name LambdaWrapper gives it (Palette holds them)
package unnamed;

/** A list item's colours. */
public interface HorizontalState {
}
