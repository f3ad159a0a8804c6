// Stand-in for Jetpack Compose UI: Paint used by drawRect on a canvas
package unnamed;

/** Paint used by drawRect on a canvas. */
public interface DrawPaint {
}
