// Stand-in for Jetpack Compose material3: scope receiver of labelled Material3 item content
package unnamed;

/** scope receiver of labelled Material3 item content */
public final class iw0 {
}
