// Stand-in for Jetpack Compose UI: AndroidViewHolder drawn into compose canvas
package unnamed;

/** AndroidViewHolder drawn into compose canvas. */
public class HostedViewHolder {
    public boolean isDrawing;
    public android.view.View view;
}
