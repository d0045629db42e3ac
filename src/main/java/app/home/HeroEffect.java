package app.home;

import Q.Z_2;

/**
 * Effect keyed on the preview URL: a new (or no) preview has not started playing yet, so the
 * flag is cleared and the hero image shows until the preview reports it is ready.
 */
public final class HeroEffect extends I4.j_2 implements P4.e_2 {
    public final String previewUrl;
    public final Z_2 playbackStarted;

    public HeroEffect(String previewUrl, Z_2 playbackStarted, G4.d_2 continuation) {
        super(2, continuation);
        this.previewUrl = previewUrl;
        this.playbackStarted = playbackStarted;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 continuation) {
        return new HeroEffect(this.previewUrl, this.playbackStarted, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        HeroEffect effect = (HeroEffect) create((X4.w_2) scope, (G4.d_2) continuation);
        C4.q_2 unit = C4.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D4.n_2.S(result);
        this.playbackStarted.setValue(Boolean.FALSE);
        return C4.q_2.a;
    }
}
