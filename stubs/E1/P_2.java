// Stand-in for androidx.media3.common.Player.Listener (renamed): every callback does nothing unless overridden.
package E1;

import java.util.List;

public interface P_2 {
    default void A(L error) {
    }

    default void B(boolean enabled) {
    }

    default void C(int width, int height) {
    }

    default void D(I_2 parameters) {
    }

    default void E(L error) {
    }

    default void F(c0_2 tracks) {
    }

    default void G(boolean playing) {
    }

    default void a(int value) {
    }

    default void b(int value) {
    }

    default void c(G1.c_2 cues) {
    }

    default void d(e0_2 videoSize) {
    }

    default void e(int value) {
    }

    default void f(M_2 commands) {
    }

    default void g(boolean enabled) {
    }

    default void h() {
    }

    default void j(boolean enabled) {
    }

    default void k(List cues) {
    }

    default void l(h0_2 value) {
    }

    default void m(int value, boolean enabled) {
    }

    default void n(int value, boolean enabled) {
    }

    default void p(float volume) {
    }

    default void t(int reason, Q_2 oldPosition, Q_2 newPosition) {
    }

    default void u(int state) {
    }

    default void v(D_2 mediaItem, int reason) {
    }

    default void x(G_2 metadata) {
    }

    default void y(O_2 value) {
    }

    default void z(N_2 value) {
    }
}
