/*
 * Serves several callback interfaces from one class, and the kind byte chosen at construction
 * decides what transform, createExtractorConstructor and invoke do. transform applies a bounce
 * curve for kind 20 and returns the fraction unchanged otherwise. createExtractorConstructor finds
 * a decoder extractor constructor by reflection. invoke reports a release timeout, forwards a
 * release, or only casts its argument. apply, onFinished and create behave the same whatever the
 * kind, and each static helper throws a single exception type.
 */
package unnamed;

import coil3.EventListener;
import coil3.request.ImageRequest;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.RejectedExecutionException;

// One implementation shared by several callbacks; kind selects the behaviour.
public final class MediaExtractorFactory implements FloatMapping, com.google.common.base.Function, EventListener.Factory, ListenerAction, ListenerFinishAction {
    /**
     * kind is set once by a constructor. The FactoryOwner and FactoryHost constructors ignore
     * their arguments and fix kind at 14 and 28.
     */
    public final byte kind;

    public MediaExtractorFactory(FactoryOwner owner, int flags) {
        this.kind = 14;
    }

    public static void throwPlayerStateException() {
        throw new PlayerStateException();
    }

    public static void throwShuttingDown(Object o) {
        throw new RejectedExecutionException(o + " is shutting down");
    }

    public static void throwIllegalState(Object o, String message) {
        // The object's string form is appended straight after the message, with no separator.
        throw new IllegalStateException(new StringBuilder(message).append(o).toString().toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public final float transform(float fraction) {
        switch (kind) {
            case 20:
                {
                    // Bounce curve built from four parabolic segments.
                    float result;
                    // Each segment is 7.5625 times the squared distance from its centre, plus an
                    // offset. For example, fraction 0.5 falls in the second segment: 0.5 −
                    // 0.54545456 ≈ −0.04545, which squared and times 7.5625 gives 0.015625, and
                    // adding 0.75 gives 0.765625. Fraction 0 maps to 0, and fraction 1 maps to
                    // 0.015625 + 0.984375 = 1.
                    if (fraction < 0.36363637F) {
                        result = 7.5625F * fraction * fraction;
                    } else {
                        float curve;
                        float offset;
                        if (fraction < 0.72727275F) {
                            float shifted = fraction - 0.54545456F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.75F;
                        } else if (fraction < 0.90909094F) {
                            float shifted = fraction - 0.8181818F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.9375F;
                        } else {
                            float shifted = fraction - 0.95454544F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.984375F;
                        }
                        result = curve + offset;
                    }
                    return result;
                }
            // Every kind other than 20, including 14 and 28, returns the fraction unchanged.
            default:
                return fraction;
        }
    }

    @Override
    public final Object apply(Object o) {
        // Wraps each source item the same way whatever the kind.
        return new SourceItemHolder((SourceItem) o);
    }

    @Override
    public final void onFinished(Object listener, EventFlags flags) {
        ((PlayerListener) listener).onEvents();
    }

    public final Constructor<?> createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor<?> tempConstructor = null;
        switch (kind) {
            case 16:
                // For kind 16, the FLAC extractor constructor taking one int is returned only when
                // FlacLibrary.isAvailable() returns true; otherwise the result is null.
                // Class.forName throws ClassNotFoundException when a class is absent, and
                // asSubclass throws ClassCastException when the class does not extend
                // ExtractorBase.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                        .getMethod("isAvailable", (Class<?>[]) null)
                        .invoke(null, (Object[]) null))
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                                .asSubclass(ExtractorBase.class)
                                .getConstructor(Integer.TYPE)
                        : tempConstructor;
            default:
                // Every other kind looks up the MIDI extractor's no-argument constructor;
                // getConstructor treats a null parameter-type array as an empty one.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                        .asSubclass(ExtractorBase.class)
                        .getConstructor((Class<?>[]) null);
        }
    }

    @Override
    public final EventListener create(ImageRequest request) {
        // kind is not consulted here; the request is passed straight to the static d on
        // EventListener.Factory.
        return EventListener.Factory.d(request);
    }

    @Override
    public final void invoke(Object o) {
        // Kinds 0 through 15 and the default case only cast the argument and call getClass. That
        // throws ClassCastException for the wrong type and NullPointerException for null.
        switch (kind) {
            case 0:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 1:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 2:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 3:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 4:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 5:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 6:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 7:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 8:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 9:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 10:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 11:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 12:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 13:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 14:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            case 15:
                {
                    ((ListenerTarget) o).getClass();
                    return;
                }
            // Kind 26 reports a release timeout to the listener as a player error wrapping a new
            // PlayerStateException.
            case 26:
                {
                    PlayerListener listener = (PlayerListener) o;
                    PlayerStateException timeout = new PlayerStateException("Player release timed out.");
                    listener.onPlayerError(new PlayerError(2, timeout, 1003));
                    return;
                }
            // Kind 27 forwards a release to the listener.
            case 27:
                ((PlayerListener) o).onRelease();
                return;
            default:
                {
                    ((PlayerListener) o).getClass();
                    return;
                }
        }
    }

    /**
     * Any kind not fixed by the other two constructors is set here, for example 16, 20, 26 or 27.
     */
    public MediaExtractorFactory(byte kind) {
        this.kind = kind;
    }

    public MediaExtractorFactory(FactoryHost host) {
        this.kind = 28;
    }
}
