// Stand-in for androidx.media3.common.text.Cue.Builder (renamed): the text and its size fields.
package G1;

public class a_2 {
    public CharSequence a;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38f;
}
