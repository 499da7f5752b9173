/*
 * k() stores the resumed value in result, sets the sign bit of label with Integer.MIN_VALUE, and
 * calls owner.d again with null and this instance.
 */
package app.theme;

// Continuation state of ThemeIdFilter.d.
public final class ThemeStateContinuation extends c5.c_2 {

   public Object result;
   public int label;
   public final ThemeIdFilter owner;


   public ThemeStateContinuation(ThemeIdFilter owner, a5.d_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

	@Override
   public final Object k(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.d(null, this);
   }
}
