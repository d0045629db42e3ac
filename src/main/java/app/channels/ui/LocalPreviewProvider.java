/*
 * Supplies fallback values chosen by kind. Kind 0 and unknown kinds return UnitValue.INSTANCE,
 * kind 1 returns a new PlayerHolder on each call, kind 2 returns null, and kind 3 fails.
 */
package app.channels.ui;

import core.UnitValue;
import functions.NoArgFunction;
import java.util.List;
import playback.PlayerHolder;

public final class LocalPreviewProvider implements NoArgFunction {
    public final int kind;

    public LocalPreviewProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Reading SourceScreens.defaultItems triggers that class's static initialization
                // on first use, but the value is not returned.
                List list = SourceScreens.defaultItems;
                return unit;
            case 1:
                return new PlayerHolder();
            case 2:
                return null;
            case 3:
                // Kind 3 has no usable default: it throws IllegalStateException whenever it is
                // reached.
                throw new IllegalStateException("LocalPreviewPlayerController sağlanmadı — MainActivity'de CompositionLocalProvider eksik");
            default:
                return unit;
        }
    }
}
