// Stand-in for Jetpack Compose foundation/animation: Singleton modifier element added to lazy layout?
package unnamed;

/** Singleton modifier element added to lazy layout? */
public final class BasicImageReaderState {
    public static final Modifier INSTANCE = new FoundationElement("lazyLayoutSemantics");
}
