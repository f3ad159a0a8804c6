// Stand-in for CameraX's feature group key: the type id features are grouped by.
package unnamed;

/** Key that groups features of one type; see FeatureKind. */
public interface FeatureGroupKey {
}
