// Stand-in for Jetpack Compose foundation/animation: MutatePriority.Default passed to pager scroll
package unnamed;

/** MutatePriority.Default passed to pager scroll */
public final class PageDefaults {
    public static final InputKind Default = InputKind.Default;
}
