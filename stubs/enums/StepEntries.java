// Stand-in for kotlin.enums.EnumEntries under a second made-up name; extends the first (entries.EnumEntries).
package enums;

public interface StepEntries<E extends Enum<E>> extends entries.EnumEntries<E> {
}
