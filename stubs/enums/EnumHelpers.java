// Stand-in for kotlin.enums.EnumEntriesKt under a made-up package; hands on to the real enumEntries.
package enums;

import entries.EnumEntries;
import java.util.AbstractList;
import java.util.List;

public final class EnumHelpers {
    private EnumHelpers() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        List<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        return new Entries<>(entries);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
