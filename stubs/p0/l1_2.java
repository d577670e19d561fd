// Stand-in for androidx.compose.material3.AssistChipDefaults (material3, shrunk name): a is the object, a(containerColor) its assistChipColors(containerColor).
package p0;

import androidx.compose.material3.ChipColors;
import androidx.compose.runtime.Composer;

public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    public static ChipColors a(long containerColor, Composer composer) {
        return new ChipColors(containerColor);
    }
}
