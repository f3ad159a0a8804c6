/*
 * Holds a camera device handle, pipeline config, session, use-case group and characteristics
 * source, and derives per-pipeline state from them when constructed. The constructor walks the
 * device's attached surfaces, builds the output configurations, creates an empty listener list, a
 * long holder and two counters starting at zero, and reads the camera's maximum pipeline depth. As
 * a FrameCallback it forwards every frame event to the use-case group as a signal. The fields are
 * all final, so this state is fixed once construction finishes.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class CameraPipeline implements FrameCallback {
   public final CameraDeviceHandle device;
   public final PipelineConfig config;
   public final SessionHandle session;
   public final UseCaseGroup useCases;
   public final CharacteristicsSource characteristics;
   public final OutputConfigBuilder outputConfigs;
   public final CopyOnWriteArrayList listeners;
   public final LongValueHolder longHolder;
   public final ReentrantCounter primaryCounter;
   public final ReentrantCounter secondaryCounter;
   /**
    * Always between 2 and 8 inclusive once the constructor has run.
    */
   public final int maxPipelineDepth;

   @Override
   public final void onFrameEvent(CaptureFrame frame, long frameNumber, long timestamp) {
      // The frame, frame number and timestamp are ignored, so receivers of frameSignal learn only
      // that some frame arrived, not which one.
      this.useCases.frameSignal.send(Unit.INSTANCE);
   }

   public CameraPipeline(CameraDeviceHandle device, PipelineConfig config, SessionHandle session, UseCaseGroup useCases, CharacteristicsSource characteristics) {
      super();
      this.device = device;
      this.config = config;
      this.session = session;
      this.useCases = useCases;
      this.characteristics = characteristics;
      OutputConfigBuilder builder = new OutputConfigBuilder();
      ArrayList surfaces = device.surfaces;
      Iterator iterator = surfaces.iterator();

      while(iterator.hasNext()) {
         AttachedSurface surface = (AttachedSurface)iterator.next();
         // The looked-up configuration is not used further.
         StreamConfig streamConfig = (StreamConfig)this.device.streamConfigs.get(new KotlinUnit(surface.streamId));
      }

      this.outputConfigs = builder.build();
      this.listeners = new CopyOnWriteArrayList();
      this.longHolder = CollectionsExt.newLongHolder();
      this.primaryCounter = CollectionsExt.newCounter(0);
      this.secondaryCounter = CollectionsExt.newCounter(0);
      CameraCharacteristics.Key<Byte> key = CameraCharacteristics.REQUEST_PIPELINE_MAX_DEPTH;
      // The characteristic is read through a CharacteristicsAccess cast; a null result means the
      // camera does not report a depth.
      Byte depth = (Byte)((CharacteristicsAccess)this.characteristics).get(key);
      // Reported pipeline depth limited to 2..8, or 2 when the camera does not report it.
      int maxDepth = 2;
      if(depth != null) {
         // Examples: 4 stays 4, 12 becomes 8, 1 becomes 2; byteValue is signed, so a reported
         // value of 128 or more reads as negative and becomes 2.
         maxDepth = RangesKt.coerceIn(depth.byteValue(), 2, 8);
      }

      this.maxPipelineDepth = maxDepth;
   }
}
