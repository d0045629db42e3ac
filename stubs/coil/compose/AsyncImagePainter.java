// Stand-in for coil.compose.AsyncImagePainter: holds its request in snapshot state; it paints nothing.
package coil.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import imagerequest.ImageRequestSpec;

public final class AsyncImagePainter {
    public final MutableState<ImageRequestSpec> B;

    public AsyncImagePainter(ImageRequestSpec request) {
        this.B = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
    }
}
