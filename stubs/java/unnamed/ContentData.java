// Stand-in for Jetpack Compose UI: LinkAnnotation TextLinkStyles of styled text link
package unnamed;

/** LinkAnnotation TextLinkStyles of styled text link. */
public interface ContentData {
    // instance field focusedStyle unsupported
    // instance field hoveredStyle unsupported
    // instance field pressedStyle unsupported
    // instance field style unsupported
}
