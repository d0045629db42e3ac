// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)), renamed io.sentry.internal.debugmeta.c_2.
package io.sentry.internal.debugmeta;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final Function2 save;
    public final Function1 restore;

    public c_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
