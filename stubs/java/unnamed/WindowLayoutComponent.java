// Stand-in for androidx.window extensions WindowLayoutComponent.
package unnamed;

/** Stand-in: androidx.window extensions WindowLayoutComponent. */
public interface WindowLayoutComponent extends androidx.window.extensions.layout.WindowLayoutComponent {
}
