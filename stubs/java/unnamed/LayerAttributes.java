// Stand-in for Jetpack Compose UI: graphics layer attributes: scaleX, scaleY, alpha
package unnamed;

/** Graphics layer attributes: scaleX, scaleY, alpha. */
public interface LayerAttributes {
    // instance field alpha unsupported
    // instance field ambientShadowColor unsupported
    // instance field clip unsupported
    // instance field colorFilter unsupported
    // instance field compositingStrategy unsupported
    // instance field rotationY unsupported
    // instance field rotationZ unsupported
    // instance field scaleX unsupported
    // instance field scaleY unsupported
    // instance field shadowElevation unsupported
    // instance field shape unsupported
    // instance field spotShadowColor unsupported
}
