// Stand-in for Jetpack Compose foundation/animation: Column measure policy from rememberMemo; also text measurer?
package unnamed;

/** Column measure policy from rememberMemo; also text measurer? */
public class Measurer {
    public <T> T index(int p0) { return null; }
}
