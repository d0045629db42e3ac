// Stand-in for coil.decode.ExifOrientationPolicy: never, only for EXIF-carrying MIME types, or always.
package decode;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
