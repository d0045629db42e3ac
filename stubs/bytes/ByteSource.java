// Stand-in for okio.Source under a readable name.
package bytes;

public interface ByteSource extends okio.Source {
}
