package unnamed;

/**
 * Function taking no arguments and returning a value.
 */
public interface Producer extends BaseFunction {
    Object invoke();
}
