// Stand-in for the Compose runtime's composer as its error context reads it (made-up name): the slots it has collected.
package app.state;

import java.util.List;

public interface SlotHost {
    List collectSlots();
}
