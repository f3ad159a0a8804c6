// Stand-in for Jetpack Compose material3: Animation spec for time picker clock dial
package unnamed;

/** Animation spec for time picker clock dial */
public final class ProgressSink {
}
