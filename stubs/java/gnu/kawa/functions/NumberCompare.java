// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a chained numeric comparison.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final boolean less;

    public NumberCompare(boolean less) {
        this.less = less;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            // Compares as double, unlike Kawa, which compares exact integers exactly.
            double a = ((Number) args[i - 1]).doubleValue();
            double b = ((Number) args[i]).doubleValue();
            if (less ? !(a < b) : !(a > b)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
