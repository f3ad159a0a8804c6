// Stand-in for Jetpack Compose material3: adaptive list-detail scene detail-pane metadata key
package unnamed;

/** adaptive list-detail scene detail-pane metadata key */
public final class ct3 {
    public static final ct3 M0 = new ct3();
}
