// Stand-in for Jetpack Compose UI: state captured by two-child row composable lambda?
package unnamed;

/** State captured by two-child row composable lambda?. */
public class ContentLayout {
    public Object bottom;
    public Object top;
}
