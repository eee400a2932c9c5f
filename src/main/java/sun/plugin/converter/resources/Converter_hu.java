/*
 * Supplies the Hungarian texts for the Java Plug-in HTML converter as a ListResourceBundle:
 * captions and messages for its dialogs, button and menu labels with descriptions, progress and
 * log messages, and the command-line usage text. All data sits in one static two-column table of
 * key and value. Most values are Strings, and some contain {0} placeholders or embedded "\n" line
 * breaks. Every key ending in ".acceleratorKey" instead holds an Integer KeyEvent virtual key
 * code. Before the table is returned, getContents rewrites the embedded line breaks in every
 * String value to the platform line separator.
 */
package sun.plugin.converter.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Under standard ResourceBundle naming, the "_hu" suffix makes this the Hungarian variant of the
 * Converter base bundle. ListResourceBundle builds its key lookup from the array that getContents
 * returns. Looking up an ".acceleratorKey" entry with getString fails with a ClassCastException
 * because its value is an Integer, so those entries must be read with getObject.
 */
public class Converter_hu extends ListResourceBundle {
    /**
     * Edits the shared static array in place rather than a copy, so the rewritten values stay in
     * contents after the method returns and every later call starts from them. Running it again
     * does no harm. With a "\r\n" separator, the pattern matches the whole "\r\n" already written
     * and puts "\r\n" back, so text never grows. replaceAll treats '$' and '\' in the replacement
     * as special, but "\n" and "\r\n" contain neither, so they are inserted literally.
     */
    public Object[][] getContents() {
        // Replace the "\n" in the string with the OS dependent
        // line separator
        String newline = System.getProperty("line.separator");
        // Column 0 of each row is the key and column 1 is the value. Only column 1 is ever
        // reassigned, so keys stay exactly as written. Every row in the table has two elements, so
        // contents[i][1] is always in range.
        for (int i = 0; i < contents.length; i++) {
            // Only String values are rewritten. The Integer entries holding KeyEvent.VK_* codes
            // are left as they are; toString in the next line would otherwise turn them into text.
            if (contents[i][1] instanceof String) {
                // The "\r?\n" pattern matches only a line break, so placeholders such as {0}
                // and the spaces around them are unchanged. For example, on a system whose
                // separator is "\r\n", "A következő mappa nem létezik\n{0}" becomes "A következő
                // mappa nem létezik\r\n{0}". On a system whose separator is "\n", the text stays
                // the same.
                contents[i][1] = contents[i][1].toString().replaceAll("\r?\n", newline);
            }
        }

        // Returns the same array reference that the static field holds, rewritten values included.
        // ListResourceBundle throws a NullPointerException if any key or value in it is null, so a
        // new row must never carry a null.
        return contents;
    }

