package unnamed;

/** DynamicColor returned for scheme; getTone (default 50) */
public final class ScoreFunction {
}
