// Stand-in for kotlin.Unit under a readable name (kotlin.Unit is final).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public String toString() {
        return "kotlin.Unit";
    }
}
