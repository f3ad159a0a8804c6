// Stand-in for Jetpack Compose material3: SliderColors passed to thumb renderer
package unnamed;

/** SliderColors passed to thumb renderer */
public final class ContentProvider {
}
