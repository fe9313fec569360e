// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparison the frames call.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numLss = new NumberCompare(true);
}
