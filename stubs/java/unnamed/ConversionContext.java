// Stand-in for Jetpack Compose UI: ColorSpace captured by colour VectorConverter?
package unnamed;

/** ColorSpace captured by colour VectorConverter?. */
public interface ConversionContext {
}
