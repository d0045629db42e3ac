/*
 * Zero-argument callback whose kind picks one of five actions on its target and state objects.
 * These are: launching ThemeSyncJob with a list state on a coroutine scope, storing a category id,
 * reporting and storing false, clearing a flag while updating a view model's UI state, or
 * unregistering a network callback. The constructor takes kind between target and state.
 */
package app.home2;

import A.I_2;

import Q.Z_2;

import a5.X_2;

import app.channels.ui.SettingsCategory;

import app.network.NetworkCallback;
import app.network.NetworkMonitor;

import app.playlist.sync.SourceSelectionUiState;
import app.playlist.sync.SourceSelectionViewModel;

public final class SettingsActionRunner implements P4.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public SettingsActionRunner(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ThemeSyncJob job = new ThemeSyncJob((I_2) state, null);
                    X4.y_2.s((c5.c_2) target, null, null, job, 3);
                    return C4.q_2.a;
                }
            case 1:
                {
                    // Category selection writes only the id string into the state, not the
                    // category object.
                    String id = ((SettingsCategory) this.target).id;
                    ((Z_2) state).setValue(id);
                    return C4.q_2.a;
                }
            case 2:
                {
                    // The callback hears false before the state is set, so a read of the state
                    // inside it still sees the old value.
                    Boolean flag = Boolean.FALSE;
                    ((P4.c_2) this.target).invoke(flag);
                    ((Z_2) state).setValue(flag);
                    return C4.q_2.a;
                }
            case 3:
                {
                    ((Z_2) state).setValue(Boolean.FALSE);
                    SourceSelectionViewModel vm = (SourceSelectionViewModel) target;
                    X_2 flow;
                    Object current;
                    // Retry until the state update wins the compare-and-set.
                    do {
                        // uiState is re-read on each attempt, and the copy is recomputed from the
                        // value that attempt saw, so the replacement always derives from the value
                        // it replaces.
                        flow = vm.uiState;
                    } while (!flow.i(current = flow.getValue(),
                            SourceSelectionUiState.copy((SourceSelectionUiState) current, null, false, false, null, false, null, null, null, 991)));
                    return C4.q_2.a;
                }
            default:
                ((NetworkMonitor) this.target).connectivityManager.unregisterNetworkCallback((NetworkCallback) state);
                return C4.q_2.a;
        }
    }
}
