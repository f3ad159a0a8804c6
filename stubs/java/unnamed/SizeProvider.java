// Stand-in for Jetpack Compose UI: lambda providing placement value?
package unnamed;

/** lambda providing placement value? */
public final class SizeProvider {
    public Object invoke() {
        return null;
    }
}
