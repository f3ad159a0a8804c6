// Stand-in for Jetpack Compose foundation/animation: lazy list interval entry (key selector, content)
package unnamed;

import kotlin.jvm.functions.Function1;

/** lazy list interval entry (key selector, content) */
public final class ContentEntry {
    public ContentEntry(Function1 p0, ItemContent p1) {
    }
}
