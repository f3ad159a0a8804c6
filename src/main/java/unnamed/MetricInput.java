package unnamed;

/** DynamicScheme input to dynamic color tone lambdas */
public final class MetricInput {
}
