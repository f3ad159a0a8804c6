// Stand-in for Jetpack Compose material3: SliderDefaults object rendering Thumb
package unnamed;

/** SliderDefaults object rendering Thumb */
public final class ContentOwner {
    /** SliderDefaults.Thumb(scope, modifier, colors, enabled, size, composer, changed): a node. */
    public final void render(Object... args) {
        TextWidget.emit(args);
    }
}
