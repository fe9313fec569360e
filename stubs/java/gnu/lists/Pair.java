// Stand-in for Kawa's gnu.lists.Pair: one cell of a linked list.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        // Drops an improper tail, which Kawa prints after a dot.
        for (Object x : toArray()) {
            out.append(out.length() > 1 ? " " : "").append(x);
        }
        return out.append(')').toString();
    }
}
