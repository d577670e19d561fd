/*
 * Composes a HardeningFixItem for each list element in iteration order and then returns unit. The
 * scope and changed arguments are not read, and an empty list composes nothing.
 */
package lambdas;

import app.home.HomeHardeningItem;
import app.home.HomeScreenKt2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The hardening card's expandable section (kind 4): one fix row per pending issue, in order.
 */
public final class HardeningDetailsContent implements Function3 {
    public final int kind;
    /**
     * Each element is cast to HomeHardeningItem, so an element of any other type throws
     * ClassCastException partway through.
     */
    public final List items;

    public HardeningDetailsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            HomeHardeningItem item = (HomeHardeningItem) iterator.next();
            // The same constant key is used for every item, and each call is paired with the
            // p(false) below it.
            composer.V(-1930271516);
            HomeScreenKt2.HardeningFixItem(item, composer, 0);
            composer.p(false);
        }
        return o7.p_2.a;
    }
}
