// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (material3, shrunk name): a_3 is the object, c its colors(...) with the four colors the code gives (the others default).
package p0;

import androidx.compose.runtime.Composer;

public final class y1_2 {
    public static final y1_2 a_3 = new y1_2();

    private y1_2() {
    }

    public static m3_2 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long borderColor, Composer composer, int defaults) {
        return new m3_2(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, borderColor);
    }
}
