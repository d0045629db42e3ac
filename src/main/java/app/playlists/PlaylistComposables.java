package app.playlists;

/**
 * The fixed items of the playlist list: its header, the loading line and the empty view.
 */
public final class PlaylistComposables {
    public static final Y.a_2 header = item("Listelerim");
    public static final Y.a_2 loading = item("Yükleniyor…");
    public static final Y.a_2 empty = item("Henüz liste yok");

    static Y.a_2 item(String text) {
        return new Y.a_2(text.hashCode(), (P4.f_2) (scope, composer, changed) -> {
            N.E_2.b(text, null, app.theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.theme.AppTypography.body, (Q.q_2) composer, 0, 0, 0);
            return C4.q_2.a;
        }, false);
    }
}
