/*
 * Adapts many unrelated cleanups to one DisposableEffectResult. The caller passes a target object
 * and a kind code. dispose() switches on that code, casts target to the matching type and runs
 * that type's teardown. Kind and target must agree, because a mismatched pair fails with
 * ClassCastException only when dispose() runs. Kind 0 works with LoginViewModel: it stops the
 * polling job and puts the view model's state back to defaults.
 */
package app.login;

import androidx.media3.exoplayer.ExoPlayer;

import app.detail.DetailViewModel;

import app.pages.PageState;
import app.pages.PagerController;
import app.pages.PinnedItems;

import backhandling.BackCallback;
import backhandling.BackHandlerCallback;

import cancellation.CancelableCallback;

import flows.MutableStateHolder;

import java.util.concurrent.CopyOnWriteArrayList;

import media.MediaPlayerCore;

import platform.PlatformEffect;

import androidx.compose.runtime.DisposableEffectResult;

import tasks.CancellableJob;

import textinput.InputSession;

import windows.DialogHost;
import windows.PopupHost;

// Runs the cleanup that belongs to the object selected by kind.
public final class DisposeAction implements DisposableEffectResult {
    /**
     * Selects the cleanup branch; any value outside 0 to 10 falls to the default
     * BackHandlerCallback branch.
     */
    public final int kind;
    /**
     * Object that the chosen branch casts and cleans up; the type it must have depends on kind.
     */
    public final Object target;

    /**
     * Note the argument order: target comes first and kind second.
     */
    public DisposeAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    // Polling is cancelled and cleared before resetUiState, which cancels loginJob
                    // and clears pollingActive. The state is then replaced with a fresh default
                    // LoginUiState, so every field ends at false or null, not just pollingActive.
                    LoginViewModel loginViewModel = (LoginViewModel) this.target;
                    CancellableJob job = loginViewModel.pollingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    loginViewModel.pollingJob = null;
                    loginViewModel.resetUiState();
                    LoginUiState loginUiState = new LoginUiState();
                    MutableStateHolder stateHolder = loginViewModel.uiStateFlow;
                    stateHolder.getClass();
                    stateHolder.setState(null, loginUiState);
                    return;
                }
            case 1:
                ((PlatformEffect) this.target).handle.dispose();
                return;
            case 2:
                ((PagerController) this.target).pending = null;
                return;
            case 3:
                ((PageState) this.target).current = null;
                return;
            case 4:
                {
                    PinnedItems pinnedItems = (PinnedItems) this.target;
                    // The size is read once, so release() runs that many times even if it changes
                    // the list during the loop.
                    int count = pinnedItems.pins.size();
                    for (int index = 0; index < count; index++) {
                        pinnedItems.release();
                    }
                    return;
                }
            case 5:
                ((DetailViewModel) this.target).cancelJobs();
                return;
            case 6:
                ((InputSession) this.target).dispose();
                return;
            case 7:
                ((MediaPlayerCore) (ExoPlayer) this.target).release();
                return;
            case 8:
                {
                    DialogHost dialogHost = (DialogHost) this.target;
                    dialogHost.dismiss();
                    dialogHost.composition.dispose();
                    return;
                }
            case 9:
                {
                    PopupHost popupHost = (PopupHost) this.target;
                    popupHost.disposeComposition();
                    popupHost.getClass();
                    androidx.lifecycle.K_2.m(popupHost, null);
                    // removeViewImmediate detaches the view from the window manager synchronously,
                    // after its composition was disposed above.
                    popupHost.windowManager.removeViewImmediate(popupHost);
                    return;
                }
            case 10:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks that change the
                // list while cancelling raise no ConcurrentModificationException.
                for (CancelableCallback callback : (CopyOnWriteArrayList<CancelableCallback>) ((BackCallback) this.target).cancellables) {
                    callback.cancel();
                }
                return;
            default:
                for (CancelableCallback callback : (CopyOnWriteArrayList<CancelableCallback>) ((BackHandlerCallback) this.target).cancellables) {
                    callback.cancel();
                }
                return;
        }
    }
}
