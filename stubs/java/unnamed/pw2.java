// Stand-in for Jetpack Compose foundation/animation: LegacyTextFieldState: focus, layout
package unnamed;

/** LegacyTextFieldState: focus, layout */
public final class pw2 {
    public boolean b() { return false; }
    public Object c;
    public <T> T a() { return null; }
    public <T> T d() { return null; }
    public Object d;
    public Object v;
    public Object a;
    public Object k;
}
