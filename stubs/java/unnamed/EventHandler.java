// Stand-in for Jetpack Compose UI: input event handler: handle(InputEvent)?
package unnamed;

/** Input event handler: handle(InputEvent)?. */
public interface EventHandler {
    default void handle(Object a0) {}
}
