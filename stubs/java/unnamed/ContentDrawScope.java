// Stand-in for Jetpack Compose UI: ContentDrawScope (drawContent)
package unnamed;

/** ContentDrawScope (drawContent). */
public interface ContentDrawScope {
    default void b() {}
}
