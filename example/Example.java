/*
 * Prints generated resource ids as name/hex pairs, reading plain constants directly and reading
 * styleable attributes by indexing the RecyclerView array with its index constants.
 */
import com.lorvivia.bottle.Shooter.dreamland.R;

public class Example {
    static void print(String name, int id) {
        // %08x pads to eight hex digits, and a negative int prints as its unsigned
        // two's-complement hex.
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("drawable.app_icon", R.drawable.app_icon);
        print("drawable.app_banner", R.drawable.app_banner);
        print("style.UnityThemeSelector", R.style.UnityThemeSelector);
        // The RecyclerView_* constants are positions in this array, not ids, so each print shows
        // the attr id stored at that position.
        int[] attrs = R.styleable.RecyclerView;
        print("RecyclerView_android_orientation", attrs[R.styleable.RecyclerView_android_orientation]);
        print("RecyclerView_android_descendantFocusability", attrs[R.styleable.RecyclerView_android_descendantFocusability]);
        print("RecyclerView_layoutManager", attrs[R.styleable.RecyclerView_layoutManager]);
        print("RecyclerView_spanCount", attrs[R.styleable.RecyclerView_spanCount]);
        print("RecyclerView_reverseLayout", attrs[R.styleable.RecyclerView_reverseLayout]);
        print("RecyclerView_stackFromEnd", attrs[R.styleable.RecyclerView_stackFromEnd]);
    }
}
