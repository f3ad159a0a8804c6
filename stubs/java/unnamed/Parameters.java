// Stand-in for Koin's ParametersHolder (no parameters are passed in this app).
package unnamed;

/** Parameters given to a definition factory. */
public final class Parameters {
}
