// Stand-in for the node of the default indication (compose-foundation, made-up name): whether a press, a hover and a focus are in progress.
package app.indication;

public class IndicatorNode {
    public boolean listening;
    public boolean entered;
    public boolean focused;
}
