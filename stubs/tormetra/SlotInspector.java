// Stand-in for androidx.compose.runtime.CompositionImpl (made-up name) as the tooling sees it: the composition whose composer's slot table is searched.
package tormetra;

import runtime.SlotComposer;

public final class SlotInspector {
    public final SlotComposer composer;

    public SlotInspector(SlotComposer composer) {
        this.composer = composer;
    }
}
