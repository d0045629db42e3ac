package player;

/**
 * Holds the device player that previews the focused content in the home hero; MainActivity creates it and provides it
 * to the screens through PlayerLocals.localPreviewPlayer.
 */
public final class PreviewPlayerController {
    public final L1.D_2 player = new L1.D_2();
}
