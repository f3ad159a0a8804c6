/*
 * Wraps a camera2 CameraExtensionCharacteristics together with a name and a version, and answers
 * class-keyed lookups through b. The constructor builds five lazy values from
 * CameraExtensionMetadataLambda with selectors 0 to 4. Only the one with selector 3 is stored, in
 * lazyResult.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CameraExtensionHolder implements CameraExtensionMetadata, UnsafeWrapper {
    public final String name;
    public final int version;
    public final CameraExtensionCharacteristics characteristics;
    public final Lazy lazyResult;

    public CameraExtensionHolder(String name,
                                 int version,
                                 CameraExtensionCharacteristics characteristics) {
        // The getClass call rejects a null name with NullPointerException.
        name.getClass();
        this.name = name;
        this.version = version;
        this.characteristics = characteristics;
        // PUBLICATION mode lets concurrent first reads each run the initializer, but all of them
        // see the single value that gets published.
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new CameraExtensionMetadataLambda(this, (byte) 0)
        );
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new CameraExtensionMetadataLambda(this, (byte) 1)
        );
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new CameraExtensionMetadataLambda(this, (byte) 2)
        );
        this.lazyResult = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new CameraExtensionMetadataLambda(this, (byte) 3)
        );
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new CameraExtensionMetadataLambda(this, (byte) 4)
        );
    }

    @Override
    public final Object b(Class clazz) {
        // Matches only the exact CameraExtensionCharacteristics class, not a subclass or
        // supertype. Any other class gives null.
        return clazz.equals(CameraExtensionCharacteristics.class) ? this.characteristics : null;
    }
}
