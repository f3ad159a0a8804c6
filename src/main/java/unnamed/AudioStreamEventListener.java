/*
 * Relays AudioTrack stream events to the owner's StreamWorker queue as ErrorLog messages posted
 * with -1. Data requests and tear-down post code 9, and the end of presentation posts code 10. The
 * owner's impl must be a StreamWorker, or the cast throws.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioStreamEventListener extends AudioTrack.StreamEventCallback {
   public final ContainerBase owner;

   public AudioStreamEventListener(ContainerBase owner) {
      this.owner = owner;
   }

   public final void onDataRequest(AudioTrack track, int sizeInFrames) {
      ((StreamWorker) this.owner.impl).queue.post(-1, new ErrorLog((byte) 9));
   }

   public final void onPresentationEnded(AudioTrack track) {
      ((StreamWorker) this.owner.impl).queue.post(-1, new ErrorLog((byte) 10));
   }

   public final void onTearDown(AudioTrack track) {
      ((StreamWorker) this.owner.impl).queue.post(-1, new ErrorLog((byte) 9));
   }
}
