/*
 * A Function0 whose id byte, fixed at construction, picks the single switch case that each invoke
 * runs. Cases build new objects such as serializers, descriptors and wrappers, return shared
 * singletons or factory results, or return null. The tn3 constructor always sets id 17, which
 * builds the kotlin.Unit object descriptor.
 */
package unnamed;

import android.graphics.PathMeasure;

import coil3.network.NetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumSerializer;

public final class SwitchingProvider implements Function0 {
    public final byte id;

    public SwitchingProvider(tn3 source) {
        this.id = (byte) 17;
    }

    @Override
    public final Object invoke() {
        Object INSTANCE;
        boolean podSerial;
        INSTANCE = Unit.INSTANCE;
        byte id = this.id;
        switch (id) {
            case 0:
                // Each call builds a fresh AppNavigator; results are not cached between calls.
                return new AppNavigator();
            case 1:
                return new ll(c31.a);
            case 2:
                // Enum serializers take a serial name and the values() array. Ids 5 to 7 build the
                // same three serializers as ids 2 to 4, each call creating a new instance.
                VideoQuality[] video_qualityValues = VideoQuality.values();
                video_qualityValues.getClass();
                return new EnumSerializer<>("sampledev.momentum.core.enums.VideoQuality", video_qualityValues);
            case 3:
                FontChoice[] fontsValues = FontChoice.values();
                fontsValues.getClass();
                return new EnumSerializer<>("sampledev.momentum.core.enums.Fonts", fontsValues);
            case 4:
                DateStyle[] date_styleValues = DateStyle.values();
                date_styleValues.getClass();
                return new EnumSerializer<>("sampledev.momentum.core.enums.DateStyle", date_styleValues);
            case 5:
                VideoQuality[] video_qualityValues2 = VideoQuality.values();
                video_qualityValues2.getClass();
                return new EnumSerializer<>("sampledev.momentum.core.enums.VideoQuality", video_qualityValues2);
            case 6:
                FontChoice[] fontsValues2 = FontChoice.values();
                fontsValues2.getClass();
                return new EnumSerializer<>("sampledev.momentum.core.enums.Fonts", fontsValues2);
            case 7:
                DateStyle[] date_styleValues2 = DateStyle.values();
                date_styleValues2.getClass();
                return new EnumSerializer<>("sampledev.momentum.core.enums.DateStyle", date_styleValues2);
            case 8:
                KotlinxSerialDescriptor[] monthTypeParams = new KotlinxSerialDescriptor[0];
                // Name must not be blank; otherwise KotlinErrorHelpers.g is called and null is returned.
                if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    // After the builder gets one element, months, typed by IntSerializer's
                    // descriptor, its b size and the builder itself go to dt4 with kind CLASS and
                    // no type parameters.
                    yj0 monthBuilder = new yj0("kotlinx.datetime.MonthBased");
                    kotlinx.serialization.internal.IntSerializer instance = kotlinx.serialization.internal.IntSerializer.INSTANCE;
                    monthBuilder.a("months", kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor());
                    return new dt4("kotlinx.datetime.MonthBased", StructureKind.CLASS.INSTANCE, monthBuilder.b.size(), ul.E0(monthTypeParams), monthBuilder);
                }
                KotlinErrorHelpers.g("Blank serial names are prohibited");
                return null;
            // Ids 9 to 11 all return the shared Unit.INSTANCE instance.
            case 9:
            case 10:
            case 11:
                return INSTANCE;
            case 12:
                return jl3.b;
            case 13:
                // Ids 13 to 16 return the results of the NetworkFetcher.Factory methods e, c, b
                // and d, in that order.
                return NetworkFetcher.Factory.e();
            case 14:
                return NetworkFetcher.Factory.c();
            case 15:
                return NetworkFetcher.Factory.b();
            case 16:
                return NetworkFetcher.Factory.d();
            case 17:
                // Unit is described with kind OBJECT and a builder to which nothing is added
                // before its b size is read.
                StructureKind kind = StructureKind.OBJECT.INSTANCE;
                KotlinxSerialDescriptor[] unitTypeParams = new KotlinxSerialDescriptor[0];
                // The name and kind here are constants, so the blank-name and CLASS-kind checks
                // both pass; the error calls and the null return run only if a check fails.
                if (!StringsKt.isBlank("kotlin.Unit")) {
                    // Kind StructureKind.CLASS is rejected here; class kinds must be built another way.
                    podSerial = kind != StructureKind.CLASS.INSTANCE;
                    if (podSerial) {
                        yj0 unitBuilder = new yj0("kotlin.Unit");

                        return new dt4("kotlin.Unit", kind, unitBuilder.b.size(), ul.E0(unitTypeParams), unitBuilder);
                    }
                    KotlinErrorHelpers.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    KotlinErrorHelpers.g("Blank serial names are prohibited");
                }
                return null;
            case 18:
                // Ids 18 to 22 return the results of the OkHttpNetworkFetcher static methods g, b,
                // c, a and j.
                return OkHttpNetworkFetcher.g();
            case 19:
                return OkHttpNetworkFetcher.b();
            case 20:
                return OkHttpNetworkFetcher.c();
            case 21:
                return OkHttpNetworkFetcher.a();
            case 22:
                return OkHttpNetworkFetcher.j();
            case 23:
                // Returns a boxed Integer 3.
                return 3;
            case 24:
                return new jt3();
            case 25:
                // Each call wraps a new PathMeasure in an md.
                return new md(new PathMeasure());
            case 26:
                // Ids 26 and 28 return null, while ids 9 to 11 return Unit.
                return null;
            case 27:
                // The local is unused; only reading Dispatchers.getDefault() has an effect, and Dispatchers.getIO() is returned.
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                return Dispatchers.getIO();
            case 28:
                return null;
            default:
                // Ids above 28 and negative byte values get the result of ij2.I applied to
                // Boolean.FALSE.
                return ij2.I(Boolean.FALSE);
        }
    }

    /**
     * Takes the id as given with no range check, so any value outside 0 to 28 reaches the default
     * case.
     */
    public SwitchingProvider(byte id) {
        this.id = id;
    }
}
