/*
 * Stateless singleton implementing r_2: K always reports 0.0F, y calls the given operation once
 * with the initial value and this instance, and J, h and x pass themselves to z_2 helpers.
 */
package app.flow;

import e1.r_2;

import kotlin.jvm.functions.Function2;

import p7.z_2;

import s7.f_2;
import s7.g_2;
import s7.h_2;

public final class FloatScope implements r_2 {
   public static final FloatScope INSTANCE = new FloatScope();

   @Override
   public final f_2 J(g_2 key) {
      return (f_2) z_2.C(this, key);
   }

   @Override
   public final float K() {
      return 0.0F;
   }

   @Override
   public final h_2 h(g_2 key) {
      return z_2.L(this, key);
   }

   @Override
   public final h_2 x(h_2 context) {
      return z_2.P(this, context);
   }

   @Override
   public final Object y(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }
}
