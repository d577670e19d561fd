package app.filter;

/**
 * Resume state for emit on its owner, keeping a q8.i_2 value and an int across suspension.
 */
public final class DatabaseContinuation extends u7.c_2 {
   public int I$0;
   public q8.i_2 L$0;
   public int label;
   public Object result;
   public final androidx.room.k_2 this$0;

   public DatabaseContinuation(androidx.room.k_2 owner, s7.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      // The sign bit marks this as a resume, so the null argument is not read as new input.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
