// Stand-in for Kawa's gnu.lists.LList: a linked list of Pairs ending in LList.Empty.
package gnu.lists;

/**
 * Unlike Kawa's LList, which is a java.util.List, this stub offers only size and toArray for
 * reading its pairs.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    // Appends x after the given last pair and returns the new last pair.
    public static Pair chain1(Pair last, Object x1) {
        Pair next = new Pair(x1, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] out = new Object[size()];
        Object p = this;
        for (int i = 0; i < out.length; i++, p = ((Pair) p).cdr) {
            out[i] = ((Pair) p).car;
        }
        return out;
    }

    @Override
    public String toString() {
        return "()";
    }
}
