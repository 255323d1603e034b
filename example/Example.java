/*
 * Reads each command-line argument as a decimal integer and prints which R.id action constant it
 * equals, or unknown, then prints the four attribute values that R.styleable.View holds at the
 * View_unit_* indices.
 */
import com.tallara.adtalos.R;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // program before any later argument is handled.
            switch (Integer.parseInt(arg)) {
                case R.id.action_back: System.out.println(arg + ": back"); break;
                case R.id.action_forward: System.out.println(arg + ": forward"); break;
                case R.id.action_refresh: System.out.println(arg + ": refresh"); break;
                case R.id.action_close: System.out.println(arg + ": close"); break;
                default: System.out.println(arg + ": unknown");
            }
        }
        int[] view = R.styleable.View;
        System.out.println("unit_height " + view[R.styleable.View_unit_height]);
        System.out.println("unit_id " + view[R.styleable.View_unit_id]);
        System.out.println("unit_size " + view[R.styleable.View_unit_size]);
        System.out.println("unit_width " + view[R.styleable.View_unit_width]);
    }
}
