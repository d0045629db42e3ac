// Stand-in for androidx.media3.common.MimeTypes (renamed): track type of a MIME type, and normalizing.
package E1;

import java.util.Locale;
import java.util.Set;

public final class J_2 {
    static final Set<String> TEXT = Set.of("application/x-media3-cues", "application/x-subrip", "application/ttml+xml", "application/cea-608",
            "application/cea-708", "application/x-mp4-cea-608", "application/x-quicktime-tx3g", "application/x-mp4-vtt", "application/pgs",
            "application/dvbsubs", "application/vobsub", "application/x-rawcc");
    static final Set<String> METADATA = Set.of("application/id3", "application/x-emsg", "application/x-scte35", "application/x-camera-motion");

    // getTrackType: 1 audio, 2 video, 3 text, 4 image, 5 metadata, -1 unknown.
    public static int i(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        String type = o(mimeType);
        if (type.startsWith("audio/")) {
            return 1;
        }
        if (type.startsWith("video/")) {
            return 2;
        }
        if (type.startsWith("text/") || TEXT.contains(type)) {
            return 3;
        }
        if (type.startsWith("image/")) {
            return 4;
        }
        // Media3 gives camera motion its own track type and checks registered custom types; here
        // it is 5, others -1.
        return METADATA.contains(type) ? 5 : -1;
    }

    // normalizeMimeType
    public static String o(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
