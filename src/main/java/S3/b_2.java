package S3;

/**
 * Theme dimensions: the horizontal padding of a screen (a, in dp).
 */
public final class b_2 {
    public static final float a = 48f;
}
