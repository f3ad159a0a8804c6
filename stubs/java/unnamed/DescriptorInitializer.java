// Stands in for the lazy descriptor initializer lambdas of kotlinx.serialization / kotlinx-datetime serializers; kind 0 is DateTimeUnitSerializer's sealed-class serializer (kotlinx-datetime is not on the classpath, so only its descriptor's name and kind stand in).
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** Builds, on first use, the serializer whose descriptor a lazy-descriptor serializer hands out. */
public class DescriptorInitializer implements Function0 {
    public final byte kind;

    public DescriptorInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = "kotlinx.datetime.DateTimeUnit";
        TypeDescriptor descriptor = new BuiltDescriptor(name, StructureKinds.CLASS, 0, Collections.emptyList(), new DescriptorBuilder(name));
        return (SerializerProvider) () -> descriptor;
    }
}
