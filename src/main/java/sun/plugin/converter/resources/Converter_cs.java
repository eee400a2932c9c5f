/*
 * Supplies Czech dialog captions, button and menu labels, progress and error messages,
 * command-line help text and keyboard accelerator codes as a standard ListResourceBundle. Each
 * entry pairs a string key with either a String or an Integer holding a KeyEvent virtual key code.
 * When the bundle is loaded, the ResourceBundle machinery calls getContents, which rewrites every
 * String value so that embedded newlines use the platform line separator, and then looks values up
 * by key. Both the conversion and the later lookups work on one shared static table, and
 * getContents changes that table in place rather than building a new one.
 */
package sun.plugin.converter.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * By the standard ResourceBundle naming rule, the "_cs" suffix makes this class the Czech-locale
 * variant of the "Converter" base bundle in this package, so ResourceBundle.getBundle picks it for
 * a Czech Locale. The parent class turns the returned pairs into a key lookup. Callers must cast
 * the result of getObject to String or Integer to match the key, because getString on an
 * accelerator key fails with a ClassCastException.
 */
public class Converter_cs extends ListResourceBundle {

    /**
     * Creates a LineSeparator portable string.  
     */
    public Object[][] getContents() {
	// The separator is read again on every call instead of being cached. If the property has been
	// removed and this returns null, replaceAll receives a null replacement and throws a
	// NullPointerException before the table is returned. On Windows the value is "\r\n", and on
	// Unix-like systems it is "\n".
	String lineSeparator = System.getProperty("line.separator");	
	// The loop walks every row, including accelerator rows, so its cost grows with the whole table
	// and not just the text entries. Only column 1, the value, is touched, and keys in column 0
	// are never rewritten, so lookups by key are not affected by the conversion.
	for (int i = 0; i < contents.length; i++) {
	    // Only String values are converted. Accelerator values are Integer objects and fail this
	    // test, so their key codes pass through unchanged. A null value would also fail the test
	    // here and be skipped, but the parent class rejects null values later when it builds its
	    // lookup. For a String, toString returns the same text, so the cast-free call below simply
	    // reads the value.
	    if (contents[i][1] instanceof String) {
		// replaceAll treats its first argument as a regular expression and its second as a
		// replacement pattern. "\r?\n" matches "\n" or "\r\n", and the usual separators "\n" and
		// "\r\n" hold no '$' or '\\', so they are inserted literally.
		contents[i][1] = contents[i][1].toString().replaceAll("\r?\n", lineSeparator);
	    }
	}
	
	// The caller gets the shared static array itself, already changed in place, not a copy.
	// Calling this method again is harmless for the usual separators. For example, with "\r\n", a
	// value such as "v{0}\n(C)..." becomes "v{0}\r\n(C)..." on the first call. On the next call
	// "\r\n" matches the pattern as a whole and is replaced by "\r\n" again, so the text stays the
	// same. With "\n", each "\n" is just rewritten as "\n". Placeholders such as {0} and the
	// trailing spaces in messages like "Soubor neexistuje: " are left exactly as they are. Callers
	// that join them with other text depend on that spacing.
	return contents;
    }


