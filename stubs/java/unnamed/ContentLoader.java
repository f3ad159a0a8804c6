// Stand-in for a merged library's loader whose launcher builds content from a request's mode and items.
package unnamed;

/** Loader holding the launcher that builds content. */
public final class ContentLoader {
    public Launcher launcher;
}
