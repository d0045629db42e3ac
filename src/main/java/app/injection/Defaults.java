/*
 * Holds one static Y.a_2, created once in the static initializer around ContentLambda.INSTANCE.
 */
package app.injection;

public abstract class Defaults {

    public static final Y.a_2 content;

    static {
        ContentLambda instance = ContentLambda.INSTANCE;
        content = new Y.a_2(-1318578101, instance, false);
    }
}
