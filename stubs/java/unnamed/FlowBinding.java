// Stand-in for Jetpack Compose foundation/animation: text field selection/state binding argument?
package unnamed;

/** text field selection/state binding argument? */
public final class FlowBinding {
}
