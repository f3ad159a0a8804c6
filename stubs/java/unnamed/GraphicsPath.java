// Stand-in for Jetpack Compose UI: graphics Path for DrawScope drawPath
package unnamed;

/** Graphics Path for DrawScope drawPath. */
public interface GraphicsPath {
}
