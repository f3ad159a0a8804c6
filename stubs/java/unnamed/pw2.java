// Stand-in for Jetpack Compose foundation/animation: LegacyTextFieldState: focus, layout
package unnamed;

/** LegacyTextFieldState: focus, layout */
public final class pw2 {
    public boolean b() { return false; }
    public k35 c;
    public <T> T a() { return null; }
    public <T> T d() { return null; }
    public ie1 d;
    public gx0 v;
    public Delegate a;
    public sv3 k;

    /** TextDelegate: b is its text. */
    public static final class Delegate {
        public Object b;
    }
}
