// Stand-in for Jetpack Compose UI: LinkAnnotation TextLinkStyles of styled text link
package unnamed;

/** LinkAnnotation TextLinkStyles of styled text link. */
public class ContentData {
    public boolean focusedStyle;
    public boolean hoveredStyle;
    public boolean pressedStyle;
    public TextSpanStyle style;
}
