/*
 * One Lambda class serving three fixed functions, chosen by id inside invoke; the three shared
 * instances cover ids 0, 1 and 2.
 */
package app.flow;

import app.geometry.Bounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSelector extends Lambda implements Function1 {
   public static final ValueSelector NUMBER_TO_UNIT = new ValueSelector(1, 0);
   public static final ValueSelector PAIR_FIRST = new ValueSelector(1, 1);
   public static final ValueSelector RANGE_LENGTH = new ValueSelector(1, 2);
   // Selects which of the three functions this instance performs.
   public final int id;

   public ValueSelector(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.id) {
         case 0:
            ((Number) value).longValue();
            return Unit.INSTANCE;
         case 1:
            return ((Entry) value).value;
         default:
            // Any id other than 0 and 1 lands here, e.g. bounds with start 3 and end 8 give 5,
            // returned boxed.
            Bounds r = ((Entry) value).bounds;
            return r.end - r.start;
      }
   }
}
