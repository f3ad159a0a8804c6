// Stand-in for Jetpack Compose material3: date range page/state parameter of picker content
package unnamed;

/** date range page/state parameter of picker content */
public final class ItemParams {
}
