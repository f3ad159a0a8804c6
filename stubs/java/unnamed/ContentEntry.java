// Stand-in for Jetpack Compose foundation/animation: lazy list interval entry (key selector, content)
package unnamed;

/** lazy list interval entry (key selector, content) */
public final class ContentEntry {
}
