// Stand-in for the text context menu's toolbar requester of compose-foundation (made-up name): activeNode is the context
// menu node attached to it (null while none is).
package app.core;

public class MenuHost {
    public Object activeNode;
}
