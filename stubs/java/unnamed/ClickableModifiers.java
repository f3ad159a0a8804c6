// Stand-in for Jetpack Compose foundation/animation: Modifier.clickable
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.clickable */
public final class ClickableModifiers {
    public static <T> T clickable(Modifier p0, boolean p1, Function1 p2) { return (T) FoundationElement.on(p0, "clickable", p1, p2); }
}
