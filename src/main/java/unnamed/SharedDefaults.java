/*
 * Keeps process-wide defaults in static fields built when the class loads: two spec holders, a
 * marker object and defaultSpec.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class SharedDefaults {
    /** Media3's default audio track buffer size provider (a stand-in marker). */
    public static final Object DEFAULT_VALUE = new Object();
    public static final SpecHolder stateOne = new SpecHolder(FloatDefaults.INSTANCE);
    public static final SpecHolder2 stateTwo = new SpecHolder2(IntDefaults.INSTANCE);
    public static final SpecImpl defaultSpec;

    static {
        SpecBuilder specBuilder = new SpecBuilder((byte) 3);
        // A kind-3 SpecBuilder is registered with SYNCHRONIZED mode through
        // SupervisorJobs.register; the result is not stored in a field.
        SupervisorJobs.register(LazyThreadSafetyMode.SYNCHRONIZED, specBuilder);
        SpecBuilder specBuilder2 = new SpecBuilder((byte) 26);
        // defaultSpec wraps a separate kind-26 builder.
        defaultSpec = new SpecImpl(specBuilder2, (byte) 1);
    }
}
