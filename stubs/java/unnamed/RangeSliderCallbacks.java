// Stand-in for Jetpack Compose material3: callbacks captured by value-change animation job
package unnamed;

/** callbacks captured by value-change animation job */
public final class RangeSliderCallbacks {
}
