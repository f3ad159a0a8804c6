// Stand-in for Jetpack Compose UI: AndroidViewHolder drawn into compose canvas
package unnamed;

/** AndroidViewHolder drawn into compose canvas. */
public interface HostedViewHolder {
    // instance field isDrawing unsupported
    // instance field view unsupported
}
