// Stand-in for Jetpack Compose foundation/animation: Owner of offset computer and layout direction (animation)?
package unnamed;

/** Owner of offset computer and layout direction (animation)? */
public final class PreviewView {
    public LayoutDirection layoutDirection;
    public OffsetComputer offsetComputer;
}
