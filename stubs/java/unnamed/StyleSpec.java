// Stand-in for Jetpack Compose UI: DrawStyle / style param of container layout?
package unnamed;

/** DrawStyle / style param of container layout? */
public class StyleSpec implements DrawStyleSpec {
}
