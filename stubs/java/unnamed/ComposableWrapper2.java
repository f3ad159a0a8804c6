// Stand-in for Jetpack Compose UI: ComposedModifier element holding factory lambda (Modifier.composed)
package unnamed;

/** ComposedModifier element holding factory lambda (Modifier.composed). */
public class ComposableWrapper2 {
    public ProducerScope composable;
}
