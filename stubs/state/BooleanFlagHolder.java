// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed; element is value).
package state;

public final class BooleanFlagHolder {
    public boolean value;
}
