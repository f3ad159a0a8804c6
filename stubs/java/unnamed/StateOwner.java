// Stand-in for Jetpack Compose UI: owner of density and float value cache?
package unnamed;

/** owner of density and float value cache? */
public interface StateOwner {
    java.util.concurrent.atomic.AtomicReference<Object> sizeState = new java.util.concurrent.atomic.AtomicReference<>();

    float getDensity();

    float getFontScale();

    ValueMap cache = null;
}
