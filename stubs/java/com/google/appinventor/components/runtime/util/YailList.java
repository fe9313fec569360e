// Stand-in for App Inventor's YailList: a mutable list that the YAIL primitives index from 1.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * A plain ArrayList here; App Inventor's YailList is a Kawa Pair list.
 */
public class YailList extends ArrayList<Object> {
    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(Arrays.asList(items));
    }

    @Override
    public String toString() {
        return runtime.getDisplayRepresentation(this).toString();
    }
}
