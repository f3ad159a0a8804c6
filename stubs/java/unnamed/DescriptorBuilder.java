// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the elements of a class descriptor. */
public class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Keeps no annotations or optional flag, unlike the library's element().
     */
    public void addElement(String name, SerialDescriptor descriptor) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
