// Stand-in for coil.request.ImageRequest under a readable name; n3.i is the request itself.
package imagerequest;

public class ImageRequestSpec {
}
