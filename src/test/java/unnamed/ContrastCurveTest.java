/*
 * Expects ContrastCurve to interpolate linearly between its four values at levels -1, 0, 0.5 and
 * 1, and to clamp outside that range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The contrast curve that the colour scheme's tones rest on. */
public class ContrastCurveTest {

    private final ContrastCurve curve = new ContrastCurve(1.0, 3.0, 4.0, 6.0);

    @Test
    public void clampsOutsideTheRange() {
        assertEquals(1.0, curve.evaluate(-2.0), 0.0);
        assertEquals(6.0, curve.evaluate(1.5), 0.0);
    }

    @Test
    public void interpolatesWithinEachSegment() {
        // -0.5 lies halfway between 1 at -1 and 3 at 0, giving 2; 0.75 lies halfway between 4 at
        // 0.5 and 6 at 1, giving 5.
        assertEquals(2.0, curve.evaluate(-0.5), 1e-9);
        assertEquals(3.0, curve.evaluate(0.0), 1e-9);
        assertEquals(3.5, curve.evaluate(0.25), 1e-9);
        assertEquals(5.0, curve.evaluate(0.75), 1e-9);
    }
}
