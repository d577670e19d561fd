/*
 * Callable three-argument function that takes a package Set and a TrustedVpnPendingState and
 * builds an o7.h_2 from the pair. One shared instance is exposed for reuse.
 */
package app.security;

import app.core2.TrustedVpnPendingState;
import java.util.Set;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// Function reference to the Pair constructor, pairing the package set with the pending state
public final class Failure extends d8.a_2 implements Function3 {
   /**
    * The single shared instance. Its metadata names Pair.class, the constructor name and a
    * two-Object constructor signature.
    */
   public static final Failure INSTANCE = new Failure(3, 4, Pair.class, d8.c_2.d, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

   public Failure(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   /**
    * Each argument is cast to its expected type, so a wrong type throws ClassCastException. The
    * result is an o7.h_2 built from the first two arguments.
    */
   @Override
   public final Object invoke(Object packages, Object pendingState, Object continuation) {
      Set packageSet = (Set) packages;
      TrustedVpnPendingState state = (TrustedVpnPendingState) pendingState;
      Continuation completion = (Continuation) continuation;
      return new o7.h_2(packageSet, state);
   }
}
