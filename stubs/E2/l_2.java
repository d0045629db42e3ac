// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (renamed).
package E2;

import E1.t_2;

public interface l_2 {
    // supportsFormat
    boolean h(t_2 format);

    // create
    n_2 o(t_2 format);

    // getCueReplacementBehavior
    int r(t_2 format);
}
