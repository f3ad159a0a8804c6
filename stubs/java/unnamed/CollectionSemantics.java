// Stand-in for Jetpack Compose foundation/animation: LazyLayoutSemanticState: collectionInfo, scroll to index
package unnamed;

/** LazyLayoutSemanticState: collectionInfo, scroll to index */
public final class CollectionSemantics {
    /**
     * Always null here, unlike Compose, which returns a CollectionInfo.
     */
    public CollectionInfoData collectionInfo() { return null; }
}
