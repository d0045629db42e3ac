/*
 * Binds a target object, an argument and a variant number so that a later call to a() runs one of
 * seven actions. Most variants pass the argument to a callback or update a home screen view model.
 * The last variant reads HTTP/2 frames from an o5.r_2 reader and reports the outcome to an o5.n_2
 * handler. Every variant ends with the shared C4.q_2.a result, except when an unexpected throwable
 * is rethrown.
 */
package app.tv.home;

import app.channels.ui.ClearSessionContinuation;
import app.channels.ui.SourceListViewModel;
import app.home2.HomeUiState;
import app.home2.HomeViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.zallavio.tv.data.api.dto.SourceDto;
import com.zallavio.tv.data.model.Episode;

import java.io.IOException;

public final class ActionRunner implements P4.a_2 {
    /**
     * Chooses the branch in a(): 0 to 5 as passed to the first constructor, and 6 or any other
     * value for the frame-reading branch.
     */
    public final int variant;
    public final Object target;
    public final Object argument;

    /**
     * The target and argument types must match the variant, because a() casts them without
     * checking; a mismatch throws ClassCastException only when a() runs.
     */
    public ActionRunner(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((P4.c_2) this.target).invoke((String) this.argument);
                return C4.q_2.a;
            case 1:
                ((P4.e_2) this.target).d(((Episode) this.argument).getId(), "SERIES");
                return C4.q_2.a;
            case 2:
                String category = (String) this.argument;
                // A category equal to the literal Tümü is stored as null, so selecting that entry
                // clears the stored channelId.
                if (Q4.k_2.a(category, "Tümü")) {
                    category = null;
                }
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                MutableStateFlow homeState = homeViewModel.mutableUiState;
                if (!Q4.k_2.a(((HomeUiState) homeState.getValue()).channelId, category)) {
                    Object value;
                    // Reads the state, builds a copy holding the new category and retries if
                    // another writer replaced the value between the read and compareAndSet, so no
                    // concurrent update is lost.
                    while (!homeState.compareAndSet(value = homeState.getValue(), HomeUiState.copy((HomeUiState) value, false, null, null, null, category, null, 47))) {
                    }
                    // Runs only when Q4.k_2.a did not hold for the stored value and the new one,
                    // so choosing the same category twice does not reload the rails.
                    homeViewModel.loadRails();
                }
                return C4.q_2.a;
            case 3:
                // Works like case 2 but on the app.home3 view model, and compares against its
                // query field.
                String catalogCategory = (String) this.argument;
                if (Q4.k_2.a(catalogCategory, "Tümü")) {
                    catalogCategory = null;
                }
                app.home3.HomeViewModel catalogViewModel = (app.home3.HomeViewModel) this.target;
                MutableStateFlow catalogState = catalogViewModel.mutableUiState;
                if (!Q4.k_2.a(((app.home3.HomeUiState) catalogState.getValue()).query, catalogCategory)) {
                    Object value2;
                    while (!catalogState.compareAndSet(value2 = catalogState.getValue(), app.home3.HomeUiState.copy((app.home3.HomeUiState) value2, false, null, null, null, catalogCategory, null, 47))) {
                    }
                    catalogViewModel.loadRails();
                }
                return C4.q_2.a;
            case 4:
                String id = ((SourceDto) this.argument).getId();
                SourceListViewModel sourceListViewModel = (SourceListViewModel) this.target;
                Q4.k_2.f(id, "id");
                // The clearing runs inside the view model's scope through X4.y_2.s, so a() returns
                // before it has finished.
                X4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(sourceListViewModel), null, null, new ClearSessionContinuation(sourceListViewModel, id, null), 3);
                return C4.q_2.a;
            case 5:
                ((P4.c_2) this.target).invoke((SourceDto) this.argument);
                return C4.q_2.a;
            default:
                // reads HTTP/2 frames until the stream ends, then reports how the connection closed
                o5.n_2 handler = (o5.n_2) this.argument;
                // The handler is kept in argument and the reader in target, as the second
                // constructor assigns them.
                o5.r_2 reader = (o5.r_2) this.target;
                try {
                    // The first read passes true; if it returns false, the IOException thrown here
                    // is caught below and reported like any other read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // After an I/O failure the handler receives the exception, the reader is
                    // passed to i5.b_2.c, and the method returns normally.
                    handler.b(2, 2, e);
                    i5.b_2.c(reader);
                    return C4.q_2.a;
                } catch (Throwable t) {
                    // Any other throwable is reported without a cause and rethrown once the reader
                    // has been passed to i5.b_2.c.
                    handler.b(3, 3, null);
                    i5.b_2.c(reader);
                    throw t;
                }
                handler.b(1, 9, null);
                i5.b_2.c(reader);
                return C4.q_2.a;
        }
    }

    /**
     * Fixes the variant at 6, which falls through to the default frame-reading branch.
     */
    public ActionRunner(o5.n_2 handler, o5.r_2 reader) {
        this.variant = 6;
        this.argument = handler;
        this.target = reader;
    }
}
