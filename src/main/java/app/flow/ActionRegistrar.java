/*
 * Each invoke casts its argument to Entry and appends it to the ArrayBackedList held in the
 * inherited field d, then returns Unit; constructor arguments go straight to a_2.
 */
package app.flow;

import app.collection.ArrayBackedList;

import d8.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Function reference that adds each received entry to the bound list.
public final class ActionRegistrar extends a_2 implements Function1 {
   public ActionRegistrar(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object invoke(Object value) {
      Entry p0 = (Entry) value;
      ((ArrayBackedList)this.d).add(p0);
      return Unit.INSTANCE;
   }
}
