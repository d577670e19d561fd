// Stand-in for a material node that follows its interaction source's presses (compose-material3, made-up name): pressed is whether a press is in progress.
package material;

public class PressStateNode {
    public boolean pressed;
}
