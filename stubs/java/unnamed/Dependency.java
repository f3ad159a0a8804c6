// Stand-in for Jetpack Compose material3: remembered drag-delta lambda in slider
package unnamed;

/** remembered drag-delta lambda in slider */
public class Dependency {
}
