/*
 * Implements a no-argument action whose work depends on kind. Kind 0 checks and submits login
 * credentials read from two state holders, kind 1 opens a content item, kind 2 starts loading
 * sources for a chosen source and clears a state, and every other kind sets a flag to false and
 * writes a status message. All fields are set once at construction, and every branch returns the
 * shared unit value C4.q_2.a.
 */
package app.login;

import app.channels.ui.LoadSourcesContinuation;
import app.channels.ui.SourceListViewModel;

import Q.Z_2;

import a5.X_2;

import com.zallavio.tv.data.api.dto.SourceDto;
import com.zallavio.tv.data.model.Content;

public final class ActionLambda implements P4.a_2 {
    /**
     * Chooses the branch in a: 0, 1 and 2 each have their own branch, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Z_2 state;
    public final Object other;

    /**
     * Used when other is also a Z_2, as kind 0 needs. The two constructors differ only in
     * parameter order and types, so owner and other must hold the types the kind's branch casts
     * to, or a throws ClassCastException.
     */
    public ActionLambda(Object owner, Z_2 state, Z_2 other, int i) {
        this.kind = i;
        this.owner = owner;
        this.state = state;
        this.other = other;
    }

    /**
     * Accepts any object for other: kind 1 casts it to P4.e_2, kind 2 to SourceDto and the default
     * branch to Z_2.
     */
    public ActionLambda(Object owner, Object other, Z_2 state, int i) {
        this.kind = i;
        this.owner = owner;
        this.other = other;
        this.state = state;
    }

    @Override  // P4.a_2
    public final Object a() {
        C4.q_2 unit = C4.q_2.a;
        Object other = this.other;
        Object owner = this.owner;
        Z_2 state = this.state;
        switch (this.kind) {
            case 0: {
                String email = (String) state.getValue();
                String password = (String) ((Z_2) other).getValue();
                LoginViewModel viewModel = (LoginViewModel) owner;
                Q4.k_2.f(email, "email");
                Q4.k_2.f(password, "password");
                // If either field fails the v0 test, the error message is published and nothing is
                // submitted; otherwise a LoginSubmitter is launched with the email and password
                // exactly as read above.
                if (W4.f_2.v0(email) || W4.f_2.v0(password)) {
                    X_2 flow;
                    Object value;
                    // Publish the validation error, retrying until the state update wins
                    do {
                        // Each pass builds the copy from the value read in that same pass, so a
                        // retry never reuses an older value.
                        flow = viewModel.uiStateFlow;
                    } while (!flow.i(value = flow.getValue(),
                            LoginUiState.copy((LoginUiState) value, false, false, "E-posta ve şifre boş olamaz.",
                                    null, false, 27)));
                } else {
                    X4.y_2.s(androidx.lifecycle.K_2.k(viewModel), null, null,
                            new LoginSubmitter(viewModel, email, password), 3);
                }
                return unit;
            }
            case 1: {
                float backdropHeight = app.detail.DetailScreenKt.backdropHeight;
                String episodeId = ((app.detail.DetailUiState) state.getValue()).resolveFirstEpisodeId();
                Content content = (Content) owner;
                // Falls back to the content's own id when the detail state yields no first episode
                // id; the content type name is passed to the callback along with the id.
                if (episodeId == null) {
                    episodeId = content.getId();
                }
                String type = content.getType().name();
                ((P4.e_2) other).d(episodeId, type);
                return unit;
            }
            case 2: {
                String id = ((SourceDto) other).getId();
                SourceListViewModel sourceListViewModel = (SourceListViewModel) owner;
                Q4.k_2.f(id, "id");
                X4.y_2.s(androidx.lifecycle.K_2.k(sourceListViewModel), null, null,
                        new LoadSourcesContinuation(sourceListViewModel, id, null), 3);
                // Set to null once the load has been launched for the chosen id.
                state.setValue(null);
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                // The owner string is wrapped in double quotes and a fixed suffix is appended. For
                // owner "News" the message starts with "\"News\"". The flag is set to false before
                // the message is written.
                String message = l0.d_2.B(new StringBuilder("\""), (String) owner,
                        "\" ekleniyor — senkronize tamamlanınca kanal listende görünecek.");
                ((Z_2) other).setValue(message);
                return unit;
            }
        }
    }
}
