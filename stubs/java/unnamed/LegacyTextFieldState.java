// Stand-in for Jetpack Compose foundation/animation: LegacyTextFieldState: focus, layout
package unnamed;

/** LegacyTextFieldState: focus, layout */
public final class LegacyTextFieldState {
    public boolean b() { return false; }
    public k35 c;
    public <T> T a() { return null; }
    public <T> T d() { return null; }
    public ie1 d;
    public OnValueChangeWrapper v;
    public Delegate a;
    public sv3 k;

    /** TextDelegate: b is its text. */
    public static final class Delegate {
        public Object b;
    }
}
