// Stand-in for coil.decode.ResourceMetadata (renamed): the density of an Android resource image.
package decode;

public final class ResourceMetadata extends util.ChannelApiHelpers {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
