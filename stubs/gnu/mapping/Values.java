// Stand-in for Kawa 1.x: multiple values; empty is the value of an expression that has none.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Only the shared empty object is skipped, and any other Values goes out as one object,
        // whereas Kawa writes a Values out one value at a time.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
