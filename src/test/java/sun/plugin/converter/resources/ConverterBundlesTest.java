/*
 * Loads the converter's resource bundle for six locales through ResourceBundle.getBundle and
 * checks that they resolve to their own classes, share one key set, hold Integer key codes for
 * accelerators, and keep MessageFormat quoting right. The last test alters the line.separator
 * system property and clears the bundle cache, then restores both in a finally block so later
 * lookups see normal texts.
 */
package sun.plugin.converter.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class ConverterBundlesTest {
    private static final String BASE = "sun.plugin.converter.resources.Converter";
    private static final String[] LOCALES = {"ca", "cs", "hu", "pl", "sk", "tr"};

    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle(BASE, new Locale(tag));
    }

    @Test
    public void eachLocaleResolvesToItsOwnBundle() {
        // Indexed in step with LOCALES; cs and sk both give "Chyba", so only the class-name check
        // tells those two apart.
        String[] errors = {"Error", "Chyba", "Hiba", "B\u0142\u0105d", "Chyba", "Hata"};
        for (int i = 0; i < LOCALES.length; i++) {
            ResourceBundle bundle = bundle(LOCALES[i]);
            assertEquals("Converter_" + LOCALES[i], bundle.getClass().getSimpleName());
            assertEquals(errors[i], bundle.getString("caption.error"));
        }
    }

    @Test
    public void patternIsFilledAndDoubledApostrophesComeOutSingle() {
        // MessageFormat fills {0} with "x.tpl" and collapses each doubled apostrophe, so the
        // catalan text must show "d'acabar" with the argument on its own line.
        String text = MessageFormat.format(bundle("ca").getString("nottemplatefile_dialog.info0"), "x.tpl");
        assertTrue(text, text.contains("\n x.tpl\n"));
        assertTrue(text, text.contains("d'acabar"));
        assertFalse(text, text.contains("''"));
    }

    @Test
    public void acceleratorKeyIsAnIntegerKeyCode() {
        for (String tag : LOCALES) {
            // getObject returns the boxed value, so it is compared with the boxed VK_R code rather
            // than an int.
            assertEquals(Integer.valueOf(KeyEvent.VK_R), bundle(tag).getObject("button.reset.acceleratorKey"));
        }
    }

    @Test
    public void bundlesShareOneKeySetOfStringsAndIntegers() {
        Set<String> keys = bundle("ca").keySet();
        // The catalan key set is the reference; every locale must match it exactly, 127 keys each.
        assertEquals(127, keys.size());
        for (String tag : LOCALES) {
            ResourceBundle bundle = bundle(tag);
            assertEquals(tag, keys, bundle.keySet());
            for (String key : keys) {
                Object value = bundle.getObject(key);
                if (key.endsWith(".acceleratorKey")) {
                    assertTrue(tag + " " + key, value instanceof Integer);
                } else {
                    assertTrue(tag + " " + key, value instanceof String || value instanceof Integer);
                }
            }
        }
    }

    @Test
    public void apostrophesAreDoubledOnlyInPatterns() {
        for (String tag : LOCALES) {
            ResourceBundle bundle = bundle(tag);
            for (String key : bundle.keySet()) {
                Object value = bundle.getObject(key);
                if (!(value instanceof String)) {
                    continue;
                }
                String text = (String) value;
                // For a pattern, formatting must equal a plain '' to ' collapse plus substitution,
                // e.g. "d''acabar {0}" gives "d'acabar ARG"; any other quoting or placeholder
                // would break the equality.
                if (text.contains("{0}")) {
                    assertEquals(tag + " " + key, text.replace("''", "'").replace("{0}", "ARG"),
                            MessageFormat.format(text, "ARG"));
                } else {
                    // Strings without {0} are shown unformatted, so a doubled apostrophe would
                    // reach the user as two.
                    assertFalse(tag + " " + key, text.contains("''"));
                }
            }
        }
    }

    @Test
    public void unknownKeyIsNamedInMissingResourceException() {
        try {
            bundle("hu").getString("no.such.key");
            // Reached only if the lookup did not throw.
            fail();
        } catch (MissingResourceException e) {
            assertEquals("no.such.key", e.getKey());
            assertTrue(e.getMessage(), e.getMessage().contains("no.such.key"));
        }
    }

    @Test
    public void lineBreaksStayOneSeparatorAcrossReloads() {
        // Kept so the finally block can put the real separator back.
        String separator = System.getProperty("line.separator");
        try {
            System.setProperty("line.separator", "\r\n");
            for (String tag : LOCALES) {
                for (int load = 0; load < 2; load++) {
                    // Each pass clears the cache, so the second pass tests a fresh reload and
                    // shows the separator is not applied twice.
                    ResourceBundle.clearCache();
                    ResourceBundle bundle = bundle(tag);
                    String text = bundle.getString("notdirectory_dialog.info0");
                    assertTrue(tag + " " + load + " " + text, text.endsWith("\r\n{0}"));
                    assertFalse(tag + " " + load + " " + text, text.contains("\r\r"));
                    assertTrue(bundle.getObject("menu.file.acceleratorKey") instanceof Integer);
                }
            }
        } finally {
            System.setProperty("line.separator", separator);
            for (String tag : LOCALES) {
                ResourceBundle.clearCache();
                bundle(tag).keySet(); // the first lookup runs getContents, turning the table back
            }
            ResourceBundle.clearCache();
        }
    }
}
