// Stand-in for Jetpack Compose foundation/animation: layer animation state: scale/translation values and flags?
package unnamed;

/** layer animation state: scale/translation values and flags? */
public final class LayerState {
    public Object translationValue;
    public Object scaleActive;
    public Object scaleValue;
    public Object translationActive;
    public Object originActive;
    public Object originValue;
}
