// Stand-in for Jetpack Compose foundation/animation: wrapContentSize/Height modifier factory
package unnamed;

/** wrapContentSize/Height modifier factory */
public final class ContentSizing {
    public static Modifier wrapContent(UiModifier p0, Object p1, int p2) { return FoundationElement.on(p0, "wrapContent", p1, p2); }
}
