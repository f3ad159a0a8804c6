// Stand-in for Jetpack Compose material3: TextFieldColors: container, errorContainer
package unnamed;

/** TextFieldColors: container, errorContainer */
public final class ErrorColors {
    public long container;
    public long errorContainer;
}