    /**
     * Keys are grouped by a dotted prefix for each dialog, button, menu or message family, and a
     * key has to match its lookup string exactly. Several values are fragments with leading or
     * trailing spaces, such as "A fájl nem írható: ", and they keep those spaces because
     * getContents changes only line breaks. plugin_converter.overwrite1 ends with "\n\n" and
     * overwrite2 starts with "\n\n", so on a "\r\n" system each becomes "\r\n\r\n". The
     * help_message literals are joined into one constant string at compile time. Each of its "\n"
     * line ends, 16 in all counting the leading one, becomes a separate platform line break once
     * getContents has run. The Integer rows are boxed with new Integer(KeyEvent.VK_...), and that
     * is what makes the instanceof String test skip them.
     */
    static final Object[][] contents =
    {
        {"caption.error", "Hiba"},
        {"caption.warning", "Figyelmeztetés"},
        {"caption.absdirnotfound", "Az abszolút alkönyvtár nem található"},
        {"caption.reldirnotfound", "A relatív alkönyvtár nem található"},

        {"about_dialog.info", 
          "Java(TM) bedolgozó HTML átalakító v{0}\n" +
          "(C)Copyright Example Vendor 2016 . Minden jog fenntartva"},
        {"about_dialog.caption",  "A Java(TM) bedolgozó HTML átalakítóról"},

        {"nottemplatefile_dialog.caption", "Nem sablonfájl"},
        {"nottemplatefile_dialog.info0", 
          "A megadott sablonfájl \n {0} \n" + 
          "nem érvényes sablonfájl. A fájlnak\n" +
          ".tpl kiterjesztésre kell Végződnie\n\nsablonfájl visszaállítása az alapértelmezettre."},

        {"warning_dialog.info", 
          "A mentési mappa és a célmappa útvonala\n" +
          "nem lehet azonos. Kívánja módosítani a mentési\n" +
          "mappa útvonalát a következőre: \n{0}_BAK"},

        {"notemplate_dialog.caption", "A sablonfájl nem található"},
        {"notemplate_dialog.info",
          "Az alapértelmezett sablonfájl ({0})\n"  +
          "nem található. Nem szerepel az osztályútvonalban\n" +
          "vagy vagy nincs a munkakönyvtárban."},        

        {"file_unwritable.info",  "A fájl nem írható: "},
        {"file_notexists.info",  "A fájl nem létezik: "},

        {"illegal_source_and_backup.info",  "A cél és a mentési alkönyvtár nem lehet ugyanaz!"},

        {"button.reset", "Visszaállás az alapértelmezésekre"},
        {"button.reset.acceleratorKey", new Integer(KeyEvent.VK_R)},
        {"button.okay", "OK"},
        {"button.okay.desc", "Beállítások mentése és kilépés"},
        {"button.okay.acceleratorKey", new Integer(KeyEvent.VK_O)},
        {"button.cancel", "Mégse"},
        {"button.cancel.desc", "Kilépés mentés nélkül"},
        {"button.cancel.acceleratorKey", new Integer(KeyEvent.VK_C)},
        {"button.done", "Kész"},
        {"button.done.acceleratorKey", new Integer(KeyEvent.VK_D)},

        {"button.browse.dir", "Tallózás..."},
        {"button.browse.dir.desc", "Válassza ki a fájlokat vagy mappákat az átalakításhoz"},
        {"button.browse.dir.acceleratorKey", new Integer(KeyEvent.VK_B)},
        {"button.browse.backup", "Tallózás..."},
        {"button.browse.backup.desc", "Válassza ki a mentési mappát"},
        {"button.browse.backup.acceleratorKey", new Integer(KeyEvent.VK_R)},
        {"button.convert", "Átalakítás..."},
        {"button.convert.desc", "Az átalakítási folyamat indítása"},
        {"button.convert.acceleratorKey", new Integer(KeyEvent.VK_C)},

        {"advanced_dialog.caption", "Speciális beállítások"},
        {"advanced_dialog.cab", "ActiveX CAB fájl forrásának helye:"},
        {"advanced_dialog.plugin", "Netscape bedolgozó forrásának a helye:"}, 
        {"advanced_dialog.smartupdate", "Netscape SmartUpdate forrásának a helye:"},
        {"advanced_dialog.mimetype", "Java bedolgozó HTML átalakításához használt MIME típus:"},

        {"advanced_dialog.log", "Naplófájl helye:"},
        {"advanced_dialog.generate", "Naplófájl generálása"},
        {"advanced_dialog.generate.acceleratorKey", new Integer(KeyEvent.VK_G)},

        {"progress_dialog.caption", "Folyamatjelző..."},
        {"progress_dialog.processing", "Feldolgozás..."},
        {"progress_dialog.folder", "Alkönyvtár:"},
        {"progress_dialog.file", "Fájl:"},
        {"progress_dialog.totalfile", "Feldolgozott fájlok összesen:"},
        {"progress_dialog.totalapplet", "A megtalált kisalkalmazások összesen:"},
        {"progress_dialog.totalerror", "Hibák összesen:"},

        {"notdirectory_dialog.caption0", "Nem érvényes fájl"},
        {"notdirectory_dialog.caption1", "Nem érvényes alkönyvtár"},
        {"notdirectory_dialog.info0", "A következő mappa nem létezik\n{0}"},
        {"notdirectory_dialog.info1", "A következő fájl nem létezik\n{0}"},
        {"notdirectory_dialog.info5", "A következő mappa nem létezik \n<empty>"},

        {"converter_gui.lablel0", "Adja meg egy fájl vagy alkönyvtár elérési útját:"},
        {"converter_gui.lablel1", "Az illeszkedő fájlnevek:"},
        {"converter_gui.lablel2", "*.html, *.htm, *.asp"},
        {"converter_gui.lablel3", "Alkönyvtárak is"},
        {"converter_gui.lablel3.desc", "A tartalmazott mappákban lévő összes fájlt átalakításához, amely megfelel a fájlnévnek."},
        {"converter_gui.lablel3.acceleratorKey", new Integer(KeyEvent.VK_I)},
        {"converter_gui.lablel4", "Egy fájl:"},
        {"converter_gui.lablel5", "Fájlok mentési alkönyvtára:"},
        {"converter_gui.lablel7", "Sablonfájl:"},
        
        {"template.default", "Szabványos (IE & Navigator) csak Windows-on & Solaris-on"},
        {"template.extend", "Kiterjesztett (Szabványos + minden böngésző/platform)"}, 
        {"template.ieonly", "Csak Internet Explorer Windows-on & Solaris-on"},
        {"template.nsonly", "Csak Navigator Windows-on"},
        {"template.other", "Más sablon..."},

        {"template_dialog.title", "Válassza ki a fájlt"},
        
        {"help_dialog.caption", "Súgó"},
        {"help_dialog.error", "A súgófájl nem érhető el"},
        
        {"menu.root", "A HTML átalakító menüpontjai"},
        {"menu.file", "Fájl"},
        {"menu.file.acceleratorKey", new Integer(KeyEvent.VK_F)},
        {"menu.exit", "Kilépés"},
        {"menu.exit.desc", "Bezárja a HTML átalakítót"},
        {"menu.exit.acceleratorKey", new Integer(KeyEvent.VK_X)},
        {"menu.edit", "Szerkesztés"},
        {"menu.edit.acceleratorKey", new Integer(KeyEvent.VK_E)},
        {"menu.option", "Opciók"},
        {"menu.option.desc", "Beállítások módosítása"},
        {"menu.option.acceleratorKey", new Integer(KeyEvent.VK_O)},
        {"menu.help", "Súgó"},
        {"menu.help.desc", "A HTML átalakító súgója"},
        {"menu.help.acceleratorKey", new Integer(KeyEvent.VK_H)},
        {"menu.about", "Névjegy"},
        {"menu.about.desc", "A HTML átalakító névjegye"},
        {"menu.about.acceleratorKey", new Integer(KeyEvent.VK_A)},

        {"static.versioning.label",
          "Java verzióválasztás a kisalkalmazásokhoz:"},
        {"static.versioning.radio.button",
          "Csak a(z) {0} JRE verzió használata"},
        {"static.versioning.radio.button.acceleratorKey",
          new Integer(KeyEvent.VK_U)},
        { "static.versioning.text", "A kisalkalmazások csak ezt a JRE verziót "
          + "fogják használni.  Ha nincs telepítve, akkor a rendszer "
          + "automatikusan letölti, ha lehetséges.  Különben a "
          + "felhasználót átirányítja egy manuális letöltési oldalra.  "
          + "Kérem nézze meg a http://java.sun.com/products/plugin oldaét "
          + "az automatikus letöltési eljárás és a Java "
          + "kiadások élettartam vége (EOL) rendszerének részleteiért." },
        { "dynamic.versioning.radio.button", "Bármelyik JRE verzió használata "
          + "({0} vagy újabb)" },
        { "dynamic.versioning.radio.button.acceleratorKey",
          new Integer (KeyEvent.VK_S) },
        { "dynamic.versioning.text", "Ha nincs ilyen verzió telepítve, az "
          + "aktuális alapértelmezett letöltési verzió a JRE {0} "
          + "családból automatikusan letöltésre kerül, ha "
          + "lehetséges.  Különben a felhasználót átirányítja egy manuális "
          + "letöltési oldalra." },

        {"progress_event.preparing", "Előkészítés"},
        {"progress_event.converting", "Átalakítás"},
        {"progress_event.copying", "Másolás"},
        {"progress_event.done", "Kész"},
        {"progress_event.destdirnotcreated", "Nem lehet létrehozni a cél alkönyvtárat."},
        {"progress_event.error", "Hiba"},
        
        {"plugin_converter.logerror", "Nem lehet létrehozni a naplófájl kimenetet"},        
        {"plugin_converter.saveerror", "Nem lehet elmenteni a tulajdonság fájlt:  "},        
        {"plugin_converter.appletconv", "Kisalkalmazás átalakítás "},
        {"plugin_converter.failure", "Nem lehet átalakítani a fájlt "},
        {"plugin_converter.overwrite1", "Már létezik biztonsági másolat a következőhöz...\n\n"},
        {"plugin_converter.overwrite2", "\n\nKívánja felülírni ezt a biztonsági másolatot?"},
        {"plugin_converter.done", "Minden kész, fájlok feldolgozva:  "},
        {"plugin_converter.appletfound", "  Megtalált kisalkalmazások:  "},
        {"plugin_converter.processing", "  Feldolgozás..."},
        {"plugin_converter.cancel", "Az átalakítás megszakítva"},
        {"plugin_converter.files", "Átalakítandó fájlok: "},
        {"plugin_converter.converted", "A fájlt korábban már átalakították, nincs szükség átalakításra. "},
        {"plugin_converter.donefound", "Kész  Megtalált kisalkalmazások:  "},
        {"plugin_converter.seetrace", "Hiba a fájlban - lásd a nyomkövetést lent"},
        {"plugin_converter.noapplet", "Nincsenek kisalkalmazások a fájlban "},
        {"plugin_converter.nofiles", "Nincs feldolgozandó fájl "},
        {"plugin_converter.nobackuppath", "Nem jött létre a mentés elérési út"},
        {"plugin_converter.writelog", "Felülírjuk az ugyanolyan nevű naplófájlt"},
        {"plugin_converter.backup_path", "Mentési elérési út"},
        {"plugin_converter.log_path", "Napló elérési út"},
        {"plugin_converter.template_file", "Sablonfájl"},
        {"plugin_converter.process_subdirs", "Alkönyvtárak feldolgozása"},
        {"plugin_converter.show_progress", "Folyamat megjelenítése"},
        {"plugin_converter.write_permission", "Írási jogosultság szükséges az aktuális alkönyvtárra"},
        {"plugin_converter.overwrite", "A .tmpSource_stdin ideiglenes fájl már létezik. Kérem, törölje, vagy nevezze át."},
        {"plugin_converter.help_message", 
            "\nHasználat: HtmlConverter [-paraméter1 érték1 [-paraméter2 érték2 [...]]] [-simulate]  [filespecs]\n\n" + 
            "ahol a paraméterek a következők:\n\n"  + 
            "    -source:    Eredeti fájlok útvonala.  Alapértelmezés: <felhasználóikönyvtár>\n" +
            "    -source -:  átalakítandó fájl beolvasása a szabványos bemenetről\n" +
            "    -dest:      Átalakított fájlok kiírási útvonala.  Alapértelmezés: <felhasználóikönyvtár>\n" +
            "    -dest -:    átalakított fájl kiírása a szabványos kimenetre\n" +
            "    -backup:    Mentési fájlok kiírási útvonala.  Alapértelmezés: <könyvtárnév>_BAK\n" +
            "    -f:         Mentési fájlok felülírásának kényszerítése.\n" +
            "    -subdirs:   Fel kell-e dolgozni az alkönyvtárakban lévő fájlokat.\n" +
            "    -template:  A sablonfájl elérési útja.  Alapértelmezés használata, ha bizonytalan.\n" + 
            "    -log:       A naplófájl elérési útja.  Ha nincs megadva, akkor nincs naplózás.\n" + 
            "        -progress:  Megjeleníti az átalakítás folyamatát.  Alapértelmezés: false\n" + 
            "    -simulate:  Megjeleníti az átalakítás specifikációit, átalakítás nélkül.\n" + 
            "    -latest:    A kiadás MIME típusát támogató legfrissebb JRE használata.\n" + 
            "    -gui:       Az átalakító grafikus felhasználói felületének megjelenítése.\n\n" + 
            "    fájlspec:   Fájlspecifikációk szóközzel elválasztott listája.  Alapértelmezés: \"*.html *.htm\" (idézőjel szükséges)\n"},
        {"product_name", "Java(TM) bedolgozó HTML átalakító"}
    };
}
