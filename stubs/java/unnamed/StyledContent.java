// Stand-in for Jetpack Compose UI: LinkAnnotation with TextLinkStyles
package unnamed;

/** LinkAnnotation with TextLinkStyles */
public final class StyledContent {
    public ContentData getContentData() {
        return null;
    }
}
