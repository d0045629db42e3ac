// Stand-in for the media library base class that app.media.MediaItem extends.
package base;

public class BaseMedia {
}
