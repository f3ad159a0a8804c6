// Stand-in for Jetpack Compose UI: multi-kind base with size-change callback L(view, w, h)?
package unnamed;

/** Multi-kind base with size-change callback L(view, w, h)?. */
public class ar2 {
    public void L(s34 view, int width, int height) {}
    public ar2(byte a0) {
    }
}
