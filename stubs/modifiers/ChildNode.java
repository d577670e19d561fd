// Stand-in for a node a clickable hands its session to (made-up name; uncertain): getSession is its session, active while it runs.
package modifiers;

public abstract class ChildNode {
    public abstract Session getSession();

    /** The session of a child node. */
    public static class Session {
        public boolean active;
    }
}
