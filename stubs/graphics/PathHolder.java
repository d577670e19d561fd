// Stand-in for androidx.compose.ui.graphics.AndroidPath (made-up name): the path of l1.h_2 with its android path as path and the RectF it reuses as rect.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHolder extends l1.h_2 {
    public final Path path;
    public RectF rect;

    public PathHolder(Path path) {
        super(path);
        this.path = path;
    }
}
