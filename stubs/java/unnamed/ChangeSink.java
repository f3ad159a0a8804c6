// Stand-in for Jetpack Compose UI: a node holding an onChange callback.
package unnamed;

/** Holds the callback told of a change. */
public class ChangeSink {
    public kotlin.jvm.functions.Function1 onChange;
}
