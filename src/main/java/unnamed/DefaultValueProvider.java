/*
 * Produces a default value picked by a type byte: fresh mutable containers and states, shared
 * singletons, null, Unit, a serial descriptor, format configurations, or a case-insensitive
 * offset-id formatter. Type 14 throws instead of returning. Type 16, which the delegate
 * constructor sets, reads a system property of comma-separated longs through reflection, packs
 * them into a bit set and returns the indices of its set bits. Every call builds a new value in
 * the cases that construct one, so separate callers do not share those containers.
 */
package unnamed;

import coil3.RealImageLoaderKt;
import coil3.util.ServiceLoaderComponentRegistry;

import java.time.format.DateTimeFormatterBuilder;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class DefaultValueProvider implements Producer {
    /**
     * Values 0 through 28 have their own cases; any other value, including negatives, returns the
     * offset-id formatter.
     */
    public final byte type;

    public DefaultValueProvider(byte b) {
        this.type = b;
    }

    /**
     * Fixes type 16, the system-property bit-set case.
     */
    public DefaultValueProvider(FlexibleDelegate delegate) {
        this.type = 16;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return RealImageLoaderKt.a();
            case 1:
                return RealImageLoaderKt.b();
            case 2:
                return null;
            case 3:
                return Coroutines.defaultValue;
            case 4:
                return new MapWrapper(new LinkedHashMap());
            case 5:
                return null;
            case 6:
                return new HashSet();
            case 7:
                return new IntCounter(0);
            case 8:
                return null;
            case 9:
                return ServiceLoaderComponentRegistry.b();
            case 10:
                return ServiceLoaderComponentRegistry.a();
            case 11:
                return new DefaultEntry();
            case 12:
                return null;
            case 13:
                return Unit.INSTANCE;
            case 14:
                // Calling this provider is treated as an error, so it throws instead of returning
                // a value.
                throw CommonUtils.createError("Unexpected call to default provider");
            case 15:
                return new FloatState(0.0f);
            case 16: {
                // Any exception from the reflective SystemProperties lookup is swallowed and the
                // starting value stays in place.
                String collectDeviceIdsToAlias = "";
                try {
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Object invoke = cls.getMethod("get", String.class, String.class).invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    collectDeviceIdsToAlias = (String) invoke;
                } catch (Exception unused) {
                }
                List values = CollectionsKt.createListBuilder();
                // Parsing stops at the first piece that is not a valid long, so "5,x,7" yields
                // only [5] and the 7 is dropped.
                for (String str : (List<String>) StringsKt.split(collectDeviceIdsToAlias, new char[]{','}, false, 0)) {
                    try {
                        values.add(Long.valueOf(Long.parseLong(str)));
                        continue;
                    } catch (NumberFormatException unused2) {
                    }
                    // stop at the first entry that is not a number
                    break;
                }
                List frozen = CollectionsKt.build(values);
                frozen.getClass();
                // Copies the parsed longs into an array in order; BitSet.valueOf makes word 0 hold
                // bits 0 to 63, word 1 bits 64 to 127, and so on.
                long[] words = new long[frozen.size()];
                ListIterator iterator = frozen.listIterator(0);
                int index = 0;
                while (true) {
                    ListIterator it = iterator;
                    if (!it.hasNext()) {
                        break;
                    }
                    words[index] = ((Number) it.next()).longValue();
                    index++;
                }
                BitSet bits = BitSet.valueOf(words);
                // size() is the bit capacity, 64 per stored word, not the number of set bits; an
                // empty array gives 0 and the empty list below.
                int size = bits.size();
                if (size != 0) {
                    Set collector = SetsKt.createSetBuilder(size);
                    // Bit 0 is tested directly, then each step jumps to the next set bit after the
                    // current one until nextSetBit returns -1. Words [5], binary 101, collect {0,
                    // 2}: bit 0 is added, nextSetBit(1) is 2, and nextSetBit(3) is -1.
                    for (int bit = 0; bit >= 0; bit++, bit = bits.nextSetBit(bit)) {
                        if (bits.get(bit)) {
                            collector.add(bit);
                        }
                        // Prevents the increment from wrapping past Integer.MAX_VALUE into
                        // negative indices.
                        if (bit == Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    return SetsKt.build(collector);
                }
                // With no capacity the result is an empty list rather than an empty set.
                return EmptyList.INSTANCE;
            }
            case 17:
            case 18:
                return null;
            case 19:
                return ZeroValue.instance;
            case 20:
                return new LongState(0L);
            case 21:
                return new LongState(0L);
            case 22:
                return EmptyValue.instance;
            case 23: {
                TypeSerializer[] serializers = new TypeSerializer[0];
                TypeDescriptor descriptor = null;
                // The serial name is a non-blank literal, so the builder branch runs on every call
                // and the error branch is never reached.
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder descriptorBuilderAction = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongDescriptorHolder holder = LongDescriptorHolder.instance;
                    // The descriptor has one element, nanoseconds, described by the long
                    // descriptor; the zero-length serializer array becomes an empty list.
                    descriptorBuilderAction.addElement("nanoseconds", LongDescriptorHolder.descriptor);
                    descriptor = new BuiltDescriptor("kotlinx.datetime.TimeBased", DescriptorKind.classKind, descriptorBuilderAction.elementNames.size(), ArraysKt.toList(serializers), descriptorBuilderAction);
                } else {
                    ErrorReporter.fail("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 24:
                return Unit.INSTANCE;
            case 25:
                return new ws5();
            case 26: {
                // Cases 26 and 28 follow the same builder steps and differ only in the type bytes
                // given to the two plugins.
                AbstractBuilder builder = new AbstractFormatBuilder(new ElementList((byte) 0));
                CollectionsExt.configure(builder, new Plugin[]{new TypedPlugin((byte) 12)}, new TypedPlugin((byte) 13));
                return new Configuration(builder.build());
            }
            case 27: {
                ElementList elements = new ElementList((byte) 0);
                Span zero = Span.ZERO;
                // Holds a wrapped start entry followed by an end entry, both at Span.ZERO, in that
                // order.
                elements.add(new WrappedEntry(new EntryAdapter(new StartEntry(zero))));
                elements.add(new EntryAdapter(new EndEntry(zero)));
                return new Configuration(new ImmutableItems(elements.items));
            }
            case 28: {
                AbstractBuilder builder2 = new AbstractFormatBuilder(new ElementList((byte) 0));
                CollectionsExt.configure(builder2, new Plugin[]{new TypedPlugin((byte) 10)}, new TypedPlugin((byte) 11));
                return new Configuration(builder2.build());
            }
            default:
                // Formatter that parses only an offset id and ignores letter case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
        }
    }
}
