/*
 * Dispatches a one-argument callback by variant over one captured object. The branches set up
 * disposable effects for two view models, draw rounded gradient backgrounds behind content, set a
 * category selection, toggle an adult-content setting through a coroutine, forward a boolean,
 * select a source, mark journal errors and fill a lazy row. Each branch casts both the captured
 * object and the argument to the types it needs. The two disposable-effect branches return a
 * DisposeAction; all others return UnitValue.INSTANCE.
 */
package app.login;

import app.channels.ui.AdultContentContinuationKt;
import app.channels.ui.SourceManagementViewModel;
import app.detail.DetailViewModel;
import app.playlist.sync.SourceSelectionViewModel;

import collections.ReadOnlyList;



import core.UnitValue;

import coroutines.Launcher;

import diskcache.JournalCache;

import drawing.DrawArea;
import drawing.DrawCalls;

import graphics.GradientBrush;


import lambda.Func1;

import lazylist.ItemLambda;

import checks.Checks;

import util.ChannelApiHelpers;


import com.zallavio.tv.data.api.dto.SourceDto;

import java.io.IOException;
import java.util.List;

public final class DispatchLambda implements Func1 {
    public final int variant;
    public final Object captured;

    public DispatchLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any variant outside 0 to 8 falls into the lazy-row branch.
        switch (this.variant) {
            case 0:
                Checks.requireParam((Q.G_2) arg, "$this$DisposableEffect");
                return new DisposeAction((LoginViewModel) this.captured, 0);
            case 1:
                DrawArea drawArea = (DrawArea) arg;
                Checks.requireParam(drawArea, "$this$drawBehind");
                // A 14dp corner radius is converted to pixels and packed as equal x and y radii.
                float radius = drawArea.dpToPx(14);
                long cornerRadius = ChannelApiHelpers.packFloats(radius, radius);
                DrawCalls.roundRect(drawArea, (GradientBrush) this.captured, 0L, 0L, cornerRadius, null, 246);
                return UnitValue.INSTANCE;
            case 2:
                String category = (String) arg;
                Checks.requireParam(category, "cat");
                // The comparison is exact and case-sensitive. A match clears the selection to
                // null, and any other category string is stored as given.
                boolean isAll = category.equals("T\u00fcm\u00fc");
                Q.Z_2 categoryState = (Q.Z_2) this.captured;
                if (isAll) {
                    categoryState.setValue(null);
                } else {
                    categoryState.setValue(category);
                }
                return UnitValue.INSTANCE;
            case 3:
                Checks.requireParam((Q.G_2) arg, "$this$DisposableEffect");
                return new DisposeAction((DetailViewModel) this.captured, 5);
            case 4:
                boolean enabled = ((Boolean) arg).booleanValue();
                SourceManagementViewModel sourceManagementViewModel = (SourceManagementViewModel) this.captured;
                // Turning the setting on drops the cached PIN. Turning it off reads `pinCode`
                // now, so the launched continuation gets the value from the moment of the
                // toggle.
                String pendingId = enabled ? null : sourceManagementViewModel.pinCode;
                Launcher.launch(androidx.lifecycle.K_2.k(sourceManagementViewModel), null, null, (s, c) -> AdultContentContinuationKt.AdultContentContinuation(sourceManagementViewModel, enabled, pendingId, (kotlin.coroutines.Continuation) c), 3);
                return UnitValue.INSTANCE;
            case 5:
                Boolean flag = (Boolean) arg;
                // Unboxing throws on a null argument before the callback ever receives it.
                flag.booleanValue();
                ((P4.c_2) this.captured).invoke(flag);
                return UnitValue.INSTANCE;
            case 6:
                DrawArea gradientArea = (DrawArea) arg;
                Checks.requireParam(gradientArea, "$this$drawBehind");
                // A new brush is built from the captured color list on every invocation, with a
                // 20dp corner radius converted to pixels.
                GradientBrush gradient = new GradientBrush((List) this.captured, null, 0L, 9187343241974906880L, 0);
                float gradientRadius = gradientArea.dpToPx(20);
                DrawCalls.roundRect(gradientArea, gradient, 0L, 0L, ChannelApiHelpers.packFloats(gradientRadius, gradientRadius), null, 246);
                return UnitValue.INSTANCE;
            case 7:
                SourceDto sourceDto = (SourceDto) arg;
                Checks.requireParam(sourceDto, "it");
                ((SourceSelectionViewModel) this.captured).selectSource(sourceDto);
                return UnitValue.INSTANCE;
            case 8:
                // Any IOException only sets the flag. The exception itself is neither stored nor
                // rethrown.
                IOException ioException = (IOException) arg;
                ((JournalCache) this.captured).hasJournalErrors = true;
                return UnitValue.INSTANCE;
            default:
                A.j_2 lazyItems = (A.j_2) arg;
                Checks.requireParam(lazyItems, "$this$LazyRow");
                ReadOnlyList items = (ReadOnlyList) this.captured;
                // The row's item count is read once here from the captured list; the key, type and
                // content factories receive the same list.
                int count = items.count();
                SelectorLambda selector = new SelectorLambda(14);
                lazyItems.H(count, new B.n_2(selector, 5, items), new io.sentry.android.replay.m_2(items, 16), new Y.a_2(-632812321, new ItemLambda(items, 3), true));
                return UnitValue.INSTANCE;
        }
    }
}
