// Stand-in for androidx.compose.ui.graphics.vector.PathNode (compose-ui-graphics): one command of a vector path, kept as its letter and arguments (the stand-in draws nothing). r1.n_2, r1.m_2, r1.u_2 and r1.j_2 are the ones the code makes itself.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] arguments;

    public PathNode(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && java.util.Arrays.equals(((PathNode) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(arguments);
    }
}
