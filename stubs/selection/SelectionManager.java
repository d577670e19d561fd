// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (made-up name): the field's value, offset mapping, state and the handle being dragged with its position.
package selection;

import app.core.HandleKind;
import app.core.ScreenState;
import geometry.PointOffset;
import input.TextValue;
import runtime.ComposeState;
import text.AnnotatedText;

public class SelectionManager {
    public Mapping offsetMapping = Mapping.IDENTITY;
    public ScreenState state;
    public final ComposeState draggingHandle = (ComposeState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf((HandleKind) null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final ComposeState value;
    /**
     * This is a plain field, unlike the currentDragPosition of TextFieldSelectionManager, which is
     * snapshot state, so writes here are not seen by snapshot observers.
     */
    public PointOffset dragPosition;
    public AnnotatedText transformed;

    public SelectionManager(ComposeState value) {
        this.value = value;
    }

    public final PointOffset currentDragPosition() {
        return dragPosition;
    }

    public final AnnotatedText transformedText() {
        return transformed;
    }

    public final TextValue currentValue() {
        return (TextValue) value.getValue();
    }

    /** androidx.compose.ui.text.input.OffsetMapping. */
    public interface Mapping {
        Mapping IDENTITY = offset -> offset;

        int originalToTransformed(int offset);
    }
}
