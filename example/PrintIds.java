/*
 * Prints a fixed set of R resource constants, one per line, as the given name and the id in hex.
 */
import gartetra.hdl.com.logcatdialog.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout.logcat_dialog", R.layout.logcat_dialog);
        print("id.tv_consol", R.id.tv_consol);
        print("id.et_content", R.id.et_content);
        print("style.dialog", R.style.dialog);
        print("mipmap.close", R.mipmap.close);
        print("drawable.shape_input", R.drawable.shape_input);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight hex digits, so 255 would print as 0x000000ff.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
