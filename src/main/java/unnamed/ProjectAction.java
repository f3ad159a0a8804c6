package unnamed;

/** An action sent from the project screens to their view model. */
public interface ProjectAction {
}
