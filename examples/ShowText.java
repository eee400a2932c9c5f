import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads one entry of the converter's texts as a caller does.
 * Usage: java -cp target/classes examples/ShowText.java LOCALE KEY [ARGUMENT]
 */
public class ShowText {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: ShowText LOCALE KEY [ARGUMENT]");
            System.exit(2);
        }
        // Locale.forLanguageTag maps a tag like "cs" to its locale; an unknown tag falls back to
        // the default bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("sun.plugin.converter.resources.Converter",
                Locale.forLanguageTag(args[0]));
        Object value = bundle.getObject(args[1]);
        // Some entries hold Integer key codes instead of text, so print the code and its
        // character.
        if (value instanceof Integer) {
            int code = (Integer) value;
            System.out.println(code + " (" + (char) code + ")");
        } else if (args.length > 2) {
            // Only with an argument is the text formatted, which also halves doubled apostrophes.
            System.out.println(MessageFormat.format((String) value, (Object) args[2]));
        } else {
            System.out.println(value);
        }
    }
}
