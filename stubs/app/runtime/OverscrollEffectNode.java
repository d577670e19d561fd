// Stand-in for the overscroll node of a scrolling container (compose-foundation, made-up name): spec is the overscroll
// factory read from the composition, effect the overscroll effect made from it (null without a factory).
package app.runtime;

public class OverscrollEffectNode extends e1.o_2 {
    public EdgeEffectSpec spec;
    public EdgeEffectOverscroll effect;
}
