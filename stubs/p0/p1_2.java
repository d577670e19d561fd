// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (material3, shrunk name): a is the alignment line of the minimum interactive size, read to initialize the class before LocalMinimumInteractiveComponentEnforcement's default (true) is given. Nothing is measured, so it only names itself.
package p0;

public final class p1_2 {
    public static final b2.m_2 a = new b2.m_2() {
        @Override
        public String toString() {
            return "MinimumInteractiveAlignmentLine";
        }
    };

    private p1_2() {
    }
}
