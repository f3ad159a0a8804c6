// Stand-in for Jetpack Compose foundation/animation: legacy text field state: selection, input session, cache
package unnamed;

/** legacy text field state: selection, input session, cache */
public final class ViewState {
    public ResultCache cache;
    public long selection;
}
