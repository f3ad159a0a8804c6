// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Kizitonwose calendar month header/container provider */
public final class HeaderProvider {
    public static Modifier a(HeaderProvider provider) {
        return EmptyModifier.instance;
    }
}
