// Stand-in for Jetpack Compose UI: LinkAnnotation TextLinkStyles of styled text link
package unnamed;

/** LinkAnnotation TextLinkStyles of styled text link. */
public class ContentData {
    public TextSpanStyle focusedStyle;
    public TextSpanStyle hoveredStyle;
    public TextSpanStyle pressedStyle;
    public TextSpanStyle style;
}
