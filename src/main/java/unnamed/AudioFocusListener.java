/*
 * Turns Android audio focus changes into FocusManager state updates. When a player is attached, it
 * also posts message 33 to the player's handler with a first argument that encodes the change: 0
 * for transient loss, -1 for permanent loss and 1 for gain.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final FocusManager manager;

    public AudioFocusListener(FocusManager manager) {
        this.manager = manager;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        FocusManager manager = this.manager;
        manager.getClass();
        // -3 is transient loss where ducking is allowed, and -2 is plain transient loss. These are
        // the platform's focus-change constants.
        if (i == -3 || i == -2) {
            if (i == -2) {
                PlayerImpl player = manager.player;
                if (player != null) {
                    HandlerWrapper handler = player.handler;
                    handler.getClass();
                    PendingMessage pending = HandlerWrapper.obtainPending();
                    // message 33 reports the focus change to the player
                    pending.message = handler.target.obtainMessage(33, 0, 0);
                    pending.send();
                }
                // Plain transient loss notifies the player and records state 3. The ducking case
                // only records state 4 and sends nothing.
                manager.setFocusState(3);
                return;
            } else {
                manager.setFocusState(4);
                return;
            }
        }
        if (i == -1) {
            PlayerImpl player = manager.player;
            if (player != null) {
                HandlerWrapper handler = player.handler;
                handler.getClass();
                PendingMessage pending = HandlerWrapper.obtainPending();
                pending.message = handler.target.obtainMessage(33, -1, 0);
                pending.send();
            }
            // Permanent loss gives up the focus request before recording state 1.
            manager.abandonFocus();
            manager.setFocusState(1);
            return;
        }
        // Only gain (1) is left. Any other code is logged and ignored, with no state change and no
        // message.
        if (i != 1) {
            CommonUtils.warn("Unknown focus change type: ", i, "AudioFocusManager");
            return;
        }
        // On gain, the state is set before the player is notified, which is the reverse of the
        // loss paths.
        manager.setFocusState(2);
        PlayerImpl player2 = manager.player;
        if (player2 != null) {
            HandlerWrapper handler2 = player2.handler;
            handler2.getClass();
            PendingMessage pending2 = HandlerWrapper.obtainPending();
            pending2.message = handler2.target.obtainMessage(33, 1, 0);
            pending2.send();
        }
    }
}
