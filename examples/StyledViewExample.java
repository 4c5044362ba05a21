/*
 * Prints how many ids one StyleableIndex attribute set holds, then three of its ids, each picked
 * by an INDEX constant used as an array position.
 */
import app.ui.attrs.StyleableIndex;

/** A styled view's caller: takes its attribute id set and reads attributes by their INDEX constants. */
public class StyledViewExample {

    public static void main(String[] args) {
        int[] attrs = StyleableIndex.ATTRS_16842964_2130969746;
        System.out.println("ATTRS_16842964_2130969746 holds " + attrs.length + " ids");
        print(attrs, StyleableIndex.ATTRS_16842964_2130969746_INDEX_0);
        print(attrs, StyleableIndex.ATTRS_16842964_2130969746_INDEX_3);
        print(attrs, StyleableIndex.ATTRS_16842964_2130969746_INDEX_8);
    }

    private static void print(int[] attrs, int index) {
        // An index at or past attrs.length would throw ArrayIndexOutOfBoundsException, so each
        // INDEX constant must stay inside its set.
        System.out.println("position " + index + ": " + attrs[index]);
    }
}
