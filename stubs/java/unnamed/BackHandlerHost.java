// Stand-in for Back handler host (OnBackPressedCallback) detach.
package unnamed;

/** Stand-in: Back handler host (OnBackPressedCallback) detach. */
public interface BackHandlerHost {
    public static void detach(BackHandlerHost p0) {
    }
}
