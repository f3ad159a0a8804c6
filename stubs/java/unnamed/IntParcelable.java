// Stand-in for Jetpack Compose foundation/animation: DefaultLazyKey: parcelable int index key?
package unnamed;

/** DefaultLazyKey: parcelable int index key? */
public final class IntParcelable {
    public IntParcelable(int p0) {
    }
}