    /**
     * Each row is a key and its value. Keys must be unique, because ListResourceBundle fails when
     * it loads a table with a repeated key. The array is final, but its rows are not, so
     * getContents changes the strings in place. Newlines are written as "\n" here and turned into
     * the platform line separator when the table is read. Accelerator values are AWT virtual key
     * codes from KeyEvent. The same code can be used in two places, such as VK_R for both reset
     * and backup browse, and VK_C for both cancel and convert, so whether those keys clash depends
     * on which components are shown together.
     */
    final static Object[][] contents = {
	{ "caption.error",           "Chyba" },
	{ "caption.warning",         "Varov\u00e1n\u00ed" },
	{ "caption.absdirnotfound",  "Nebyl nalezen absolutn\u00ed adres\u00e1\u0159"},
	{ "caption.reldirnotfound",  "Nebyl nalezen relativn\u00ed adres\u00e1\u0159"},


	{ "about_dialog.info",    "Java(TM) Plug-in HTML Converter v{0}\n" + 
	                                 "(C)Copyright Example Vendor 2016. V\u0161echna pr\u00e1va vyhrazena." },
	{ "about_dialog.caption", "O programu HTML Converter modulu plug-in Java(TM)"},

	{ "nottemplatefile_dialog.caption", "Nejde o soubor \u0161ablony" },
	{ "nottemplatefile_dialog.info0",   "Zadan\u00fd soubor \u0161ablony \n"+
                                            " {0} \n"+
                                            "nen\u00ed platn\u00fd soubor \u0161ablony. Soubor mus\u00ed m\u00edt\n"+
                                            "p\u0159\u00edponu .tpl\n\n" +
                                            "Bylo obnoveno v\u00fdchoz\u00ed nastaven\u00ed souboru \u0161ablony." },

	{ "warning_dialog.info",            "Z\u00e1lo\u017en\u00ed a c\u00edlov\u00e1 slo\u017eka nemohou\n"+
	                                    "m\u00edt stejnou cestu.Chcete zm\u011bnit cestu z\u00e1lo\u017en\u00ed\n"+
	                                    "slo\u017eky na n\u00e1sleduj\u00edc\u00ed: \n{0}_BAK" },
	
	{ "notemplate_dialog.caption", "Nebyl nalezen soubor \u0161ablony" },
	{ "notemplate_dialog.info",    "V\u00fdchoz\u00ed soubor \u0161ablony ({0})\n" + 
	                                "nebyl nalezen. Nen\u00ed uveden v prom\u011bnn\u00e9 prost\u0159ed\u00ed CLASSPATH\n"+
                                        "nebo nen\u00ed v pracovn\u00edm adres\u00e1\u0159i."},

	{ "file_unwritable.info",              "Do souboru nelze zapisovat: "},
	{ "file_notexists.info",               "Soubor neexistuje: "},

	{ "illegal_source_and_backup.info",    "C\u00edlov\u00fd a z\u00e1lo\u017en\u00ed adres\u00e1\u0159 nemohou b\u00fdt stejn\u00e9!"},
	
	{ "button.reset",               "Obnovit v\u00fdchoz\u00ed" },
	{ "button.reset.acceleratorKey",new Integer(KeyEvent.VK_R) },

	{ "button.okay",            "OK" },
	{ "button.okay.desc",       "Ulo\u017eit nastaven\u00ed a ukon\u010dit" },
	{ "button.okay.acceleratorKey",    new Integer(KeyEvent.VK_O) },

	{ "button.cancel",     "Storno" },
	{ "button.cancel.desc","Ukon\u010dit bez ulo\u017een\u00ed" },
	{ "button.cancel.acceleratorKey",  new Integer(KeyEvent.VK_C) },

	{ "button.done",                   "Hotovo" },
	{ "button.done.acceleratorKey",    new Integer(KeyEvent.VK_D) },

	{ "button.browse.dir",             "Proch\u00e1zet..." },
	{ "button.browse.dir.desc",        "Vybrat soubory nebo slo\u017eky pro konverzi" },
	{ "button.browse.dir.acceleratorKey",  new Integer(KeyEvent.VK_B) },

	{ "button.browse.backup",          "Proch\u00e1zet..." },
	{ "button.browse.backup.desc",     "Vybrat slo\u017eku pro z\u00e1lohov\u00e1n\u00ed" },
	{ "button.browse.backup.acceleratorKey",    new Integer(KeyEvent.VK_R) },

	{ "button.convert",           "Prov\u00e9st konverzi..." },    
	{ "button.convert.desc",      "Spustit proces konverze" },
	{ "button.convert.acceleratorKey",    new Integer(KeyEvent.VK_C) },

	{ "advanced_dialog.caption", "Up\u0159esnit volby" },
	{ "advanced_dialog.cab",     "Zadejte zdrojov\u00e9 um\u00edst\u011bn\u00ed pro soubor CAB ActiveX:" },
	{ "advanced_dialog.plugin",  "Zadejte zdrojov\u00e9 um\u00edst\u011bn\u00ed pro modul plug-in Netscape:" },
	{ "advanced_dialog.smartupdate", "Zadejte zdrojov\u00e9 um\u00edst\u011bn\u00ed pro Netscape SmartUpdate:" },
        { "advanced_dialog.mimetype","Zadejte typ MIME pro konverzi HTML modulu plug-in Java:" },
	{ "advanced_dialog.log",     "Zadejte um\u00edst\u011bn\u00ed pro soubor protokolu:" },
	{ "advanced_dialog.generate",    "Generovat soubor protokolu" },
	{ "advanced_dialog.generate.acceleratorKey",    new Integer(KeyEvent.VK_G) },

	{ "progress_dialog.caption",     "Pr\u016fb\u011bh..." },    
	{ "progress_dialog.processing",  "Prob\u00edh\u00e1 zpracov\u00e1n\u00ed..." },
	{ "progress_dialog.folder",      "Slo\u017eka:" },
	{ "progress_dialog.file",        "Soubor:" },
	{ "progress_dialog.totalfile",   "Celkem zpracov\u00e1no soubor\u016f:" },
	{ "progress_dialog.totalapplet", "Celkem nalezeno aplet\u016f:" },
	{ "progress_dialog.totalerror", "Celkem chyb:" },

	{ "notdirectory_dialog.caption0", "Nejde o platn\u00fd soubor" },
	{ "notdirectory_dialog.caption1", "Nejde o platnou slo\u017eku" },
        { "notdirectory_dialog.info0",   "N\u00e1sleduj\u00edc\u00ed slo\u017eka neexistuje\n{0}" },
        { "notdirectory_dialog.info1",   "N\u00e1sleduj\u00edc\u00ed soubor neexistuje\n{0}" },
        { "notdirectory_dialog.info5",   "N\u00e1sleduj\u00edc\u00ed slo\u017eka neexistuje\n<pr\u00e1zdn\u00e9>" },

	{ "converter_gui.lablel0",       "Zadejte cestu k souboru nebo adres\u00e1\u0159i:" },
	{ "converter_gui.lablel1",       "Odpov\u00eddaj\u00edc\u00ed n\u00e1zvy soubor\u016f:" },
	{ "converter_gui.lablel2",       "*.html, *.htm, *.asp" },
	{ "converter_gui.lablel3",       "Zahrnout podslo\u017eky" },
	{ "converter_gui.lablel3.desc",  "Zahrnout v\u0161echny soubory ve vno\u0159en\u00fdch slo\u017ek\u00e1ch, jejich\u017e n\u00e1zev odpov\u00edd\u00e1 zadan\u00e9mu n\u00e1zvu souboru pro konverzi" },
	{ "converter_gui.lablel3.acceleratorKey",    new Integer(KeyEvent.VK_I) },
	{ "converter_gui.lablel4",       "Jeden soubor:" },
	{ "converter_gui.lablel5",       "Z\u00e1lohovat soubory do slo\u017eky:" },
	{ "converter_gui.lablel7",       "Soubor \u0161ablony:" },

        { "template.default",            "Standardn\u00ed (IE & Navigator) pouze pro platformy Windows & Solaris" },
	{ "template.extend",             "Roz\u0161\u00ed\u0159en\u00fd (Standardn\u00ed + v\u0161echny prohl\u00ed\u017ee\u010de/platformy)" },
	{ "template.ieonly",             "Internet Explorer pouze pro platformy Windows & Solaris" },
        { "template.nsonly",             "Navigator pouze pro platformu Windows" },
	{ "template.other",              "Dal\u0161\u00ed \u0161ablony..." },
	{ "template_dialog.title",       "V\u00fdb\u011br souboru" },

	{ "help_dialog.caption",         "N\u00e1pov\u011bda" },
	{ "help_dialog.error",           "Nelze p\u0159istupovat k souboru n\u00e1pov\u011bdy." },

	{ "menu.root",        "Volby nab\u00eddky n\u00e1stroje HTML Converter" },

	{ "menu.file",        "Soubor" },
	{ "menu.file.acceleratorKey",    new Integer(KeyEvent.VK_F) },

	{ "menu.exit",        "Konec" },
	{ "menu.exit.desc",   "Zav\u0159\u00edt n\u00e1stroj HTML Converter" },
	{ "menu.exit.acceleratorKey",    new Integer(KeyEvent.VK_X) },

	{ "menu.edit",        "Upravit" },
	{ "menu.edit.acceleratorKey",    new Integer(KeyEvent.VK_E) },

	{ "menu.option",      "Volby" },
	{ "menu.option.desc", "Volby pro zm\u011bnu nastaven\u00ed" },
	{ "menu.option.acceleratorKey",    new Integer(KeyEvent.VK_O) },
	
	{ "menu.help",        "N\u00e1pov\u011bda" },
	{ "menu.help.desc",   "N\u00e1pov\u011bda k n\u00e1stroji HTML Converter" },
	{ "menu.help.acceleratorKey",    new Integer(KeyEvent.VK_H) },

	{ "menu.about",       "O produktu" },
	{ "menu.about.desc",  "O n\u00e1stroji HTML Converter" },
	{ "menu.about.acceleratorKey",    new Integer(KeyEvent.VK_A) },

	{ "static.versioning.label",		"Spr\u00e1va verz\u00ed prost\u0159ed\u00ed Java pro aplety:" },
	{ "static.versioning.radio.button",	"Pou\u017e\u00edvat pouze prost\u0159ed\u00ed JRE verze {0}" },
	{ "static.versioning.radio.button.acceleratorKey",	new Integer(KeyEvent.VK_U) },
	{ "static.versioning.text",		"Aplety budou pou\u017e\u00edvat pouze tuto verzi prost\u0159ed\u00ed JRE. Nen\u00ed-li instalov\u00e1na, bude tato verze automaticky zavedena, pokud je to mo\u017en\u00e9. V ostatn\u00edch p\u0159\u00edpadech bude u\u017eivatel naveden na str\u00e1nku pro ru\u010dn\u00ed zaveden\u00ed. Na str\u00e1nce s adresou http://java.sun.com/products/plugin naleznete podrobnosti o procesu automatick\u00e9ho zav\u00e1d\u011bn\u00ed a z\u00e1sad\u00e1ch konce \u017eivotnosti (End of Life - EOL) pro v\u0161echny verze prost\u0159ed\u00ed Java." },
	
	{ "dynamic.versioning.radio.button",		"Pou\u017e\u00edvat libovoln\u00e9 prost\u0159ed\u00ed JRE verze {0} nebo vy\u0161\u0161\u00ed" },
	{ "dynamic.versioning.radio.button.acceleratorKey",	new Integer(KeyEvent.VK_S) },
	{ "dynamic.versioning.text",			"Nen\u00ed-li takov\u00e1 verze instalov\u00e1na, bude provedeno, je-li to mo\u017en\u00e9, automatick\u00e9 sta\u017een\u00ed aktu\u00e1ln\u00ed v\u00fdchoz\u00ed \u0159ady prost\u0159ed\u00ed JRE verze {0}. V ostatn\u00edch p\u0159\u00edpadech bude u\u017eivatel naveden na str\u00e1nku pro ru\u010dn\u00ed sta\u017een\u00ed." },

	{ "progress_event.preparing",   "P\u0159\u00edprava" },    
	{ "progress_event.converting",  "Prob\u00edh\u00e1 konverze" },    
	{ "progress_event.copying",     "Prob\u00edh\u00e1 kop\u00edrov\u00e1n\u00ed" },    
	{ "progress_event.done",        "Hotovo" },    
	{ "progress_event.destdirnotcreated", "Nelze vytvo\u0159it c\u00edlov\u00fd adres\u00e1\u0159." },    
	{ "progress_event.error",       "Chyba" },

        { "plugin_converter.logerror",            "Nelze vytvo\u0159it v\u00fdstupn\u00ed soubor protokolu" },
        { "plugin_converter.saveerror",           "Nelze ulo\u017eit soubor vlastnost\u00ed:  " },
        { "plugin_converter.appletconv",          "Konverze aplet\u016f " },
        { "plugin_converter.failure",             "Nelze prov\u00e9st konverzi souboru " },
        { "plugin_converter.overwrite1",          "Ji\u017e existuje z\u00e1lo\u017en\u00ed kopie pro...\n\n" },
        { "plugin_converter.overwrite2",          "\n\nChcete p\u0159epsat tuto z\u00e1lo\u017en\u00ed kopii?" },
        { "plugin_converter.done",                "V\u0161e hotovo. Zpracov\u00e1no soubor\u016f:  " },
        { "plugin_converter.appletfound",         "  Nalezeno aplet\u016f:  " },
        { "plugin_converter.processing",          "  Prob\u00edh\u00e1 zpracov\u00e1n\u00ed..." },
        { "plugin_converter.cancel",              "Konverze byla stornov\u00e1na" },
        { "plugin_converter.files",               "Soubory pro konverzi: " },
        { "plugin_converter.converted",           "Soubor ji\u017e byl d\u0159\u00edve konvertov\u00e1n, konverze nen\u00ed t\u0159eba. " },
        { "plugin_converter.donefound",           "Hotovo. Nalezeno aplet\u016f:  " },
        { "plugin_converter.seetrace",            "Chyba v souboru - viz sledov\u00e1n\u00ed n\u00ed\u017ee" },
        { "plugin_converter.noapplet",            "V souboru nejsou \u017e\u00e1dn\u00e9 aplety " },
        { "plugin_converter.nofiles",             "Nejsou \u017e\u00e1dn\u00e9 soubory ke zpracov\u00e1n\u00ed " },
        { "plugin_converter.nobackuppath",        "Nebyla vytvo\u0159ena z\u00e1lo\u017en\u00ed cesta" },
        { "plugin_converter.writelog",            "P\u0159episuje se soubor protokolu se stejn\u00fdm n\u00e1zvem" },
        { "plugin_converter.backup_path",         "Z\u00e1lo\u017en\u00ed cesta" },
        { "plugin_converter.log_path",            "Cesta protokolu" },
        { "plugin_converter.template_file",       "Soubor \u0161ablony" },
        { "plugin_converter.process_subdirs",     "Zpracovat podadres\u00e1\u0159e" },
        { "plugin_converter.show_progress",       "Zobrazit pr\u016fb\u011bh" },
        { "plugin_converter.write_permission",    "Je pot\u0159ebn\u00e9 m\u00edt opr\u00e1vn\u011bn\u00ed k z\u00e1pisu do aktu\u00e1ln\u00edho pracovn\u00edho adres\u00e1\u0159e" },
        { "plugin_converter.overwrite",           "Do\u010dasn\u00fd soubor .tmpSource_stdin ji\u017e existuje. Odstra\u0148te jej, nebo jej p\u0159ejmenujte." },
        { "plugin_converter.help_message",        "\nPou\u017eit\u00ed: HtmlConverter [-volba1 hodnota1 [-volba2 hodnota2 [...]]] [-simulate]  [soubory]\n\n" +
        "kde volbami mohou b\u00fdt:\n\n" +
        "    -source:    Cesta pro z\u00edsk\u00e1n\u00ed p\u016fvodn\u00edch soubor\u016f. V\u00fdchoz\u00ed: <adr_u\u017eivatele>\n" +
        "    -source -:  na\u010dten\u00ed souboru konverze ze standardn\u00edho vstupu\n" +
        "    -dest:      Cesta pro z\u00e1pis konvertovan\u00fdch soubor\u016f. V\u00fdchoz\u00ed: <adr_u\u017eivatele>\n" +
        "    -dest -:    z\u00e1pis konvertovan\u00e9ho souboru na standardn\u00ed v\u00fdstup\n" +
        "    -backup:    Cesta pro z\u00e1pis z\u00e1lo\u017en\u00edch soubor\u016f. V\u00fdchoz\u00ed: <n\u00e1zev_adr>_BAK\n" +
        "    -f:         Vynucen\u00e9 p\u0159eps\u00e1n\u00ed z\u00e1lo\u017en\u00edch soubor\u016f.\n" +
        "    -subdirs:   Maj\u00ed se zpracovat i soubory v podadres\u00e1\u0159\u00edch.\n" +
        "    -template:  Cesta k souboru \u0161ablony. Nejste-li si jisti, pou\u017eijte v\u00fdchoz\u00ed.\n" +
        "    -log:       Cesta pro z\u00e1pis protokolu. Nen\u00ed-li zad\u00e1na, protokol se nezapisuje.\n" + 
        "    -progress:  B\u011bhem konverze zobrazovat pr\u016fb\u011bh. V\u00fdchoz\u00ed: false\n" + 
        "    -simulate:  Zobrazit podrobnosti konverze bez proveden\u00ed konverze.\n" + 
        "    -latest:    Pou\u017e\u00edt nejnov\u011bj\u0161\u00ed prost\u0159ed\u00ed JRE podporuj\u00edc\u00ed typ MIME t\u00e9to verze.\n" + 
	"    -gui:       Zobrazit grafick\u00e9 u\u017eivatelsk\u00e9 prost\u0159ed\u00ed konvertoru.\n\n" +
        "    soubory:  Seznam specifikac\u00ed soubor\u016f odd\u011blen\u00fdch mezerami. V\u00fdchoz\u00ed: \"*.html *.htm\" (vy\u017eadov\u00e1ny uvozovky)\n" },
        { "product_name", "Java(TM) Plug-in HTML Converter" }

    };


}
