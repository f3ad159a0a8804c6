// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar lazy list builder for months */
public final class LazyListBuilder {
}
