// Stand-in for a shared Compose root that a callback edits before its result is made again (made-up name): the
// result comes from the factory over its three inputs.
package modifiers;

public class RootNode extends app.graphics.LayoutTree {
    public static final RootNode shared = new RootNode();

    public Object result;
    public Factory factory = (first, second, third) -> null;
    public Object primaryInput;
    public Object secondaryInput;
    public Object tertiaryInput;

    public interface Factory {
        Object create(Object first, Object second, Object third);
    }
}
