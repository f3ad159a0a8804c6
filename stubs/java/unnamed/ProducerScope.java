// Stand-in for Jetpack Compose UI: Modifier.composed's factory, a (modifier, composer, changed) function.
package unnamed;

/** The factory of a composed modifier. */
public interface ProducerScope extends kotlin.jvm.functions.Function3 {
}
