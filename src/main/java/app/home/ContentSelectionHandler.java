/*
 * Handles a click on an item of one row. It records the row id and the item id in the view model's
 * selectedRowId and selectedContentId. It then calls onChannelSelected for LIVE_CHANNEL items and
 * onContentSelected for every other type, passing the id and the type's name.
 */
package app.home;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentRow;
import com.zallavio.tv.data.model.ContentType;

public final class ContentSelectionHandler implements P4.c_2 {

    public final ContentRow row;

    public final HomeViewModel viewModel;

    public final P4.e_2 onChannelSelected;

    public final P4.e_2 onContentSelected;

    public ContentSelectionHandler(HomeViewModel viewModel, ContentRow row, P4.e_2 onChannelSelected, P4.e_2 onContentSelected) {
        this.row = row;
        this.viewModel = viewModel;
        this.onChannelSelected = onChannelSelected;
        this.onContentSelected = onContentSelected;
    }

    @Override // P4.c_2
    public final Object invoke(Object item) {
        Content content = (Content) item;
        Q4.k_2.f(content, "content");
        String id = content.getId();
        String rowId = this.row.getId();
        HomeViewModel homeViewModel = this.viewModel;
        Q4.k_2.f(rowId, "rowId");
        Q4.k_2.f(id, "contentId");
        // Written before either callback runs, so code reached from the callback already sees the
        // new selection.
        homeViewModel.selectedRowId = rowId;
        homeViewModel.selectedContentId = id;
        if (content.getType() == ContentType.LIVE_CHANNEL) {
            this.onChannelSelected.d(content.getId(), content.getType().name());
        } else {
            this.onContentSelected.d(content.getId(), content.getType().name());
        }
        return C4.q_2.a;
    }
}
