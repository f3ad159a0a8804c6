// Stand-in for Jetpack Compose UI: pointerInteropFilter touch callback provider
package unnamed;

/** PointerInteropFilter touch callback provider. */
public interface CallbackProvider {
    default Object getCallback() { return null; }
}
