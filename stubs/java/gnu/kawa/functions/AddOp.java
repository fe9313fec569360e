// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds numbers and $Mn takes the others from the
// first, exactly while all are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            // Unlike Kawa, a lone $Mn argument comes back unnegated, and long sums can wrap.
            int s = i == 0 ? 1 : sign;
            isExact &= n instanceof IntNum;
            exact += s * n.longValue();
            inexact += s * n.doubleValue();
        }
        return isExact ? IntNum.make(exact) : (Object) inexact;
    }
}
