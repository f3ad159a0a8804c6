// Stand-in for Jetpack Compose foundation/animation: ScrollState used by scrollable/verticalScroll
package unnamed;

/** ScrollState used by scrollable/verticalScroll */
public final class ScrollHolder {
    public RequestQueue queue;
}
