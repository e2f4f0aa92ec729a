// Stand-in for Kawa 1.x: Common Lisp style format; ~A writes the next argument, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int firstArg, Object... args) {
        String format = args[firstArg].toString();
        StringBuilder out = new StringBuilder();
        int next = firstArg + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
