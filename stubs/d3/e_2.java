// Stand-in for coil.compose.AsyncImagePainter.State (renamed).
package d3;

public class e_2 {
}
