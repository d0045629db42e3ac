/*
 * Three-argument item body whose four Object fields are read differently per kind. Kind 0 draws
 * the featured content through b_2.i with two cached callbacks: one reports the content to a
 * handler, and one launches ThemeSyncJob on a coroutine scope. A null content draws nothing. Any
 * other kind fills a settings panel with three switch items, each bound to a boolean state and a
 * SettingsViewModel setter, followed by three information rows. Both kinds skip drawing on the
 * same flag test.
 */
package app.home2;

import A.I_2;

import Q.T_2;
import Q.Z_2;

import app.channels.ui.SettingsComponents;
import app.channels.ui.SettingsViewModel;

import com.zallavio.tv.data.model.Content;

/** Composable item content: kind 0 renders the featured content, otherwise the playback settings panel. */
public final class ScreenContentLambda implements P4.f_2 {
    public final int kind;

    /**
     * Field names follow the settings kind; for kind 0 they hold, in order, the Content, the
     * select handler, the c5.c_2 scope and the list state.
     */
    public final Object settings;
    /**
     * For the settings kind, onSelect, autoplayState and rememberState hold the summary, autoplay
     * and remember-position flag states.
     */
    public final Object onSelect;
    public final Object autoplayState;
    public final Object rememberState;

    public ScreenContentLambda(Object settings, Object onSelect, Object autoplayState, Object rememberState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onSelect = onSelect;
        this.autoplayState = autoplayState;
        this.rememberState = rememberState;
    }

