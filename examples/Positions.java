/*
 * Reads the public static int array of StyleableIds named by the first argument through
 * reflection, then prints every id beside its index.
 */
import app.resources.StyleableIds;

/**
 * Prints each id of the StyleableIds array named by the one argument with its index, one per line.
 * Run after the build: {@code java -cp target/classes examples/Positions.java attrSetLoF}.
 */
public class Positions {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
        for (int i = 0; i < ids.length; i++) {
            // The %08x format pads each id to eight hex digits, such as 0x7f040266.
            System.out.printf("%d 0x%08x%n", i, ids[i]);
        }
    }
}
