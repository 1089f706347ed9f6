package app.rec.ui2;

/**
 * Kind 0 sets the shared flag to true. Every other kind, not only 1, sets it to false.
 */
public final class FlagSetterAction implements h4.a_2 {
   public final int kind;
   public final h0.z0_2 $flag$delegate;

   public FlagSetterAction(h0.z0_2 flag, int kind) {
      this.kind = kind;
      this.$flag$delegate = flag;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            v.d_2 cardStyle = PlayerScreenContentKt.cardStyle;
            this.$flag$delegate.setValue(Boolean.TRUE);
            return u3.m_2.a;
         }
         default: {
            v.d_2 cardStyle = PlayerScreenContentKt.cardStyle;
            this.$flag$delegate.setValue(Boolean.FALSE);
            return u3.m_2.a;
         }
      }
   }
}
