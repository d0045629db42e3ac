// Stand-in for com.google.zxing.EncodeHintType (renamed).
package p4;

public enum a_2 {
    MARGIN
}
