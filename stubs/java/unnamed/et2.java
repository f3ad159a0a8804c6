// Stand-in for Jetpack Compose UI: ContentDrawScope (drawContent)
package unnamed;

/** ContentDrawScope (drawContent). */
public interface et2 {
    default void b() {}
}
