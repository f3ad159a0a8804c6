// Stand-in for Jetpack Compose UI: ReusableGraphicsLayerScope: shape, clip, scale, alpha, shadow
package unnamed;

/** ReusableGraphicsLayerScope: shape, clip, scale, alpha, shadow. */
public interface LayerScope {
    // instance field alpha unsupported
    // instance field clip unsupported
    // instance field colorFilter unsupported
    // instance field compositingStrategy unsupported
    // instance field density unsupported
    // instance field layer unsupported
    // instance field layoutDirection unsupported
    // instance field mutatedFields unsupported
    // instance field outline unsupported
    // instance field rotationY unsupported
    // instance field shape unsupported
    // instance field size unsupported
    // instance field style unsupported
    default void setAmbientShadowColor(long a0) {}
    default void setRenderEffect(Object a0) {}
    default void setRotationX(float a0) {}
    default void setSpotShadowColor(long a0) {}
    default void setTranslationX(float a0) {}
    default void setTranslationY(float a0) {}
}
