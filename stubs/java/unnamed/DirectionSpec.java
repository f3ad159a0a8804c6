// Stand-in for Jetpack Compose UI: first parameter of a modifier element (layout direction?)?
package unnamed;

/** First parameter of a modifier element (layout direction?)?. */
public interface DirectionSpec {
}
