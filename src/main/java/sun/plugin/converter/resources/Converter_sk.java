/*
 * Supplies Slovak-language text and keyboard mnemonics for the HTML converter's dialogs, buttons,
 * menus, progress messages and command-line help as a ListResourceBundle. All data lives in one
 * static two-column table of key/value rows, whose values are either String messages or Integer
 * key codes taken from KeyEvent constants. When the bundle machinery asks for the table,
 * getContents first rewrites every String value so its embedded "\n" or "\r\n" breaks use the
 * platform line separator. It then hands that same table back. Key lookup, fallback to parent
 * bundles and caching are left to ListResourceBundle itself.
 */
package sun.plugin.converter.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Slovak language resources for Java Plug-in HTML Converter GUI controls
 */
public class Converter_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key lookup. The rewrite happens in place on
     * the shared static table rather than on a copy, so every later call and every instance of
     * this class sees already-converted strings. Repeating the call changes nothing further. After
     * one pass on Windows a value holds "\r\n", and the pattern matches that pair as a whole and
     * puts "\r\n" back, so no "\r\r\n" ever builds up. On systems whose separator is "\n", each
     * pass leaves the text as it was.
     */
    public Object[][] getContents() {

        // The separator is read once per call rather than once per row: it is "\n" on Unix-like
        // systems and "\r\n" on Windows. Whatever it holds becomes the replacement text below, so
        // converted line breaks follow the JVM this runs on, not the platform where the table was
        // written.
        String newLine = System.getProperty("line.separator");
        // Walks every row of the table. Column 0 is the lookup key and is never changed, while
        // column 1 is the value that may be rewritten. Each row is handled independently, so the
        // visiting order has no effect on the result.
        for (int i = 0; i < contents.length; i++)
        {
            // Only String values are rewritten. The Integer mnemonics, such as the one for
            // "button.okay.acceleratorKey", are skipped, because storing a String back in their
            // place would change the type that callers fetch with getObject. A null value would
            // also fail this test and be left alone. Strings without any line break, such as "OK",
            // pass through unchanged. Placeholders like {0} also stay as they are, since the
            // pattern touches only line breaks.
            if (contents[i][1] instanceof String)
            {
                // replaceAll treats "\r?\n" as a pattern that matches "\n" or "\r\n", and
                // treats newLine as a replacement string in which "$" and "\" would be special. On
                // Windows, "Chyba\nX" becomes "Chyba\r\nX".
                contents[i][1] = contents[i][1].toString().replaceAll("\r?\n", newLine);
            }
        }
        // Returns the table itself, not a copy, so anything that changes the returned array
        // changes what this class gives every later caller. Each row must stay a two-element array
        // with a String key first, because ListResourceBundle reads the key from column 0 and the
        // value from column 1.
        return contents;
    }
    /**
     * This is a shared, class-wide table of key/value rows, and final fixes only the array
     * reference, so getContents can replace its String elements. Multi-part messages such as
     * "static.versioning.text" and "plugin_converter.help_message" are joined with + at compile
     * time into single constants, and their "\n" breaks are what getContents converts. Accelerator
     * entries box KeyEvent virtual-key codes in Integer, so keys ending in ".acceleratorKey" must
     * be read with getObject. Calling getString on them throws ClassCastException.
     */
    static final Object[][] contents = {
	{"caption.error",	 		"Chyba"},
	{"caption.warning", 		"Varovanie"},
	{"caption.absdirnotfound", 	"Absol\u00fatny adres\u00e1r nebol n\u00e1jden\u00fd"},
	{"caption.reldirnotfound", 	"Relat\u00edvny adres\u00e1r nebol n\u00e1jden\u00fd"},

	{"about_dialog.info",	  	"Java(TM) Plug-in HTML Converter v{0}\n(C)Copyright IBM Corp. 2016 . V\u0161etky pr\u00e1va vyhraden\u00e9."},
	{"about_dialog.caption",	"Inform\u00e1cie o Java(TM) Plug-in HTML Converter"},

	{"nottemplatefile_dialog.caption",
								"Nejde o vzorov\u00fd s\u00fabor"},
	{"nottemplatefile_dialog.info0",
								"Zadan\u00fd s\u00fabor \u0161abl\u00f3ny \n {0} \nnie je platn\u00fd s\u00fabor \u0161abl\u00f3ny.  S\u00fabor mus\u00ed kon\u010di\u0165\ns roz\u0161\u00edren\u00edm .tpl\n\nS\u00fabor \u0161abl\u00f3ny sa prestav\u00ed na predvolen\u00fa hodnotu."},


	{"warning_dialog.info",	  	"Zlo\u017eka z\u00e1lohy a cie\u013eov\u00e1 zlo\u017eka nem\u00f4\u017eu \nma\u0165 rovnak\u00fa cestu.  Chcete zmeni\u0165 zlo\u017eku \nz\u00e1lohy nasledovne: \n{0}_BAK"},

	{"notemplate_dialog.caption",
								"Vzorov\u00fd s\u00fabor nebol n\u00e1jden\u00fd"},
	{"notemplate_dialog.info",	"Predvolen\u00fd s\u00fabor \u0161abl\u00f3ny ({0})\nsa nena\u0161iel.  Bu\u010f sa nenach\u00e1dza v classpath,\nalebo nie je v pracovnom adres\u00e1ri."},

	{"file_unwritable.info",	"S\u00fabor nie je zapisovate\u013en\u00fd: "},
	{"file_notexists.info",		"S\u00fabor neexistuje: "},
	{"illegal_source_and_backup.info",
								"Cie\u013eov\u00fd a z\u00e1lo\u017en\u00fd adres\u00e1r nem\u00f4\u017eu by\u0165 rovnak\u00e9!"},

	{"button.reset",			"Prestavi\u0165 na \u0161tandardn\u00e9 nastavenia"},
	{"button.reset.acceleratorKey", new Integer(KeyEvent.VK_R)},

	{"button.okay",				"OK"},
	{"button.okay.desc",		"Ulo\u017ei\u0165 nastavenie a ukon\u010di\u0165"},
	{"button.okay.acceleratorKey", new Integer(KeyEvent.VK_O)},

	{"button.cancel",	 		"Zru\u0161i\u0165"},
	{"button.cancel.desc",		"Ukon\u010di\u0165 bez ulo\u017eenia zmien"},
	{"button.cancel.acceleratorKey", new Integer(KeyEvent.VK_C)},

	{"button.done",	 			"Vykonan\u00e9"},
	{"button.done.acceleratorKey", new Integer(KeyEvent.VK_D)},

	{"button.browse.dir",		"Preh\u013ead\u00e1va\u0165..."},
	{"button.browse.dir.desc",	"Vyberte s\u00fabory alebo adres\u00e1re na konverziu"},
	{"button.browse.dir.acceleratorKey", new Integer(KeyEvent.VK_B)},

	{"button.browse.backup",	"Preh\u013ead\u00e1va\u0165..."},
	{"button.browse.backup.desc", "Vyberte adres\u00e1r pre z\u00e1lohu"},
	{"button.browse.backup.acceleratorKey", new Integer(KeyEvent.VK_R)},

	{"button.convert",	 		"Konvertova\u0165..."},
	{"button.convert.desc",		"Spusti\u0165 proces konverzie"},
	{"button.convert.acceleratorKey", new Integer(KeyEvent.VK_C)},

	{"advanced_dialog.caption",	"Roz\u0161\u00edren\u00e9 vo\u013eby"},
	{"advanced_dialog.cab",		"Zadajte zdrojov\u00e9 umiestnenie s\u00faboru ActiveX CAB:"},
	{"advanced_dialog.plugin",	"Zadajte zdrojov\u00e9 umiestnenie Netscape Plug-Inu:"},
	{"advanced_dialog.smartupdate",
								"Zadajte zdrojov\u00e9 umiestnenie Netscape SmartUpdate:"},
	{"advanced_dialog.mimetype",
								"Zadajte typ MIME pre Java Plug-In HTML Conversion:"},
   	{"advanced_dialog.log",		"Zadajte umiestnenie protokolov\u00e9ho s\u00faboru:"},
   	{"advanced_dialog.generate","Vytvorte protokolov\u00fd s\u00fabor"},
	{"advanced_dialog.generate.acceleratorKey", new Integer(KeyEvent.VK_G)},

	{"progress_dialog.caption",	 "Priebeh..."},
	{"progress_dialog.processing",	 "Spracovanie..."},
	{"progress_dialog.folder",	 "Adres\u00e1r:"},
	{"progress_dialog.file",	 "S\u00fabor:"},
	{"progress_dialog.totalfile",	 "Po\u010det spracovan\u00fdch s\u00faborov:"},
	{"progress_dialog.totalapplet", "Po\u010det n\u00e1jden\u00fdch apletov:"},
	{"progress_dialog.totalerror",	 "Po\u010det ch\u00fdb:"},

	{"notdirectory_dialog.caption0", "Neplatn\u00fd s\u00fabor"},
	{"notdirectory_dialog.caption1", "Neplatn\u00fd adres\u00e1r"},
	{"notdirectory_dialog.info0", "Nasleduj\u00faca zlo\u017eka neexistuje\n{0}"},
	{"notdirectory_dialog.info1", "Nasleduj\u00faci s\u00fabor neexistuje\n{0}"},
	{"notdirectory_dialog.info5",
								"Nasleduj\u00faca zlo\u017eka neexistuje \n<pr\u00e1zdna>"},

	{"converter_gui.lablel0",	 "Zadajte cestu k s\u00faboru, alebo k adres\u00e1ru:"},
	{"converter_gui.lablel1",	 "Zhodn\u00e9 n\u00e1zvy s\u00faborov:"},
	{"converter_gui.lablel2",	 "*.html, *.htm, *.asp"},
	{"converter_gui.lablel3",	 "Vr\u00e1tane podadres\u00e1rov"},
	{"converter_gui.lablel3.desc", "Zahrn\u00fa\u0165 v\u0161etky s\u00fabory vo vnoren\u00fdch adres\u00e1roch, ktor\u00e9 sa zhoduj\u00fa s vybrat\u00fdm n\u00e1zvom s\u00faboru"},
	{"converter_gui.lablel3.acceleratorKey", new Integer(KeyEvent.VK_I)},
	{"converter_gui.lablel4",	 "Jeden s\u00fabor:"},
	{"converter_gui.lablel5",	 "Z\u00e1lo\u017en\u00e9 s\u00fabory adres\u00e1ra:"},
	{"converter_gui.lablel7",	 "Vzorov\u00fd s\u00fabor:"},
	{"template.default",		 "\u0160tandardn\u00fd (IE & Navigator) len pre Windows & Solaris"},
	{"template.extend",			 "Roz\u0161\u00edren\u00fd (\u0160tandardn\u00fd + v\u0161etky prehliada\u010de/platformy)"},
	{"template.ieonly",			 "Internet Explorer len pre Windows & Solaris"},
	{"template.nsonly",			 "Navigator len pre Windows"},
	{"template.other",			 "In\u00fd vzor..."},
	{"template_dialog.title",	 "V\u00fdber s\u00faboru"},

	{"help_dialog.caption",		 "Pomoc"},
	{"help_dialog.error",		 "Nebol mo\u017en\u00fd pr\u00edstup k s\u00faboru pomocn\u00edka"},


	{"menu.root",				 "Vo\u013eby ponuky HtmlConverter"},

	{"menu.file",				 "S\u00fabor"},
	{"menu.file.acceleratorKey", new Integer(KeyEvent.VK_F)},

 	{"menu.exit",				 "Ukon\u010di\u0165"},
 	{"menu.exit.desc",			 "Zatvori\u0165 HtmlConverter"},
	{"menu.exit.acceleratorKey", new Integer(KeyEvent.VK_X)},

	{"menu.edit",				 "Upravi\u0165"},
	{"menu.edit.acceleratorKey", new Integer(KeyEvent.VK_E)},

 	{"menu.option",				 "Vo\u013eby"},
 	{"menu.option.desc",		 "Vo\u013eby na zmenu nastaven\u00ed"},
	{"menu.option.acceleratorKey", new Integer(KeyEvent.VK_O)},

	{"menu.help",				 "Pomoc"},
 	{"menu.help.desc",			 "Pomoc pre HtmlConverter"},
	{"menu.help.acceleratorKey", new Integer(KeyEvent.VK_H)},

 	{"menu.about",				 "Inform\u00e1cie o"},
 	{"menu.about.desc",			 "O aplik\u00e1cii htmlConverter"},
	{"menu.about.acceleratorKey", new Integer(KeyEvent.VK_A)},


	{"static.versioning.label",  "\u010c\u00edslovanie verzi\u00ed jazyka Java pre aplety:"},
	{"static.versioning.radio.button",
								 "Po\u017eite len verziu JRE {0}"},
	{"static.versioning.radio.button.acceleratorKey", new Integer(KeyEvent.VK_U)},

	{"static.versioning.text",
						"Aplety bud\u00fa pou\u017e\u00edva\u0165 len t\u00fato konkr\u00e9tnu verziu JRE.  " +
						"Ak nebude nain\u0161talovan\u00e1, a bude to mo\u017en\u00e9, " +
						"bude t\u00e1to verzia prevzat\u00e1 automaticky.  " +
						"Inak bude pou\u017e\u00edvate\u013e presmerovan\u00fd na str\u00e1nku s manu\u00e1lnym prevzat\u00edm.  " +
						"Detaily o procese automatick\u00e9ho s\u0165ahovania a o politik\u00e1ch End of Life (EOL) pre v\u0161etky " +
						"vydania Java, si, pros\u00edm, pozrite na http://java.sun.com/products/plugin."},

	{"dynamic.versioning.radio.button",
        				"Pou\u017eite \u013eubovo\u013en\u00fa verziu JRE {0} alebo nov\u0161iu"},
	{"dynamic.versioning.radio.button.acceleratorKey", new Integer(KeyEvent.VK_S)},

	{"dynamic.versioning.text",
						"Ak tak\u00e1to verzia nie je nain\u0161talovan\u00e1, " +
						"automaticky sa prevezme aktu\u00e1lny predvolen\u00fd s\u00fabor na prevzatie pre rodinu " +
						"JRE verzie {0} (ak je to mo\u017en\u00e9).  " +
					   	"Inak bude pou\u017e\u00edvate\u013e presmerovan\u00fd na str\u00e1nku s manu\u00e1lnym prevzat\u00edm."},
	{"progress_event.preparing",     "Pr\u00edprava"},
	{"progress_event.converting",    "Konvertovanie"},
	{"progress_event.copying",       "Kop\u00edrovanie"},
	{"progress_event.done",          "Vykonan\u00e9"},
	{"progress_event.destdirnotcreated", "Nebolo mo\u017en\u00e9 vytvori\u0165 cie\u013eov\u00fd adres\u00e1r."},
	{"progress_event.error",         "Chyba"},

    {"plugin_converter.logerror",   "Nem\u00f4\u017ee by\u0165 vytvoren\u00fd v\u00fdstup protokolov\u00e9ho s\u00faboru"},
    {"plugin_converter.saveerror",  "Nie je mo\u017en\u00e9 ulo\u017ei\u0165 s\u00fabor vlastnost\u00ed:  "},
    {"plugin_converter.appletconv",  "Konverzia apletu "},
    {"plugin_converter.failure",    "Nie je mo\u017en\u00e9 konvertova\u0165 s\u00fabor "},
    {"plugin_converter.overwrite1", "U\u017e existuje z\u00e1lo\u017en\u00e1 k\u00f3pia pre...\n\n"},
    {"plugin_converter.overwrite2", "\n\nChcete t\u00fato z\u00e1lo\u017en\u00fa k\u00f3piu prep\u00edsa\u0165?"},
    {"plugin_converter.done",       "V\u0161etky ukon\u010den\u00e9 spracovan\u00e9 s\u00fabory:  "},
    {"plugin_converter.appletfound","  N\u00e1jden\u00e9 aplety:  "},
    {"plugin_converter.processing", "  Spracovanie..."},
    {"plugin_converter.cancel",     "Zru\u0161en\u00e1 konverzia"},
    {"plugin_converter.files",      "S\u00fabory ur\u010den\u00e9 na konvertovanie: "},
    {"plugin_converter.converted",  "S\u00fabory u\u017e boli konvertovan\u00e9, \u017eiadna konverzia nie je nutn\u00e1. "},
    {"plugin_converter.donefound",   "N\u00e1jden\u00e9 ukon\u010den\u00e9 aplety:  "},
    {"plugin_converter.seetrace",    "Chyba s\u00faboru - pozrite si sledovanie"},
    {"plugin_converter.noapplet",   "\u017diadne aplety v s\u00fabore "},
    {"plugin_converter.nofiles",    "\u017diadne s\u00fabory ur\u010den\u00e9 na spracovanie "},
    {"plugin_converter.nobackuppath", "Nebola vytvoren\u00e1 z\u00e1lo\u017en\u00e1 cesta"},
    {"plugin_converter.writelog",   "Prepisovanie protokolov\u00e9ho s\u00faboru s rovnak\u00fdm n\u00e1zvom"},

	{"plugin_converter.backup_path",   "Cesta k z\u00e1lohe" },
	{"plugin_converter.log_path",      "Cesta k protokolu" },
	{"plugin_converter.template_file", "Vzorov\u00fd s\u00fabor"   },
	{"plugin_converter.process_subdirs", "Spracovanie podadres\u00e1rov"},
	{"plugin_converter.show_progress", "Zobraz pokrok"},
	{"plugin_converter.write_permission",
		"Potrebujete ma\u0165 pre aktu\u00e1lny pracovn\u00fd adres\u00e1r opr\u00e1vnenia na z\u00e1pis"},
	{"plugin_converter.overwrite",    "Do\u010dasn\u00fd s\u00fabor .tmpSource_stdin u\u017e existuje. " +
								"Vyma\u017ete ho alebo premenujte."},

	{"plugin_converter.help_message",	"\n" +
	    "Pou\u017eitie: HtmlConverter [-vo\u013eba1 hodnota1 [-vo\u013eba2 hodnota2 [...]]] [-simulate] "+
	    " [filespecs]\n" +
	    "\nkde vo\u013eby zah\u0155\u0148aj\u00fa:\n\n" +
	    "    -source:    Cesta na z\u00edskanie p\u00f4vodn\u00fdch s\u00faborov.  Predvolen\u00e1 hodnota: <u\u017e\u00edvate\u013esk\u00e1_adres\u00e1r>\n" +
	    "    -source -:  na\u010d\u00edta\u0165 konvertovan\u00fd s\u00fabor zo \u0161tandardn\u00e9ho vstupu\n" +
	    "    -dest:      Cesta na z\u00e1pis skonvertovan\u00fdch s\u00faborov.  Predvolen\u00e1 hodnota: <u\u017e\u00edvate\u013esk\u00fd_adres\u00e1r>\n" +
	    "    -dest -:    zap\u00edsa\u0165 skonvertovan\u00fd s\u00fabor na \u0161tandardn\u00fd v\u00fdstup\n" +
	    "    -backup:    Cesta na z\u00e1pis z\u00e1lo\u017en\u00fdch s\u00faborov.  Predvolen\u00e1 hodnota: <n\u00e1zov_adres\u00e1ra>_BAK\n" +
	    "    -f:         Vn\u00fati\u0165 prep\u00edsanie z\u00e1lo\u017en\u00fdch s\u00faborov.\n" +
	    "    -subdirs:   Mali by sa spracova\u0165 s\u00fabory v podadres\u00e1roch.\n" +
	    "    -template:  Cesta k vzorov\u00e9mu s\u00faboru.  Ak si nie ste ist\u00fd, pou\u017eite predvolen\u00fa hodnotu.\n" +
	    "    -log:       Cesta pre z\u00e1pis protokolu.  Ak ju nezad\u00e1te, nezap\u00ed\u0161e sa \u017eiadny protokol.\n" +
	    "    -progress:  Zobrazi\u0165 pokrok po\u010das konvertovania.  Predvolen\u00e1 hodnota: false\n" +
	    "    -simulate:  Zobrazi\u0165 \u0161pecifick\u00e9 detaily konverzie bez konvertovania.\n" +
	    "    -latest:    Pou\u017ei\u0165 najnov\u0161ie JRE podporuj\u00face mimetype vydania.\n" +
	    "    -gui:       Zobrazi\u0165 grafick\u00e9 pou\u017e\u00edvate\u013esk\u00e9 rozhranie konvertora.\n" +
	    "\n    filespecs:  Medzerami oddelen\u00fd zoznam ur\u010duj\u00faci s\u00fabory.  " +
	    "Predvolen\u00e1 hodnota: \"*.html *.htm\" (vy\u017eaduj\u00fa sa \u00favodzovky)\n"},
	{"product_name", "Java(TM) Plug-in HTML Converter" },
    };

}
