import com.qualero.ajul.ColorUtil;

/**
 * Prints each BGR555 colour given in hex, its ARGB8 value and that value converted back to BGR555.
 */
public final class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-hex argument throws NumberFormatException and ends the run.
            int argb = ColorUtil.BGR555ToARGB(Integer.parseInt(arg, 16));
            System.out.printf("%s -> %08X -> %04X%n", arg, argb, ColorUtil.ARGBToBGR555(argb));
        }
    }
}
