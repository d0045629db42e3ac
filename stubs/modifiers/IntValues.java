// Stand-in for the equality of an int-backed Compose value class (KeyEventType) under a readable name.
package modifiers;

public final class IntValues {
    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
