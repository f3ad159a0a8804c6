// Stand-in for Jetpack Compose foundation/animation: layout scope receiver (BoxScope/RowScope instance)
package unnamed;

/** layout scope receiver (BoxScope/RowScope instance) */
public final class ContentScope {
    public static ContentScope a = new ContentScope();
}
