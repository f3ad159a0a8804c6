// Stand-in for Jetpack Compose UI: semantics CollectionInfo (row/column count) of lazy list
package unnamed;

/** Semantics CollectionInfo (row/column count) of lazy list. */
public interface CollectionInfoData {
}
