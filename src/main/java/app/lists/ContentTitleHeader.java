package app.lists;

import app.home2.HomeUiState;
import app.home2.HomeViewModel;

import java.util.List;

import uitree.Nodes;

/**
 * The category chips above the movie rails: one focusable chip per label, the one equal to
 * selected marked; choosing a chip selects its group (the first label, "all", clears it) and
 * reloads the rails.
 */
public final class ContentTitleHeader implements P4.f_2 {
    public final int kind;
    public final List labels;
    public final String selected;
    public final HomeViewModel viewModel;

    public ContentTitleHeader(List labels, String selected, HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        Nodes.emit(composer.real, "row", null, () -> {
            for (int i = 0; i < this.labels.size(); i++) {
                String label = (String) this.labels.get(i);
                String groupId = i == 0 ? null : label;
                Nodes.emit(composer.real, "button", n -> {
                    n.text = label;
                    n.value = label.equals(this.selected) ? "selected" : null;
                    n.onClick = (P4.a_2) () -> select(groupId);
                    n.focusable = true;
                }, null);
            }
        });
        return C4.q_2.a;
    }

    final Object select(String groupId) {
        kotlinx.coroutines.flow.MutableStateFlow<HomeUiState> state = this.viewModel.mutableUiState;
        state.setValue(HomeUiState.copy(state.getValue(), false, null, null, null, groupId, null, 47));
        this.viewModel.loadRails();
        return C4.q_2.a;
    }
}
