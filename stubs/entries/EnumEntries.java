// Stand-in for kotlin.enums.EnumEntries under a made-up package: the immutable list of an enum's constants.
package entries;

import java.util.List;

public interface EnumEntries<E extends Enum<E>> extends List<E> {
}
