// Stand-in for Jetpack Compose material3: adaptive list-detail scene detail-pane metadata key
package unnamed;

/** adaptive list-detail scene detail-pane metadata key */
public final class DetailPaneMetadataKey {
    public static final DetailPaneMetadataKey M0 = new DetailPaneMetadataKey();
}
