/*
 * Turns a key event on the player screen into player actions and returns whether it was consumed.
 * When not live, the two keys tested first (s0.a_2.e and s0.a_2.f) implement hold-to-seek.
 * Key-down moves a pending target by ten seconds and launches a SeekRepeatTask in scope; event
 * type 1 cancels that job, seeks the ExoPlayer to the pending target and clears it. Every other
 * key acts only on event type 1, covering channel switching through PlayerViewModel, back
 * handling, play toggling, next-episode playback and digit entry for live channel numbers. The Z_2
 * holders passed in are shared with the caller, which sees every value written here.
 */
package app.player.ui;

import Q.Z_2;

import X4.Y_2;
import X4.f0_2;

import a5.X_2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import util.ChannelApiHelpers;

public final class PlayerKeyHandler implements P4.c_2 {
    public final boolean isLive;
    public final PlayerViewModel playerViewModel;
    public final boolean dismissOnBack;
    public final P4.a_2 onBack;
    public final boolean canPlayNext;
    public final P4.c_2 onPlayNext;
    public final ExoPlayer exoPlayer;
    public final X4.w_2 scope;
    /**
     * Holds the running seek job or null. It is set when a seek key goes down and cleared on the
     * type-1 event.
     */
    public final Z_2 seekJob;
    /**
     * The seek target accumulated while a seek key is held, or null when none is pending. The
     * first press starts from the player's current position.
     */
    public final Z_2 pendingSeekPosition;
    public final Z_2 controlsVisible;
    public final Z_2 lastSeekPosition;
    public final Z_2 backDismissed;
    public final Z_2 uiState;
    public final Z_2 channelNumberInput;

    public PlayerKeyHandler(boolean isLive, PlayerViewModel playerViewModel, boolean dismissOnBack, P4.a_2 onBack,
            boolean canPlayNext, P4.c_2 onPlayNext, ExoPlayer exoPlayer, X4.w_2 scope, Z_2 seekJob,
            Z_2 pendingSeekPosition, Z_2 controlsVisible, Z_2 lastSeekPosition, Z_2 backDismissed, Z_2 uiState,
            Z_2 channelNumberInput) {
        this.isLive = isLive;
        this.playerViewModel = playerViewModel;
        this.dismissOnBack = dismissOnBack;
        this.onBack = onBack;
        this.canPlayNext = canPlayNext;
        this.onPlayNext = onPlayNext;
        this.exoPlayer = exoPlayer;
        this.scope = scope;
        this.seekJob = seekJob;
        this.pendingSeekPosition = pendingSeekPosition;
        this.controlsVisible = controlsVisible;
        this.lastSeekPosition = lastSeekPosition;
        this.backDismissed = backDismissed;
        this.uiState = uiState;
        this.channelNumberInput = channelNumberInput;
    }

    /**
     * Extracts the KeyEvent wrapped in the s0.b_2 argument, passes it to handleKey and boxes the
     * result.
     */
    @Override
    public final Object invoke(Object obj) {
        s0.b_2 keyEventWrapper = (s0.b_2) obj;
        return Boolean.valueOf(handleKey(keyEventWrapper.a));
    }

