/*
 * Turns player callbacks into PlayerUiState updates and schedules recovery or the next episode. E
 * gives a playback failure one retry and shows an error on the second failure. u tracks buffering,
 * hides the channel overlay, clears error state when state 3 arrives, and on state 4 calls
 * onNextEpisode when autoplay is on. E and u share the retry counter, and retries need the
 * currentChannelId that LoadEpisodeCoroutine sets.
 */
package app.player.ui;

import E1.L;
import E1.M_2;
import E1.N_2;
import E1.O_2;
import E1.P_2;
import E1.Q_2;
import E1.c0_2;
import E1.e0_2;
import E1.h0_2;

import Q.Z_2;

import X4.f0_2;

import a5.X_2;

import androidx.lifecycle.K_2;

import java.util.List;

public final class PlayerEventListener implements P_2 {
    public final PlayerViewModel viewModel;
    public final P4.c_2 onNextEpisode;
    public final Z_2 isPlaying;

    public PlayerEventListener(PlayerViewModel viewModel, P4.c_2 onNextEpisode, Z_2 isPlaying) {
        this.viewModel = viewModel;
        this.onNextEpisode = onNextEpisode;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void A(L error) {
    }

    @Override
    public final void B(boolean enabled) {
    }

    @Override
    public final void C(int first, int second) {
    }

    @Override
    public final void D(E1.I_2 value) {
    }

    @Override
    public final void E(L error) {
        String message = error.getMessage();
        // A failure without a message falls back to a fixed text, so the error path below always
        // stores a non-null playbackError.
        if (message == null) {
            message = "Yayın oynatılamıyor";
        }
        PlayerViewModel viewModel = this.viewModel;
        X_2 uiState = viewModel.uiState;
        // Read once up front; the increment below uses this snapshot, so the stored count is this
        // value plus one.
        int retryAttempt = ((PlayerUiState) uiState.getValue()).retryAttempt;
        String currentChannelId = viewModel.currentChannelId;
        // With no current id, nothing is retried or reported.
        if (currentChannelId != null) {
            // First failure: 0 becomes 1 and a retry is scheduled. Second failure: the count is 1,
            // so the error is shown. Only state 3 in u resets the count to 0, so each recovery
            // earns one more retry.
            if (retryAttempt < 1) {
                // First failure: count the attempt and retry
                Object value;
                // Mask 2094591 writes retryAttempt + 1 and sets isBuffering false; all other
                // fields are kept.
                while (!uiState.i(value = uiState.getValue(),
                        PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, 0, false, false,
                        false, null, retryAttempt + 1, false, false, null, null, 0.0F, false, false, null, null,
                        2094591))) {
                }
                // Any earlier streamJob gets g(null) before the field is overwritten.
                // DelayedRetryJob is built with the count from before the increment, which is 0 on
                // a first failure.
                f0_2 job = viewModel.streamJob;
                if (job != null) {
                    job.g(null);
                }
                viewModel.streamJob = X4.y_2.s(K_2.k(viewModel), null, null,
                        new DelayedRetryJob(retryAttempt, viewModel, currentChannelId, null), 3);
            } else {
                Object current;
                PlayerUiState updated;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    // Mask 2095615 stores the message as playbackError and clears isBuffering;
                    // retryAttempt keeps its current value.
                    updated = PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, 0, false,
                            false, false, message, 0, false, false, null, null, 0.0F, false, false, null, null,
                            2095615);
                } while (!uiState.i(current, updated));
                // Only a state with isLive set schedules DelayedActionJob, replacing streamJob the
                // same way; otherwise the error simply stays in the state.
                if (((PlayerUiState) uiState.getValue()).isLive) {
                    f0_2 job = viewModel.streamJob;
                    if (job != null) {
                        job.g(null);
                    }
                    viewModel.streamJob = X4.y_2.s(K_2.k(viewModel), null, null,
                            new DelayedActionJob(viewModel, currentChannelId, null), 3);
                }
            }
        }
    }

    @Override
    public final void F(c0_2 value) {
    }

    @Override
    public final void G(boolean playing) {
        // Stores the flag as a Boolean in the holder shared with whoever built this listener.
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(G1.c_2 value) {
    }

    @Override
    public final void d(e0_2 value) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void f(M_2 value) {
    }

    @Override
    public final void g(boolean enabled) {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void j(boolean enabled) {
    }

    @Override
    public final void k(List list) {
    }

    @Override
    public final void l(h0_2 value) {
    }

    @Override
    public final void m(int value, boolean enabled) {
    }

    @Override
    public final void n(int value, boolean enabled) {
    }

    @Override
    public final void p(float value) {
    }

    @Override
    public final void t(int reason, Q_2 oldPosition, Q_2 newPosition) {
    }

    @Override
    public final void u(int state) {
        boolean buffering;
        // Only state 2 counts as buffering; every other state clears isBuffering through mask
        // 2096639.
        if (state == 2) {
            buffering = true;
        } else {
            buffering = false;
        }
        PlayerViewModel viewModel = this.viewModel;
        Object current;
        PlayerUiState updated;
        X_2 uiState;
        do {
            uiState = viewModel.uiState;
            Object value;
            current = value = uiState.getValue();
            updated = PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, 0, false, false,
                    buffering, null, 0, false, false, null, null, 0.0F, false, false, null, null, 2096639);
        } while (!uiState.i(current, updated));
        // The overlay stays while either buffering or isLoading is true and is dropped only once
        // both are false.
        if (!buffering && !((PlayerUiState) uiState.getValue()).isLoading) {
            // Hide the channel overlay
            Object value;
            while (!uiState.i(value = uiState.getValue(),
                    PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, 0, false, false,
                    false, null, 0, false, false, null, null, 0.0F, false, false, null, null, 2097023))) {
            }
        }
        // Checked against the state after the writes above, so a state 3 that arrives after a
        // retry resets the counter that E reads.
        if (state == 3 && (((PlayerUiState) uiState.getValue()).playbackError != null
                || ((PlayerUiState) uiState.getValue()).retryAttempt > 0)) {
            // Playback is ready again: clear the error and the retry counter
            Object value;
            while (!uiState.i(value = uiState.getValue(),
                    PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, 0, false, false,
                    false, null, 0, false, false, null, null, 0.0F, false, false, null, null, 2094079))) {
            }
        }
        if (state == 4) {
            // Uses the nextEpisodeId and autoplayNextEnabled stored by LoadEpisodeCoroutine. A
            // null id, as after a fromQueue load or on the last queue entry, means no callback.
            PlayerUiState playerUiState = (PlayerUiState) ((X_2) viewModel.uiStateFlow.k).getValue();
            if (playerUiState.autoplayNextEnabled) {
                String nextEpisodeId = playerUiState.nextEpisodeId;
                if (nextEpisodeId != null) {
                    this.onNextEpisode.invoke(nextEpisodeId);
                }
            }
        }
    }

    @Override
    public final void v(E1.D_2 mediaItem, int reason) {
    }

    @Override
    public final void x(E1.G_2 value) {
    }

    @Override
    public final void y(O_2 value) {
    }

    @Override
    public final void z(N_2 value) {
    }
}
