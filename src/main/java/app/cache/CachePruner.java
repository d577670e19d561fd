/*
 * Runs as a two-argument suspend block. Once the holder's current value matches its target, it
 * hands each entry of the remove list to the binder and then deletes from an open-addressed table
 * every key except one. n copies the captured fields into a fresh instance bound to a new
 * continuation, and f builds that copy and runs p with the unit value.
 */
package app.cache;

import a.a_2;

import d8.l_2;

import app.cache.i_2;

import j.f0_2;

import java.util.List;

import app.paging.q1_2;

import s0.g1_2;
import s0.p2_2;

public final class CachePruner extends u7.i_2 implements c8.e_2 {
    public final q1_2 $holder;
    public final d4.u_2 $tracker;
    public final d4.d_2 $active;
    public final f0_2 $cache;
    public final p2_2 $removeList;
    public final i_2 $binder;

    public CachePruner(q1_2 holder, d4.u_2 tracker, d4.d_2 active, f0_2 cache, p2_2 removeList, i_2 binder, s7.c_2 continuation) {
        super(2, continuation);
        this.$holder = holder;
        this.$tracker = tracker;
        this.$active = active;
        this.$cache = cache;
        this.$removeList = removeList;
        this.$binder = binder;
    }

    @Override
    public final s7.c_2 n(Object value, s7.c_2 continuation) {
        return new CachePruner(this.$holder, this.$tracker, this.$active, this.$cache, this.$removeList, this.$binder, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        CachePruner cachePruner = (CachePruner) n(scope, (s7.c_2) continuation);
        o7.p_2 unit = o7.p_2.a;
        cachePruner.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        a_2.P(obj);
        q1_2 holder = this.$holder;
        Object current = holder.a.b();
        g1_2 target = holder.d;
        // Work happens only when the holder's current value equals the target value, and then only
        // if the tracker's f.g() is null or the target equals the active entry; otherwise p
        // returns unit and changes nothing.
        if (l_2.a(current, target.getValue()) && (this.$tracker.b.f.g() == null || l_2.a(target.getValue(), this.$active))) {
            for (d4.d_2 item : (List<d4.d_2>) this.$removeList.getValue()) {
                this.$binder.b().c(item);
            }
            // Remove every key that is not the id of the target entry.
            f0_2 cache = this.$cache;
            long[] metadata = cache.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // A group for which this mask test yields the constant is skipped whole;
                    // otherwise it is scanned byte by byte, where a control byte below 128 marks
                    // an occupied slot.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group but the last scans 8 slots and the last scans 7: with group
                        // equal to lastGroup, ~0 >>> 31 is 1, while an earlier group gives a
                        // negative difference whose complement shifts to 0.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = cache.b[index];
                                // The target is read again for each slot, and only a key equal to
                                // its i field survives.
                                if (!l_2.a(key, ((d4.d_2) target.getValue()).i)) {
                                    cache.e--;
                                    long[] groups = cache.a;
                                    int capacity = cache.d;
                                    int groupIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Puts 254 into the slot's control byte and stores the same
                                    // word at a second computed group so both copies agree; for
                                    // index 10 the shift is 16 and groupIndex 1, and with capacity
                                    // 15 the second index is (3 + 7) >> 3 = 1.
                                    groups[(index - 7 & capacity) + (capacity & 7) >> 3] = groups[groupIndex] = groups[groupIndex] & ~(255L << shift) | 254L << shift;
                                    cache.b[index] = null;
                                }
                            }
                            // Brings the next slot's control byte into the low eight bits for the
                            // test above.
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return o7.p_2.a;
    }
}
