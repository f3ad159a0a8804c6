// Stand-in for Jetpack Compose UI: Font resource loader for async typefaces
package unnamed;

/** Font resource loader for async typefaces. */
public final class AsyncTypefaceLoader {
    public AsyncTypefaceLoader(Object a0) {
    }
}
