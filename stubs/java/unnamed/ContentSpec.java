// Stand-in for Jetpack Compose foundation/animation: PagerLayoutIntervalContent(content, key, pageCount)
package unnamed;

/** PagerLayoutIntervalContent(content, key, pageCount) */
public final class ContentSpec {
}
