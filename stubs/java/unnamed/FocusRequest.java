// Stand-in for Jetpack Compose UI: focus/transition request state value?
package unnamed;

/** Focus/transition request state value?. */
public interface FocusRequest {
}
