// Stand-in for the Compose runtime's composition-error context (made-up name): gives the slots recorded for a group.
package app.compose;

import java.util.List;

public interface SlotProvider {
    List getSlots(Integer group);
}
