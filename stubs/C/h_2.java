// Stand-in for a text segment with its start offset a (renamed).
package C;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