    public final boolean handleKey(KeyEvent keyEvent) {
        Q4.k_2.f(keyEvent, "event");
        ExoPlayer exoPlayer = this.exoPlayer;
        Z_2 controlsVisible = this.controlsVisible;
        boolean handled = true;
        Character valueOf = null;
        boolean isLive = this.isLive;
        boolean result;
        // Seek keys are intercepted here only for non-live playback; when live they fall through
        // to the later branches.
        if (!isLive && (s0.a_2.a(ChannelApiHelpers.keyOf(keyEvent.getKeyCode()), s0.a_2.e)
                || s0.a_2.a(ChannelApiHelpers.keyOf(keyEvent.getKeyCode()), s0.a_2.f))) {
            int direction;
            if (s0.a_2.a(ChannelApiHelpers.keyOf(keyEvent.getKeyCode()), s0.a_2.f)) {
                direction = 1;
            } else {
                direction = -1;
            }
            int type = s0.c_2.B(keyEvent);
            boolean isKeyDown = V0.c_2.c0(type, 2);
            Z_2 pendingSeekPosition = this.pendingSeekPosition;
            Z_2 seekJob = this.seekJob;
            if (isKeyDown) {
                Y_2 runningJob = (Y_2) seekJob.getValue();
                // A new target is computed only when no seek job is active. While the job runs,
                // further key-down events do not move the target here.
                if (runningJob == null || !runningJob.b()) {
                    L1.D_2 player = (L1.D_2) exoPlayer;
                    long duration = player.J();
                    if (duration < 0L) {
                        duration = 0L;
                    }
                    Long pending = (Long) pendingSeekPosition.getValue();
                    // Each press moves the pending seek target by ten seconds, kept inside the media duration.
                    pendingSeekPosition.setValue(D4.z_2.K(direction * 10000L
                            + (pending != null ? pending.longValue() : player.E()), 0L, duration));
                    controlsVisible.setValue(Boolean.TRUE);
                    SeekRepeatTask task = new SeekRepeatTask(player, direction, duration, pendingSeekPosition, null);
                    // The job is stored so the type-1 event can cancel it before committing the
                    // seek.
                    seekJob.setValue(X4.y_2.s(scope, null, null, task, 3));
                }
            } else if (V0.c_2.c0(type, 1)) {
                Y_2 runningJob = (Y_2) seekJob.getValue();
                if (runningJob != null) {
                    // Cancelling first stops the repeat task, which was given pendingSeekPosition,
                    // before the pending value is read and cleared below.
                    runningJob.g(null);
                }
                seekJob.setValue(null);
                Long pending = (Long) pendingSeekPosition.getValue();
                if (pending != null) {
                    long position = pending.longValue();
                    ((B1.b_2) exoPlayer).n(position, 5);
                    lastSeekPosition.setValue(position);
                }
                pendingSeekPosition.setValue(null);
            } else {
                // Other event types for a seek key are left unconsumed.
                handled = false;
            }
            result = handled;
        } else if (!V0.c_2.c0(s0.c_2.B(keyEvent), 1)) {
            result = false;
        } else {
            long d = ChannelApiHelpers.keyOf(keyEvent.getKeyCode());
            boolean a = s0.a_2.a(d, s0.a_2.M);
            PlayerViewModel playerViewModel = this.playerViewModel;
            if (a) {
                playerViewModel.nextChannel();
            } else if (s0.a_2.a(d, s0.a_2.N)) {
                playerViewModel.previousChannel();
            } else if (s0.a_2.a(d, s0.a_2.c)) {
                // The c and d keys switch channel when live and only reveal the controls for other
                // playback.
                if (isLive) {
                    playerViewModel.nextChannel();
                } else {
                    controlsVisible.setValue(Boolean.TRUE);
                }
            } else if (s0.a_2.a(d, s0.a_2.d)) {
                if (isLive) {
                    playerViewModel.previousChannel();
                } else {
                    controlsVisible.setValue(Boolean.TRUE);
                }
            } else if (!s0.a_2.a(d, s0.a_2.e) && !s0.a_2.a(d, s0.a_2.f)) {
                if (s0.a_2.a(d, s0.a_2.b)) {
                    // With dismissOnBack set, back marks backDismissed, cancels the view model's
                    // summaryJob, then swaps in a copy of the state with false as its first flag.
                    // The loop retries whenever state.i fails because another writer changed the
                    // value between the read and the swap. Without the flag, onBack runs instead.
                    if (dismissOnBack) {
                        Boolean dismissed = Boolean.TRUE;
                        backDismissed.setValue(dismissed);
                        f0_2 job = playerViewModel.summaryJob;
                        if (job != null) {
                            job.g(null);
                        }
                        X_2 state;
                        Object value;
                        do {
                            state = playerViewModel.state;
                        } while (!state.i(value = state.getValue(),
                                PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, 0, false,
                                false, false, null, 0, false, false, null, null, 0.0F, false, false, null, null,
                                1835007)));
                    } else {
                        onBack.a();
                    }
                } else if (!s0.a_2.a(d, s0.a_2.s) && !s0.a_2.a(d, s0.a_2.g)) {
                    // The L, J and K keys toggle play by inverting player.K() through player.Z,
                    // and reveal the controls.
                    if (!s0.a_2.a(d, s0.a_2.L) && !s0.a_2.a(d, s0.a_2.J) && !s0.a_2.a(d, s0.a_2.K)) {
                        long d2 = ChannelApiHelpers.keyOf(keyEvent.getKeyCode());
                        // Each digit has two key constants, and a match maps to the character '0'
                        // through '9'. A key matching none leaves valueOf null.
                        if (!s0.a_2.a(d2, s0.a_2.h) && !s0.a_2.a(d2, s0.a_2.y)) {
                            if (!s0.a_2.a(d2, s0.a_2.i) && !s0.a_2.a(d2, s0.a_2.z)) {
                                if (!s0.a_2.a(d2, s0.a_2.j) && !s0.a_2.a(d2, s0.a_2.A)) {
                                    if (!s0.a_2.a(d2, s0.a_2.k) && !s0.a_2.a(d2, s0.a_2.B)) {
                                        if (!s0.a_2.a(d2, s0.a_2.l) && !s0.a_2.a(d2, s0.a_2.C)) {
                                            if (!s0.a_2.a(d2, s0.a_2.m) && !s0.a_2.a(d2, s0.a_2.D)) {
                                                if (!s0.a_2.a(d2, s0.a_2.n) && !s0.a_2.a(d2, s0.a_2.E)) {
                                                    if (!s0.a_2.a(d2, s0.a_2.o) && !s0.a_2.a(d2, s0.a_2.F)) {
                                                        if (!s0.a_2.a(d2, s0.a_2.p) && !s0.a_2.a(d2, s0.a_2.G)) {
                                                            if (s0.a_2.a(d2, s0.a_2.q) || s0.a_2.a(d2, s0.a_2.H)) {
                                                                valueOf = '9';
                                                            }
                                                        } else {
                                                            valueOf = '8';
                                                        }
                                                    } else {
                                                        valueOf = '7';
                                                    }
                                                } else {
                                                    valueOf = '6';
                                                }
                                            } else {
                                                valueOf = '5';
                                            }
                                        } else {
                                            valueOf = '4';
                                        }
                                    } else {
                                        valueOf = '3';
                                    }
                                } else {
                                    valueOf = '2';
                                }
                            } else {
                                valueOf = '1';
                            }
                        } else {
                            valueOf = '0';
                        }
                        // Digits are consumed only when live. For example, input "123" plus '4'
                        // becomes "1234"; a fifth digit is consumed but not appended. Non-live
                        // digits and unmatched keys return false.
                        if (isLive && valueOf != null) {
                            // Channel numbers are typed digit by digit, at most four digits.
                            Z_2 channelNumberInput = this.channelNumberInput;
                            if (((String) channelNumberInput.getValue()).length() < 4) {
                                channelNumberInput.setValue((String) channelNumberInput.getValue() + valueOf);
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        L1.D_2 player = (L1.D_2) exoPlayer;
                        player.Z(!player.K());
                        controlsVisible.setValue(Boolean.TRUE);
                    }
                } else {
                    // Next-episode playback takes priority when allowed and an id exists.
                    // Otherwise live playback toggles control visibility, and other playback
                    // toggles play and shows the controls.
                    String next_episode_id = ((PlayerUiState) uiState.getValue()).nextEpisodeId;
                    if (canPlayNext && next_episode_id != null) {
                        onPlayNext.invoke(next_episode_id);
                    } else if (isLive) {
                        controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
                    } else {
                        L1.D_2 player = (L1.D_2) exoPlayer;
                        player.Z(!player.K());
                        controlsVisible.setValue(Boolean.TRUE);
                    }
                }
            }
            result = handled;
        }
        return result;
    }
}
