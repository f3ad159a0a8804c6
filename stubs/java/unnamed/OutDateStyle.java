// Stand-in for the Compose calendar library (kizitonwose Calendar): OutDateStyle
package unnamed;

/** How a month grid ends: after its last row, or padded to six rows. */
public enum OutDateStyle {
    EndOfRow,
    EndOfGrid
}