    @Override
    public final Object b(Object receiver, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    A.c_2 scope = (A.c_2) receiver;
                Q.q_2 composer1 = (Q.q_2) composer;
                int flagBits = ((Number) flags).intValue();
                Q4.k_2.f(scope, "$this$item");
                // Drawing is left out only when bits 0x11 of flags equal 16 and composer1.z() is
                // true: flags 16 may skip, while flags 17 or 0 always draw.
                if ((flagBits & 0x11) == 16 && composer1.z()) {
                    composer1.M();
                } else {
                    Content content = (Content) this.settings;
                    // A null content leaves the item empty, and the cached-value groups below are
                    // not entered at all.
                    if (content != null) {
                        composer1.R(1348879848);
                        P4.e_2 onSelectFn = (P4.e_2) this.onSelect;
                        // The select action is rebuilt when the handler or content changes, or
                        // when the slot holds the Q.l_2.a marker; otherwise the stored one is
                        // reused.
                        boolean changed1 = composer1.f(onSelectFn) | composer1.h(content);
                        Object value = composer1.I();
                        T_2 empty = Q.l_2.a;
                        if (changed1 || value == empty) {
                            value = new ContentSelectAction(onSelectFn, content, 0);
                            composer1.b0(value);
                        }
                        P4.a_2 action = (P4.a_2) value;
                        composer1.p(false);
                        composer1.R(1348882764);
                        c5.c_2 scopeValue = (c5.c_2) this.autoplayState;
                        // The second action is keyed on the scope and the list state, so it is
                        // rebuilt whenever either object changes.
                        boolean changed2 = composer1.h(scopeValue);
                        I_2 listState = (I_2) this.rememberState;
                        boolean changed3 = changed2 | composer1.f(listState);
                        Object value2 = composer1.I();
                        if (changed3 || value2 == empty) {
                            value2 = new SettingsActionRunner(scopeValue, 0, listState);
                            composer1.b0(value2);
                        }
                        P4.a_2 action1 = (P4.a_2) value2;
                        composer1.p(false);
                        // b_2.i receives the content with both actions; the second one, when run,
                        // starts ThemeSyncJob on the scope through SettingsActionRunner kind 0.
                        android.support.v4.media.session.b_2.i(content, action, action1, composer1, 0);
                    }
                }
                return C4.q_2.a;
                }
            default:
                {
                    z.s_2 panel = (z.s_2) receiver;
                    Q.q_2 composer1 = (Q.q_2) composer;
                    int flagBits = ((Number) flags).intValue();
                    Q4.k_2.f(panel, "$this$SettingsPanel");
                    if ((flagBits & 0x11) == 16 && composer1.z()) {
                        composer1.M();
                    } else {
                        // Each switch reads its state at draw time; a null value fails the Boolean
                        // unboxing with NullPointerException.
                        boolean summaryOn = (Boolean) ((Z_2) this.onSelect).getValue();
                        composer1.R(-29900208);
                        SettingsViewModel settings = (SettingsViewModel) this.settings;
                        // The setter wrapper is rebuilt only when the view model object changes or
                        // the slot holds the marker, so state changes alone reuse it.
                        boolean settingsChanged = composer1.h(settings);
                        Object summaryFn = composer1.I();
                        T_2 empty = Q.l_2.a;
                        if (settingsChanged || summaryFn == empty) {
                            // B0.r_2 carries the view model with the setter's name and signature
                            // strings, so renaming setContentSummary means updating both strings.
                            summaryFn = new B0.r_2(1, settings, SettingsViewModel.class, "setContentSummary", "setContentSummary(Z)V", 0, 9);
                            composer1.b0(summaryFn);
                        }
                        Q4.i summaryRef = (Q4.i) summaryFn;
                        composer1.p(false);
                        // Besides title, description, current value and setter, each switch
                        // receives a confirmation title and message that describe turning the
                        // option off.
                        SettingsComponents.switchItem("İçerik Özeti (Şimdi İzlediğin)",
                                "Oynatma başlarken sağda içeriğin kısa özeti çıkar; tanıdığın içerikte tekrar gösterilmez",
                                summaryOn, (P4.c_2) summaryRef, "İçerik özeti kapatılsın mı?",
                                "Oynatma başlarken \"şu an izlediğin\" özet kartı artık gösterilmez.",
                                composer1, 221238);
                        boolean autoplayOn = (Boolean) ((Z_2) this.autoplayState).getValue();
                        composer1.R(-29885842);
                        boolean settingsChanged1 = composer1.h(settings);
                        Object autoplayFn = composer1.I();
                        if (settingsChanged1 || autoplayFn == empty) {
                            autoplayFn = new B0.r_2(1, settings, SettingsViewModel.class, "setAutoplayNext", "setAutoplayNext(Z)V", 0, 10);
                            composer1.b0(autoplayFn);
                        }
                        Q4.i autoplayRef = (Q4.i) autoplayFn;
                        composer1.p(false);
                        SettingsComponents.switchItem("Sonraki Bölümü Otomatik Oynat",
                                "Bir bölüm bitince sıradaki bölüm kendiliğinden başlar",
                                autoplayOn, (P4.c_2) autoplayRef, "Otomatik oynatma kapatılsın mı?",
                                "Bir bölüm bittiğinde sıradaki bölüm otomatik başlamaz; her seferinde elle \"Sonraki Bölüm\"e basman gerekir.",
                                composer1, 221238);
                        boolean positionOn = (Boolean) ((Z_2) this.rememberState).getValue();
                        composer1.R(-29870286);
                        boolean settingsChanged2 = composer1.h(settings);
                        Object positionFn = composer1.I();
                        if (settingsChanged2 || positionFn == empty) {
                            positionFn = new B0.r_2(1, settings, SettingsViewModel.class, "setRememberPosition", "setRememberPosition(Z)V", 0, 11);
                            composer1.b0(positionFn);
                        }
                        Q4.i positionRef = (Q4.i) positionFn;
                        composer1.p(false);
                        SettingsComponents.switchItem("Konumu Hatırla",
                                "Yarım bıraktığın film/diziyi kaldığın yerden devam ettirir",
                                positionOn, (P4.c_2) positionRef, "Konum hatırlama kapatılsın mı?",
                                "Bir içeriği yarım bırakıp geri döndüğünde kaldığın yerden değil, en baştan başlar.",
                                composer1, 221238);
                        // The three info rows take only a title and a description, with no
                        // callback or state.
                        SettingsComponents.infoItem("Açılışı Otomatik Atla",
                                "Jenerik müziğini atla — yakında", composer1, 54);
                        SettingsComponents.infoItem("AI Kişiselleştirme",
                                "İzleme geçmişinden öneriler — yakında", composer1, 54);
                        SettingsComponents.infoItem("Akıllı Bildirimler",
                                "İlgini çekecek içerikler için bildirim — yakında", composer1,
                                54);
                    }
                    return C4.q_2.a;
                }
        }
    }
}
