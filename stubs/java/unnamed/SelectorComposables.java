// Stand-in for Jetpack Compose material3: TimePicker internals: time selector row/items, colours
package unnamed;

/** TimePicker internals: time selector row/items, colours */
public final class SelectorComposables {
}
