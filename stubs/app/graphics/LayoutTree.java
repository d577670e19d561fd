// Stand-in for a shared Compose graphics/layout scope that a callback edits (made-up name).
package app.graphics;

public class LayoutTree {
}
