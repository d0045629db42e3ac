// Stand-in for com.google.zxing.EncodeHintType (renamed); its names map onto the real enum.
package p4;

public enum a_2 {
    MARGIN
}
