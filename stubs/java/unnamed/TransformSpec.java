// Stand-in for Jetpack Compose UI: animation transform spec?
package unnamed;

/** animation transform spec? */
public final class TransformSpec {
}
