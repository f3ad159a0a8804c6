// Stand-in for Jetpack Compose foundation/animation: PagerLayoutIntervalContent(content, key, pageCount)
package unnamed;

import kotlin.jvm.functions.Function1;

/** PagerLayoutIntervalContent(content, key, pageCount) */
public final class ContentSpec {
    public ContentSpec(ContentLambda p0, Function1 p1, int p2) {
    }
}
