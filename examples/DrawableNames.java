/*
 * Example caller of the drawable identifiers: for each identifier given on the command line, prints
 * the drawable name that a switch over a few of the constants gives it, or says that it is none of
 * those. Run it against the built classes with the JDK's single-file launcher:
 *
 *     java -cp target/classes examples/DrawableNames.java 2131165269 2131165253
 */
import com.google.android.material.R$drawable;

public class DrawableNames {

    /**
     * The constants serve as case labels because each is a compile-time constant.
     */
    static String nameOf(int id) {
        switch (id) {
            case R$drawable.avd_hide_password:
                return "avd_hide_password";
            case R$drawable.avd_show_password:
                return "avd_show_password";
            case R$drawable.design_password_eye:
                return "design_password_eye";
            case R$drawable.tooltip_frame_dark:
                return "tooltip_frame_dark";
            case R$drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            String name = nameOf(Integer.parseInt(arg));
            System.out.println(arg + ": " + (name != null ? name : "none of these drawables"));
        }
    }
}
