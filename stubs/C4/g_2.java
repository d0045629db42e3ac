// Stand-in for kotlin.LazyThreadSafetyMode (renamed; the real enum is final).
package C4;

public enum g_2 {
    NONE
}
