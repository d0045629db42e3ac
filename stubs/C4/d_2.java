// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package C4;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
