// Stand-in for Kawa 1.x: Common Lisp style format, of which the code uses ~A: the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int firstArg, Object... args) {
        // Only an upper-case ~A is replaced. Any other directive, ~a and ~% among them, stays in
        // the text as written, where Kawa's format would expand it.
        String[] pieces = args[firstArg].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[firstArg + i]).append(pieces[i]);
        }
        return out.toString();
    }
}
