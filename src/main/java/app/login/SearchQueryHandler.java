/*
 * Text-change callback for the login form. It writes the new text into textState and then, only
 * when the login UI state holds an error, replaces the view model's state with a copy whose error
 * is null. The two kind branches are identical, so kind does not change behaviour; the text state
 * passed at construction decides which field is updated.
 */
package app.login;

import Q.Z_2;

import a5.X_2;

public final class SearchQueryHandler implements P4.c_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final Z_2 textState;
    /**
     * Read only to decide whether to clear; the cleared copy is written to viewModel.uiStateFlow,
     * so both must refer to the same login state for the check to match what is cleared.
     */
    public final Z_2 uiState;

    public SearchQueryHandler(LoginViewModel viewModel, Z_2 textState, Z_2 uiState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.textState = textState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String text = (String) obj;
        switch (kind) {
            case 0:
                Q4.k_2.f(text, "it");
                // The text is stored before the error check, so typing is recorded even when no
                // error is shown.
                this.textState.setValue(text);
                // Skipping the update when there is no error avoids publishing a new state on
                // every keystroke.
                if (((LoginUiState) this.uiState.getValue()).error != null) {
                    LoginViewModel viewModel = this.viewModel;
                    X_2 flow;
                    Object value;
                    // Clear the shown error, retrying until the state update wins
                    do {
                        flow = viewModel.uiStateFlow;
                    } while (!flow.i(value = flow.getValue(),
                            LoginUiState.copy((LoginUiState) value, false, false, null, null, false, 27)));
                }
                return C4.q_2.a;
            default:
                Q4.k_2.f(text, "it");
                // Same steps as kind 0, including the null check on the text.
                this.textState.setValue(text);
                if (((LoginUiState) this.uiState.getValue()).error != null) {
                    LoginViewModel viewModel = this.viewModel;
                    X_2 flow;
                    Object value;
                    // Clear the shown error, retrying until the state update wins
                    do {
                        flow = viewModel.uiStateFlow;
                    } while (!flow.i(value = flow.getValue(),
                            LoginUiState.copy((LoginUiState) value, false, false, null, null, false, 27)));
                }
                return C4.q_2.a;
        }
    }
}
