/*
 * Recomposition callback covering many composables. The kind number picks which one d calls, and
 * the three Object slots first, second and third are cast to whatever types that composable takes.
 * Each branch sets bit 0 of the stored changed value, passes it through W, hands it on with the
 * composer and returns C4.q_2.a. The three constructors differ only in which argument lands in
 * which slot. The constructor used must therefore match the slot layout its kind reads, or the
 * mismatch shows up as a ClassCastException at recomposition rather than at construction.
 */
package app.login;

import app.channels.ui.SourceListViewModel;
import app.channels.ui.SourceScreens;

import com.zallavio.tv.data.api.dto.SourceDto;
import com.zallavio.tv.data.model.Channel;
import com.zallavio.tv.data.model.Content;

public final class CompositeLambda implements P4.e_2 {
    /**
     * Cases 0 to 18 are explicit; every other value, including 19 and any negative number, takes
     * the default branch, which calls V.q_2.b with a SubscriptionViewModel.
     */
    public final int kind;
    public final Object first;
    /**
     * Field order does not reflect use: some branches read third as a view model, others as a
     * string, callback or content lambda.
     */
    public final Object third;
    public final Object second;
    public final int changed;

    /**
     * Fixes kind to 2 and stores the channel in first, the text in third and the modifier in
     * second, which is the layout case 2 reads.
     */
    public CompositeLambda(Channel channel, String text, c0.o_2 modifier, int changed) {
        this.kind = 2;
        this.first = channel;
        this.third = text;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object changedArg) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) obj;
        // Each branch only dereferences this, through getClass or intValue; its value never
        // reaches the called composable.
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                c0.o_2 second = (c0.o_2) this.second;
                LoginViewModel viewModel = (LoginViewModel) this.third;
                // first holds the action and third the LoginViewModel, in the layout of the
                // three-object constructor.
                LoginScreens.showLoginScreen((P4.a_2) this.first, second, viewModel, composer, updated);
                return C4.q_2.a;
            }
            case 1: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                c0.o_2 second = (c0.o_2) this.second;
                app.tv.home.HomeViewModel viewModel = (app.tv.home.HomeViewModel) this.third;
                android.support.v4.media.session.AppComposablesKt.SearchContent((P4.c_2) this.first, second, viewModel, composer, updated);
                return C4.q_2.a;
            }
            case 2: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                String text = (String) this.third;
                c0.o_2 second = (c0.o_2) this.second;
                S4.a_2.k((Channel) this.first, text, second, composer, updated);
                return C4.q_2.a;
            }
            case 3: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                c0.o_2 second = (c0.o_2) this.second;
                D3.CatalogViewModel viewModel = (D3.CatalogViewModel) this.third;
                S4.a_2.s((P4.e_2) this.first, second, viewModel, composer, updated);
                return C4.q_2.a;
            }
            case 4: {
                changedValue.intValue();
                int updated = Q.d_2.W(this.changed | 1);
                // Reads the Content from second, the P4.c_2 from third and the action from first;
                // this is the layout the constructor taking the action in the middle produces.
                android.support.v4.media.session.b_2.k((Content) this.second, (P4.c_2) this.third,
                        (P4.a_2) this.first, composer, updated);
                return C4.q_2.a;
            }
            case 5: {
                changedValue.intValue();
                int updated = Q.d_2.W(this.changed | 1);
                android.support.v4.media.session.b_2.i((Content) this.second, (P4.a_2) this.first,
                        (P4.a_2) this.third, composer, updated);
                return C4.q_2.a;
            }
            case 6: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                // Same slot layout as kind 5: second holds the icon, and first and third hold the
                // two actions.
                android.support.v4.media.session.AppComposablesKt.PlayButton((p0.d_2) this.second, (P4.a_2) this.first,
                        (P4.a_2) this.third, composer, updated);
                return C4.q_2.a;
            }
            case 7: {
                changedValue.intValue();
                int updated = Q.d_2.W(this.changed | 1);
                // Both icons come from first and second and the label from third, so this kind
                // needs the three-object constructor.
                app.player.components.PlayerComponents.ControlHint((p0.d_2) this.first, (p0.d_2) this.second, (String) this.third, composer, updated);
                return C4.q_2.a;
            }
            case 8: {
                changedValue.intValue();
                int updated = Q.d_2.W(this.changed | 1);
                S4.a_2.H((P4.a_2) this.first, (P4.a_2) this.second, (h0.n_2) this.third, composer, updated);
                return C4.q_2.a;
            }
            case 9: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                c0.o_2 second = (c0.o_2) this.second;
                L3.ListingViewModel viewModel = (L3.ListingViewModel) this.third;
                android.support.v4.media.session.b_2.o((P4.c_2) this.first, second, viewModel, composer, updated);
                return C4.q_2.a;
            }
            case 10: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                c0.o_2 second = (c0.o_2) this.second;
                search.SearchViewModel viewModel = (search.SearchViewModel) this.third;
                android.support.v4.media.session.AppComposablesKt.SearchScreen((P4.e_2) this.first, second, viewModel, composer, updated);
                return C4.q_2.a;
            }
            case 11: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                String title = (String) this.first;
                Y.a_2 content = (Y.a_2) this.third;
                // third is a Y.a_2 content lambda and is passed straight to sourceSection with the
                // title and the h0.n_2 from second.
                SourceScreens.sourceSection(title, (h0.n_2) this.second, content, composer, updated);
                return C4.q_2.a;
            }
            case 12: {
                changedValue.intValue();
                int updated = Q.d_2.W(this.changed | 1);
                // Kind 12 reads the SourceDto from second and two actions from first and third;
                // either constructor that takes a P4.a_2 yields this layout.
                SourceScreens.sourceRow((SourceDto) this.second, (P4.a_2) this.first, (P4.a_2) this.third,
                        composer, updated);
                return C4.q_2.a;
            }
            case 13: {
                changedValue.intValue();
                int updated = Q.d_2.W(this.changed | 1);
                SourceScreens.sourceField((String) this.first, (String) this.second, (P4.c_2) this.third,
                        composer, updated);
                return C4.q_2.a;
            }
            case 14: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                P4.a_2 first = (P4.a_2) this.first;
                SourceListViewModel viewModel = (SourceListViewModel) this.third;
                SourceScreens.sourcesScreen((h0.n_2) this.second, first, viewModel, composer, updated);
                return C4.q_2.a;
            }
            case 15: {
                changedValue.intValue();
                int updated = Q.d_2.W(this.changed | 1);
                // Kind 15 reads two strings from second and third and the action from first,
                // matching the constructor that takes the action last.
                D4.n_2.l((String) this.second, (String) this.third, (P4.a_2) this.first, composer, updated);
                return C4.q_2.a;
            }
            case 16: {
                changedValue.intValue();
                int updated = Q.d_2.W(this.changed | 1);
                V0.c_2.b((Channel) this.second, (P4.c_2) this.third, (P4.a_2) this.first, composer, updated);
                return C4.q_2.a;
            }
            case 17: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                // Kind 17 reads the string from second, the action from first and the h0.n_2 from
                // third, matching the constructor that takes the action in the middle.
                V.q_2.m((String) this.second, (P4.a_2) this.first, (h0.n_2) this.third, composer, updated);
                return C4.q_2.a;
            }
            case 18: {
                changedValue.intValue();
                int updated = Q.d_2.W(this.changed | 1);
                V.q_2.o((p0.d_2) this.first, (String) this.second, (String) this.third, composer, updated);
                return C4.q_2.a;
            }
            default: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                c0.o_2 second = (c0.o_2) this.second;
                app.sync.SubscriptionViewModel viewModel = (app.sync.SubscriptionViewModel) this.third;
                V.q_2.b((P4.e_2) this.first, second, viewModel, composer, updated);
                return C4.q_2.a;
            }
        }
    }

    /**
     * Puts obj0 in second, the action in first and obj1 in third; this fits kinds such as 4 and
     * 17, whose action sits between their other two arguments.
     */
    public CompositeLambda(Object obj0, P4.a_2 action, Object obj1, int changed, int i) {
        this.kind = i;
        this.second = obj0;
        this.first = action;
        this.third = obj1;
        this.changed = changed;
    }

    /**
     * Gives the same slot layout as the constructor above but takes the action last; kinds 15 and
     * 16 read their arguments in this order.
     */
    public CompositeLambda(Object obj0, Object obj1, P4.a_2 action, int changed, int i) {
        this.kind = i;
        this.second = obj0;
        this.third = obj1;
        this.first = action;
        this.changed = changed;
    }

    /**
     * Stores the three values in order; this fits kinds that read first as something other than a
     * P4.a_2, such as 7, 11 and 13.
     */
    public CompositeLambda(Object obj0, Object obj1, Object obj2, int changed, int i) {
        this.kind = i;
        this.first = obj0;
        this.second = obj1;
        this.third = obj2;
        this.changed = changed;
    }
}
