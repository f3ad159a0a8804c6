// Stand-in for Jetpack Compose UI: merged default lambda for measure inputs?
package unnamed;

/** merged default lambda for measure inputs? */
public final class MeasureLambdas {

    public MeasureLambdas(byte p0) {
    }
}
