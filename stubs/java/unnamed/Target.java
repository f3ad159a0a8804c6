// Stand-in for Jetpack Compose UI: target receiving view/config properties (mixed)?
package unnamed;

/** target receiving view/config properties (mixed)? */
public final class Target {
    public ViewState viewState;

    public Presenter presenter;

    public Binder binder;

    public Handler handler;

    public Object wasTerminated;

    public Object defaultTimestamp;

    public Object viewConfig;
}
