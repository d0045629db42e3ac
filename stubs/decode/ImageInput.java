// Stand-in for coil.decode.ImageSource (renamed).
package decode;

import bytes.ByteSource;

public interface ImageInput {
    ByteSource source();

    util.ChannelApiHelpers metadata();
}
