package unnamed;

/** DynamicScheme input to background-tone function */
public final class ScoreInput {
}
