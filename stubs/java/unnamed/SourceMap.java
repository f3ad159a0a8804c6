// Stand-in for Jetpack Compose UI: animation-core keyframes source map: storage, rootKey?
package unnamed;

/** animation-core keyframes source map: storage, rootKey? */
public final class SourceMap {
    public HashStorage storage;

    public int rootKey;
}
