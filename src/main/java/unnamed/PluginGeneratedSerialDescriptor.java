/*
 * Describes the shape of a serializable class: its serial name, a fixed number of named elements
 * with optional flags and annotations, and its child and type-parameter descriptors. Elements must
 * be registered in order through addElement, and the name-to-index map only exists after the last
 * one. Child serializers, type-parameter descriptors and the hash code are computed lazily by
 * DescriptorLazyInit on first use.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor, ElementNameSource {
    public final LazyValue childSerializers$delegate;
    public final int elementsCount;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final LazyValue hashCodeValue$delegate;
    /**
     * Index of the last registered element; it starts at -1 so the first addElement writes slot 0.
     */
    public int lastIndex;
    /**
     * Stays empty until every element is added, so before then getElementNames returns an empty
     * set and getElementIndex reports -3 for every name.
     */
    public Map indices;
    public final LazyValue typeParameterDescriptors$delegate;
    public final String serialName;
    public final DescriptorSerializer serializer;

    public PluginGeneratedSerialDescriptor(String serialName, DescriptorSerializer serializer, int i) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.elementsCount = i;
        this.lastIndex = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Slots that addElement has not yet filled keep this placeholder, which getElementName
            // returns for them.
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.elementNames = strArr;
        this.elementAnnotations = new List[this.elementsCount];
        this.elementOptional = new boolean[this.elementsCount];
        this.indices = kotlin.collections.MapsKt.emptyMap();
        // The three lazy values share PUBLICATION mode and differ only in the DescriptorLazyInit
        // case byte: 0, 1 or 2.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.childSerializers$delegate = SupervisorJobs.lazy(mode, new DescriptorLazyInit(this, (byte) 0));
        this.typeParameterDescriptors$delegate = SupervisorJobs.lazy(mode, new DescriptorLazyInit(this, (byte) 1));

        this.hashCodeValue$delegate = SupervisorJobs.lazy(mode, new DescriptorLazyInit(this, (byte) 2));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getElementNames() {
        return this.indices.keySet();
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        Integer num = (Integer) this.indices.get(str);
        if (num == null) {
            // A name missing from indices returns -3 instead of throwing.
            return -3;
        }
        return num.intValue();
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginGeneratedSerialDescriptor)) {
            return false;
        }
        // Checks the serial name, the type-parameter descriptors, the element count, then each
        // element descriptor's serial name and kind; element names, optional flags and annotations
        // are not compared. This forces the lazy child serializers on both sides.
        SerialDescriptor other = (SerialDescriptor) obj;

        if (!this.serialName.equals(other.getSerialName())
                || !Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors$delegate.getValue(), (SerialDescriptor[]) ((PluginGeneratedSerialDescriptor) obj).typeParameterDescriptors$delegate.getValue())
                || other.getElementsCount() != this.elementsCount) {
            return false;
        }
        int i = 0;
        while (i < this.elementsCount) {
            if (!AlignmentDefaults.areEqual(getElementDescriptor(i).getSerialName(), other.getElementDescriptor(i).getSerialName())
                    || !AlignmentDefaults.areEqual(getElementDescriptor(i).getKind(), other.getElementDescriptor(i).getKind())) {
                return false;
            }
            i++;
        }
        return true;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        // A slot whose annotations were never set yields the shared empty list, not null.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public DescriptorKind getKind() {
        return StructureKinds.CLASS;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // The first call forces the child serializers to be built; an i out of range throws
        // ArrayIndexOutOfBoundsException.
        return ((TreeNode[]) this.childSerializers$delegate.getValue())[i].getDescriptor();
    }

    @Override
    public int hashCode() {
        // Computed on the first call by the third DescriptorLazyInit and reused after that.
        return ((Number) this.hashCodeValue$delegate.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    public final void addElement(String str, boolean z) {
        str.getClass();
        // Calling addElement more than elementsCount times runs past the arrays and throws
        // ArrayIndexOutOfBoundsException.
        this.lastIndex++;
        this.elementNames[this.lastIndex] = str;
        this.elementOptional[this.lastIndex] = z;
        this.elementAnnotations[this.lastIndex] = null;
        // Build the name-to-index map once the last element has been added
        if (this.lastIndex == this.elementsCount - 1) {
            HashMap hashMap = new HashMap();
            int length = this.elementNames.length;
            int i = 0;
            int i2 = 1;
            // i2 runs one ahead of i, so each name maps to its own index; names a and b give {a=0,
            // b=1}, and a repeated name keeps the later index.
            while (i < length) {
                hashMap.put(this.elementNames[i], Integer.valueOf(i2 - 1));
                i++;
                i2++;
            }
            this.indices = hashMap;
        }
    }

    @Override
    public String toString() {
        return FlingEngine.describe(this);
    }

}
