/*
 * Accepts any number of int values and does nothing with them.
 */
package unnamed;

public class Filler {
    public static void call(int... values) {
    }
}
