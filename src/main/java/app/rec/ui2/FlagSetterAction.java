/*
 * Writes a fixed Boolean into a shared MutableState when invoked: kind 0 stores true and any other
 * kind stores false, so two instances over one state give a set callback and a clear callback.
 */
package app.rec.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagSetterAction implements Function0 {
   public final int kind;
   public final MutableState flag;

   public FlagSetterAction(MutableState flag, int kind) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            this.flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         default: {
            this.flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
