// Stand-in for Jetpack Compose UI: PointerIconService implementation backed by view
package unnamed;

/** PointerIconService implementation backed by view */
public final class PointerIconTarget extends PointerIconHolder {
    public Object view;
}
