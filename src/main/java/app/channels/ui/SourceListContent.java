/*
 * Four-argument item callback for the source list: scope, index, composer and change flags. It
 * looks up the source at the index, marks it selected when its id equals the selected id in
 * viewModel.sourcePreferences, and calls SourceScreens.sourceRow. Four callbacks are remembered
 * per item for the row: a SourceSelectAction for select, SelectedSourceSetter instances for the
 * edit and delete targets, and an ActionRunner with code 4. Each callback lives in its own group
 * and is rebuilt only when its inputs change.
 */
package app.channels.ui;

import app.tv.home.ActionRunner;
import com.zallavio.tv.data.api.dto.SourceDto;

import java.util.List;

public final class SourceListContent extends Q4.l_2 implements P4.g_2 {
    public final Q.Z_2 editTarget;
    public final List sources;
    public final Q.Z_2 deleteTarget;
    public final P4.a_2 onSourceSelected;
    public final SourceListViewModel viewModel;

    public SourceListContent(List sources, SourceListViewModel viewModel, P4.a_2 onSourceSelected, Q.Z_2 editTarget, Q.Z_2 deleteTarget) {
        super(4);
        this.sources = sources;
        this.viewModel = viewModel;
        this.onSourceSelected = onSourceSelected;
        this.editTarget = editTarget;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        // When the caller leaves a bit pair unset, composer.f or composer.d fills it in: 4 or 2
        // for the scope, 32 or 16 for the index.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The item is skipped only when the masked flags equal 146 and the composer allows it. For
        // example, changed 0 with the same scope and index gives flags 18, and 18 & 147 is 18, so
        // the item still composes.
        if ((flags & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // The index must lie within sources; List.get throws for an out-of-range index.
            SourceDto source = (SourceDto) this.sources.get(index);
            composer.R(-118871546);
            boolean selected = Q4.k_2.a(source.getId(), this.viewModel.sourcePreferences.getSelectedSourceId());
            composer.R(-973661055);
            // The select callback depends on the view model, the source and onSourceSelected, so a
            // change to any of them rebuilds it.
            boolean selectChanged = composer.h(this.viewModel) | composer.f(source);
            P4.a_2 onSourceSelected = this.onSourceSelected;
            boolean selectInputsChanged = selectChanged | composer.f(onSourceSelected);
            Object cachedSelect = composer.I();
            Q.T_2 empty = Q.l_2.a;
            if (selectInputsChanged || cachedSelect == empty) {
                cachedSelect = new SourceSelectAction(this.viewModel, source, onSourceSelected);
                composer.b0(cachedSelect);
            }
            composer.p(false);
            composer.R(-973655789);
            // The edit and delete setters check only the source, because their target holders are
            // fixed fields of this instance.
            boolean editChanged = composer.f(source);
            Object cachedEdit = composer.I();
            if (editChanged || cachedEdit == empty) {
                cachedEdit = new SelectedSourceSetter(source, this.editTarget, 0);
                composer.b0(cachedEdit);
            }
            composer.p(false);
            composer.R(-973653855);
            boolean actionChanged = composer.h(this.viewModel) | composer.f(source);
            Object cachedAction = composer.I();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new ActionRunner(this.viewModel, 4, source);
                composer.b0(cachedAction);
            }
            composer.p(false);
            composer.R(-973651499);
            boolean deleteChanged = composer.f(source);
            Object cachedDelete = composer.I();
            if (deleteChanged || cachedDelete == empty) {
                cachedDelete = new SelectedSourceSetter(source, this.deleteTarget, 1);
                composer.b0(cachedDelete);
            }
            composer.p(false);
            P4.a_2 onSelect = (P4.a_2) cachedSelect;
            SourceScreens.sourceRow(source, selected, onSelect, (P4.a_2) cachedEdit, (P4.a_2) cachedAction, (P4.a_2) cachedDelete, composer, 0);
            composer.p(false);
        }
        return C4.q_2.a;
    }
}
