/*
 * Serves several callbacks in one class, picked by kind. Kind 0 stores the item in primary and
 * FALSE in secondary. Kind 1 sends LIVE_CHANNEL items to primary and other items to secondary.
 * Kind 2 puts the content's backdrop URL into primary when the argument is true, and any other
 * kind calls cancel on primary. As an h5.f_2 it resumes secondary with the response, or with
 * D4.n_2.x(e) on failure. The types of primary and secondary depend on kind, so a mismatched pair
 * fails with ClassCastException when invoked.
 */
package app.home;

import Q.Z_2;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentType;

import h5.I_2;

import java.io.IOException;

public final class ContentStateCallback implements P4.c_2, h5.f_2 {

    // Selects which of the callback bodies below runs
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public ContentStateCallback(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This constructor stores content in secondary and backdropState in primary, the reverse of
     * the parameter order.
     */
    public ContentStateCallback(Content content, Z_2 backdropState) {
        this.kind = 2;
        this.secondary = content;
        this.primary = backdropState;
    }

    @Override // P4.c_2
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                Content content = (Content) argument;
                Q4.k_2.f(content, "content");
                ((Z_2) this.primary).setValue(content);
                ((Z_2) this.secondary).setValue(Boolean.FALSE);
                return C4.q_2.a;
            case 1:
                Content content2 = (Content) argument;
                Q4.k_2.f(content2, "content");
                if (content2.getType() == ContentType.LIVE_CHANNEL) {
                    ((P4.e_2) this.primary).d(content2.getId(), content2.getType().name());
                } else {
                    ((P4.e_2) this.secondary).d(content2.getId(), content2.getType().name());
                }
                return C4.q_2.a;
            case 2:
                // A false argument leaves the backdrop state unchanged.
                if (((Boolean) argument).booleanValue()) {
                    ((Z_2) this.primary).setValue(((Content) this.secondary).getBackdropUrl());
                }
                return C4.q_2.a;
            default:
                // Any Throwable from cancel is dropped, so this branch always returns normally.
                try {
                    ((l5.h_2) this.primary).cancel();
                } catch (Throwable ignored) {
                }
                return C4.q_2.a;
        }
    }

    @Override // h5.f_2
    public void onFailure(h5.e_2 call, IOException e) {
        // When the call's x flag is set, the failure is dropped and secondary is never resumed.
        if (((l5.h_2) call).x) {
            return;
        }
        ((X4.i) this.secondary).resumeWith(D4.n_2.x(e));
    }

    @Override // h5.f_2
    public void onResponse(h5.e_2 call, I_2 response) {
        ((X4.i) this.secondary).resumeWith(response);
    }
}
