// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package core;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
