/*
 * Groups several helpers in one class whose instances differ only by a byte kind. Static methods
 * build camera OutputConfiguration objects behind API-level checks, turn hex, UTF-8 text or byte
 * arrays into Base64Decoder values, and split value pairs into color and stop lists. Instance
 * methods arrange child positions, report zero spacing, compute window metrics from an Activity or
 * Context, inspect SSL socket classes, copy byte ranges, and read protocol buffer unknown fields.
 * parseField recurses into groups and stores every field in an UnknownFieldData. The kind chooses
 * the toString text and the arrangement branch.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.inputmethodservice.InputMethodService;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class KoinAppConfig implements CoroutineContext.Key, SpacingStrategy, MetricsProvider, ArrangementStrategy, ZeroSpacingProvider, SocketDetector, FieldParser, FieldAccessor, SpacingFactory, ByteArrayCopier {
   public static final KoinAppConfig Default = new KoinAppConfig((byte) 0);
   public static final KoinAppConfig Center = new KoinAppConfig((byte) 2);
   public static final KoinAppConfig Start = new KoinAppConfig((byte) 3);
   public static final KoinAppConfig End = new KoinAppConfig((byte) 4);
   public static final Spacing Spaced = new Spacing((byte) 8);
   public static final KoinAppConfig Top = new KoinAppConfig((byte) 6);
   public static final EvenSpacing SpaceEvenly = new EvenSpacing();
   public static final KoinAppConfig KEY = new KoinAppConfig((byte) 1);
   /**
    * In toString, 16 reads as Center and 17 as SpaceBetween, and other values print the default
    * text. In the arrange methods, 16 centers the children and any other value spaces them between
    * the ends.
    */
   public final byte kind;

   @Override
   public final String toString() {
      switch(this.kind) {
         case 16:
            return "Arrangement#Center";
         case 17:
            return "Arrangement#SpaceBetween";
         default:
            return super.toString();
      }
   }

   public KoinAppConfig(byte kind) {
      this.kind = kind;
   }

   // Bits of mask mark arguments that fall back to their defaults.
   public static OutputConfigHolder createOutputConfiguration(Surface surface, Integer shortcutOrPhysicalCameraId, OutputType outputType, MirrorMode mirrorMode, TimestampBase timestampBase, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, List sensorPixelModesUsed, Size size, boolean enableSurfaceSharing, int surfaceGroupId, String physicalCameraId, int mask) {
      // Each argument is first resolved against the mask. The configuration is then built in one
      // of three ways: as a shared surface on API 35 and higher, as a deferred configuration from
      // a size and target class for any other non-default type, or directly around the given
      // surface. Invalid input ends in a null result rather than a configuration.
      OutputType defaultType = OutputType.DEFAULT;
      Integer id;
      if ((mask & 2) != 0) {
         id = null;
      } else {
         id = shortcutOrPhysicalCameraId;
      }

      OutputType type;
      if ((mask & 4) != 0) {
         type = defaultType;
      } else {
         type = outputType;
      }

      // When bit 0x200 is set, sharing is off whatever was passed. When bit 0x400 is set, the
      // group id becomes -1, which the direct branch treats as no surface group.
      boolean surfaceSharing = (mask & 0x200) != 0 ? false : enableSurfaceSharing;
      if ((mask & 0x400) != 0) {
         surfaceGroupId = -1;
      }

      OutputConfiguration configuration;
      // SHARED_SURFACE on an API below 35 skips this branch and reaches the deferred branch. It
      // matches none of the four target types there, so it is reported as unsupported.
      if (type == OutputType.SHARED_SURFACE && Build.VERSION.SDK_INT >= 35) {
         if (id == null) {
            ErrorLog.warn("Required value was null.");
            return null;
         }

         if (size == null) {
            ErrorLog.warn("Required value was null.");
            return null;
         }

         configuration = SharedOutputConfiguration.create(id, size);
      } else if (type != defaultType) {
         if (size == null) {
            ErrorLog.warn("Size must defined when creating a deferred OutputConfiguration.");
            return null;
         }

         Class targetClass;
         if (type != OutputType.SURFACE_TEXTURE) {
            if (type != OutputType.SURFACE_HOLDER) {
               if (type != OutputType.MEDIA_CODEC) {
                  if (type != OutputType.MEDIA_RECORDER) {
                     Spacing.reportUnsupported(type, "Unsupported OutputType: ");
                     return null;
                  }

                  // MEDIA_CODEC and MEDIA_RECORDER need API 35. SURFACE_TEXTURE and SURFACE_HOLDER
                  // carry no level check here.
                  if (Build.VERSION.SDK_INT < 35) {
                     ErrorLog.warn("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                     return null;
                  }

                  targetClass = MediaRecorder.class;
               } else {
                  if (Build.VERSION.SDK_INT < 35) {
                     ErrorLog.warn("OutputType.MEDIA_CODEC requires API 35 or higher.");
                     return null;
                  }

                  targetClass = MediaCodec.class;
               }
            } else {
               targetClass = SurfaceHolder.class;
            }
         } else {
            targetClass = SurfaceTexture.class;
         }

         configuration = new OutputConfiguration(size, targetClass);
      } else {
         if (surface == null) {
            ErrorLog.warn("non-null surface!");
            return null;
         }

         try {
            // A group id of -1, whether passed in or set by mask bit 0x400, selects the
            // constructor without a surface group. Any exception from either constructor is logged
            // under the CXCP tag and gives null.
            configuration = surfaceGroupId != -1 ? new OutputConfiguration(surfaceGroupId, surface) : new OutputConfiguration(surface);
         } catch (Throwable e) {
            Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", e);
            return null;
         }
      }

      if (surfaceSharing) {
         configuration.enableSurfaceSharing();
      }

      if (physicalCameraId != null) {
         int sdk = Build.VERSION.SDK_INT;
         // Below API 28 a physical camera id goes to Intrinsics.throwIllegalState with the running API
         // level; null is returned if that call comes back.
         if (sdk < 28) {
            Intrinsics.throwIllegalState(ErrorFactory.format("physicalCameraId is not supported on API ", sdk, " (requires API 28)"));
            return null;
         }

         if (sdk >= 28) {
            configuration.setPhysicalCameraId(physicalCameraId);
         }
      }

      // Mirror mode, timestamp base and dynamic range profile are applied only on API 33 and
      // higher. Below that the request is dropped, and a log line is written only when the value
      // differs from the default (0, 0 and 1 respectively).
      if (mirrorMode != null) {
         int mode = mirrorMode.value;
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 33) {
            configuration.setMirrorMode(mode);
         } else if (mode != 0) {
            Log.w("CXCP", "Cannot set mirrorMode to a non-default value on API " + sdk + ". This may result in unexpected behavior. Requested " + MirrorMode.describe(mode));
         }
      }

      if (timestampBase != null) {
         int base = timestampBase.value;
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 33) {
            configuration.setTimestampBase(base);
         } else if (base != 0) {
            Log.i("CXCP", "The timestamp base on API " + sdk + " will default to TIMESTAMP_BASE_DEFAULT, with which the camera device adjusts timestamps based on the output target. Requested " + TimestampBase.describe(base));
         }
      }

      if (dynamicRangeProfile != null) {
         long profile = dynamicRangeProfile.value;
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 33) {
            configuration.setDynamicRangeProfile(profile);
         } else if (profile != 1L) {
            Log.w("CXCP", "Cannot set dynamicRangeProfile to a non-default value on API " + sdk + ". This may result in unexpected behavior. Requested " + DynamicRangeProfile.describe(profile));
         }
      }

      // The stream use case is set on API 33 and higher and dropped without a log below that.
      if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
         configuration.setStreamUseCase(streamUseCase.value);
      }

      // An empty list skips this step. Below API 31 the whole list is logged and none of its modes
      // are added.
      if (!sensorPixelModesUsed.isEmpty()) {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 31) {
            for (SensorPixelMode mode : (List<SensorPixelMode>) sensorPixelModesUsed) {
               configuration.addSensorPixelModeUsed(mode.value);
            }
         } else {
            Log.w("CXCP", "Cannot add sensorPixelModeUsed value on API " + sdk + ". This may result in unexpected behavior. Requested " + sensorPixelModesUsed);
         }
      }

      if (Build.VERSION.SDK_INT >= 28) {
         configuration.getMaxSharedSurfaceCount();
      }

      return new OutputConfigHolder(configuration);
   }

   /**
    * Decodes two characters per byte: the first character's value is shifted left four bits and
    * added to the second's. For digit values 1 and 15, (1 << 4) + 15 gives 31.
    */
   public static Base64Decoder hexToBytes(String hex) {
      if (hex.length() % 2 == 0) {
         int byteCount = hex.length() / 2;
         byte[] bytes = new byte[byteCount];
         for (int index = 0; index < byteCount; index++) {
            int charIndex = index << 1;
            int high = AlignmentDefaults.hexValue(hex.charAt(charIndex)) << 4;
            bytes[index] = (byte) (AlignmentDefaults.hexValue(hex.charAt(charIndex + 1)) + high);
         }

         return new Base64Decoder(bytes);
      }

      // Input of odd length reports an error and returns null instead of a decoder.
      ErrorLog.error("Unexpected hex string: ".concat(hex));
      return null;
   }

   public static Base64Decoder encodeUtf8(String text) {
      Base64Decoder result = new Base64Decoder(Objects.requireNonNull(text.getBytes(Charsets.UTF_8)));
      result.utf8 = text;
      return result;
   }

   public static Base64Decoder ofBytes(byte[] data) {
      Base64Decoder empty = Base64Decoder.EMPTY;
      int length = data.length;
      // The range checked is the whole array, from 0 for data.length bytes. copyOfRange then takes
      // a new copy, so later changes to data do not reach the result.
      Annotator.checkBounds(data.length, 0L, length);
      return new Base64Decoder(ArraysKt.copyOfRange(data, 0, length));
   }

   /**
    * Splits the pairs into two parallel lists: colors from each pair's second element and stop
    * positions from its first, converted to float. For pairs (0.2, a) and (0.8, b), the stops are
    * 0.2 and 0.8 and the colors are a and b.
    */
   public static SeriesData combineSeries(ValuePair[] pairs) {
      ValuePair[] copy = Arrays.copyOf(pairs, pairs.length);
      // start and end hold the raw IEEE bits of 0.0 and positive infinity as unsigned longs, which
      // are 0 and 0x7F800000.
      long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
      int length = copy.length;
      ArrayList colors = new ArrayList<>(length);
      int index = 0;
      for (int i = 0; i < length; i++) {
         PageItem item = (PageItem) copy[i].second;
         long value = item.value;
         colors.add(item);
      }

      int length1 = copy.length;
      ArrayList stops = new ArrayList<>(length1);
      for (; index < length1; index++) {
         stops.add(Float.valueOf(((Number) copy[index].first).floatValue()));
      }

      return new SeriesData(colors, stops, start, end);
   }

   @Override
   public final float getSpacing() {
      byte kind = this.kind;
      return 0.0F;
   }

   public final boolean getApplyToAll() {
      return true;
   }

   /**
    * Matches by a case-sensitive class-name prefix, so any class inside that package counts and
    * classes outside it do not.
    */
   @Override
   public final boolean isConscryptSocket(SSLSocket socket) {
      return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
   }

   @Override
   public final WindowMetricsData computeActivityMetrics(Activity activity, DensityProvider density) {
      Rect rect = WindowBoundsCalculator.getInstance().computeWindowBounds(activity);
      WindowBounds bounds = new WindowBounds(rect);
      float value = density.getDensity(activity);
      return new WindowMetricsData(bounds, value);
   }

   @Override
   public final void arrangeWithDirection(DensityScope scope, int totalSize, int[] size, ReadingDirection layoutDirection, int[] outPosition) {
      byte kind = this.kind;
      ReadingDirection ltr = ReadingDirection.Ltr;
      // The last flag reverses placement for any layout direction other than Ltr.
      switch(kind) {
      case 16:
         if (layoutDirection == ltr) {
            EnumSupport.arrangeCentered(totalSize, size, outPosition, false);
         } else {
            EnumSupport.arrangeCentered(totalSize, size, outPosition, true);
         }
         return;
      default:
         if (layoutDirection == ltr) {
            EnumSupport.arrangeSpaceBetween(totalSize, size, outPosition, false);
         } else {
            EnumSupport.arrangeSpaceBetween(totalSize, size, outPosition, true);
         }
         return;
      }
   }

   @Override
   public final float getMinSpacing() {
      return 0.0F;
   }

   @Override
   public final long identityLong(long value) {
      return value;
   }

   @Override
   public final WindowMetricsData computeContextMetrics(Context context, DensityProvider density) {
      // Unwrap until an Activity or input method service is reached.
      Context current = context;
      while (true) {
         // Reaching a context that is not a wrapper means the chain held no Activity or input
         // method service, so the search falls back to the context that was passed in.
         if (!(current instanceof ContextWrapper)) {
            current = context;
            break;
         }

         if (current instanceof Activity || current instanceof InputMethodService) {
            break;
         }

         ContextWrapper wrapper = (ContextWrapper) current;
         // A wrapper with no base context stops the walk at that wrapper.
         if (wrapper.getBaseContext() == null) {
            break;
         }

         current = wrapper.getBaseContext();
      }

      if (current instanceof Activity) {
         return this.computeActivityMetrics((Activity) current, density);
      }

      // Application contexts and input method services get the full real display size as their
      // bounds. Any other context fails.
      if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
         Checks.fail("Must provide a UiContext or Application Context");
         return null;
      }

      // The window service is looked up on the original context, not the unwrapped one.
      Object systemService = context.getSystemService("window");
      Display display = ((WindowManager) systemService).getDefaultDisplay();
      Point point = new Point();
      display.getRealSize(point);
      Rect rect = new Rect(0, 0, point.x, point.y);
      return new WindowMetricsData(rect, density.getDensity(context));
   }

   @Override
   public final float getSpacingWithLong(float spacing, float maxSpacing, long totalLength) {
      return 0.0F;
   }

   /**
    * Climbs the socket's superclass chain until it finds a class whose simple name is
    * OpenSSLSocketImpl, then builds the reflective adapter on that class. If the chain runs out
    * without a match, an AssertionError naming the starting type is thrown.
    */
   @Override
   public final SslSocketAdapter findOpenSslSocketClass(SSLSocket sslSocket) throws NoSuchMethodException {
      Class current;
      Class socketClass = current = sslSocket.getClass();
      while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
         current = current.getSuperclass();
         if (current == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
         }
      }

      return new ReflectiveSocketAdapter(current);
   }

   @Override
   public final long getZeroLong(float densityValue) {
      return 0L;
   }

   @Override
   public final float getZeroSpacing(float density, float fontScale) {
      return 0.0F;
   }

   @Override
   public final boolean isSpacingSupported() {
      return true;
   }

   @Override
   public final void arrangeHorizontal(DensityScope scope, int totalSize, int[] size, int[] outPosition) {
      // Uses the same split as arrangeWithDirection, but always in left-to-right order.
      switch(this.kind) {
      case 16:
         EnumSupport.arrangeCentered(totalSize, size, outPosition, false);
         return;
      default:
         EnumSupport.arrangeSpaceBetween(totalSize, size, outPosition, false);
         return;
      }
   }

   @Override
   public final float getZeroFloat(long rawSize, float minAxisSize) {
      return 0.0F;
   }

   /**
    * Every kind returns a new array of byteCount bytes taken from offset. For offset 2 and
    * byteCount 3, that is bytes 2, 3 and 4.
    */
   public final byte[] copyRange(byte[] buffer, int offset, int byteCount) {
      switch(this.kind) {
      case 22:
         return Arrays.copyOfRange(buffer, offset, byteCount + offset);
      case 23:
         return Arrays.copyOfRange(buffer, offset, byteCount + offset);
      case 25: {
         byte[] copy = new byte[byteCount];
         System.arraycopy(buffer, offset, copy, 0, byteCount);
         return copy;
      }
      default: {
         byte[] copy = new byte[byteCount];
         System.arraycopy(buffer, offset, copy, 0, byteCount);
         return copy;
      }
      }
   }

   /**
    * The shared EMPTY instance is replaced by a new mutable one with room for 8 entries, and that
    * one is stored on the message. Later additions therefore go into a per-message set instead of
    * the shared one.
    */
   public final UnknownFieldData getUnknownFields(Object container) {
      ProtoMessage message = (ProtoMessage) container;
      UnknownFieldData unknownFields = message.unknownFields;
      if (unknownFields == UnknownFieldData.EMPTY) {
         unknownFields = new UnknownFieldData(0, new int[8], new Object[8], true);
         message.unknownFields = unknownFields;
      }

      return unknownFields;
   }

   /**
    * Reads one field whose tag is already in ins and adds it to handler under that tag. The low
    * three bits give the wire type and the rest give the field number, so tag 26 is field 3 with
    * type 2 (length-delimited). Returns false only for an end-group tag inside a group, which ends
    * the caller's loop.
    */
   public final boolean parseField(int depth, FieldReader ins, Object handler) throws IOException {
      CodedReader input = (CodedReader) ins.input;
      int tag = ins.tag;
      int fieldNumber = tag >>> 3;
      switch(tag & 7) {
      // Types 0, 1 and 5 record the tag with setLastTag and then read a varint, an 8-byte value
      // and a 4-byte value. Type 2 reads a byte slice.
      case 0:
         ins.setLastTag(0);
         long varint = input.readVarint64();
         ((UnknownFieldData) handler).addField(fieldNumber << 3, varint);
         return true;
      case 1:
         ins.setLastTag(1);
         long fixed64 = input.readFixed64();
         ((UnknownFieldData) handler).addField(fieldNumber << 3 | 1, fixed64);
         return true;
      case 2:
         ByteSlice bytes = ins.readBytes();
         ((UnknownFieldData) handler).addField(fieldNumber << 3 | 2, bytes);
         return true;
      case 3:
         UnknownFieldData group = new UnknownFieldData(0, new int[8], new Object[8], true);
         int tagBase = fieldNumber << 3;
         int endTag = tagBase | 4;
         int nextDepth = depth + 1;
         // A nesting depth of 100 or more throws, which bounds the recursion into nested groups.
         if (nextDepth >= 100) {
            throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
         }

         // Read the group's fields until its end-group tag stops the recursion.
         while (ins.canReadMore() != Integer.MAX_VALUE && parseField(nextDepth, ins, group)) {
         }

         // After the loop, the last tag read must be this group's end tag, field number << 3 | 4.
         // For field 3 that is tag 28.
         if (endTag != ins.tag) {
            throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
         }

         // The group is frozen before it is stored under its start-group tag, field number << 3 |
         // 3.
         if (group.mutable) {
            group.mutable = false;
         }

         ((UnknownFieldData) handler).addField(tagBase | 3, group);
         return true;
      case 4:
         // An end-group tag at depth 0 has no open group to close, so it is rejected.
         if (depth == 0) {
            throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
         }
         return false;
      case 5:
         ins.setLastTag(5);
         int fixed32 = input.readFixed32();
         ((UnknownFieldData) handler).addField(fieldNumber << 3 | 5, fixed32);
         return true;
      // Wire types 6 and 7 have no case and throw.
      default:
         throw InvalidProtocolException.invalidWireType();
      }
   }
}
