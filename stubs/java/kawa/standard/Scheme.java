// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons the screens call.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numLss = new NumberCompare(true);
    public static final NumberCompare numGrt = new NumberCompare(false);
}
