/*
 * Supplies Polish display text for the HTML converter tool as a resource bundle: captions, dialog
 * messages, button and menu labels, tooltip descriptions, progress messages and the command-line
 * usage text, each stored under a string key. Keyboard accelerators sit beside their labels as
 * Integer key codes from KeyEvent, under keys ending in ".acceleratorKey". The static table is
 * read through getContents, which rewrites each "\n" in string values to the platform line
 * separator and then hands the table to ListResourceBundle. Values containing {0} are
 * MessageFormat patterns, and several end in a colon and space so that text placed after them
 * reads as a label and value.
 */
package sun.plugin.converter.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _pl suffix when the requested locale is Polish,
 * and goes to the parent bundle it chose for any key not listed here. Only getContents is
 * overridden here. Key lookup, caching and handleGetObject come from ListResourceBundle, which
 * turns the returned rows into a map the first time a key is looked up.
 */
public class Converter_pl extends ListResourceBundle
{
    /**
     * Each row is a pair, with a String key in column 0 and its value in column 1, either a String
     * or an Integer. ListResourceBundle throws a NullPointerException for a row whose key or value
     * is null, and if two rows share a key the later row wins in its map. Long values joined with
     * + are constant expressions folded by the compiler into one string, so each row still holds
     * one value. The field is static and package-private, so every instance of this class sees the
     * same array, and getContents edits it in place.
     */
    static final Object[][] contents = {
        {"caption.error", "B\u0142\u0105d"},
        {"caption.warning", "Ostrze\u017cenie"},
        {"caption.absdirnotfound", "Nie znaleziono katalogu bezwzgl\u0119dnego"},
        {"caption.reldirnotfound", "Nie znaleziono katalogu wzgl\u0119dnego"},

        {"about_dialog.info", "Java(TM) Plug-in HTML Converter, wersja {0}\n(C) Copyright Acme Software 2016 . Wszelkie prawa zastrze\u017cone."},
        {"about_dialog.caption", "Informacje o programie Java(TM) Plug-in HTML Converter "},
        {"nottemplatefile_dialog.caption", "To nie jest plik szablon\u00F3w"},
        {"nottemplatefile_dialog.info0", "Podany plik \n {0} \nnie jest poprawnym plikiem szablonu. Plik musi mie\u0107\nrozszerzenie .tpl\n\nResetowanie do domy\u015blnego ustawienia pliku szablon\u00F3w."},
        {"warning_dialog.info", "Folder zapasowy oraz folder docelowy nie mog\u0105\nmie\u0107 takiej samej \u015bcie\u017cki. Czy chcesz zmieni\u0107 \u015bcie\u017ck\u0119\nfolderu kopii zapasowej na \n{0}_BAK"},
        {"notemplate_dialog.caption", "Nie znaleziono pliku szablon\u00F3w"},
        {"notemplate_dialog.info", "Nie znaleziono domy\u015blnego pliku szablonu ({0}).\n Nie ma go w \u015bcie\u017cce klas\nalbo nie ma go w katalogu roboczym. "},

        {"file_unwritable.info", "Nie mo\u017cna zapisa\u0107 do pliku: "},
        {"file_notexists.info", "Plik nie istnieje: "},
        {"illegal_source_and_backup.info", "Katalogi docelowy i zapasowy nie mog\u0105 by\u0107 takie same!"},

        {"button.reset", "Resetuj do warto\u015bci domy\u015blnych"},
        {"button.reset.acceleratorKey", new Integer(KeyEvent.VK_R)},
        {"button.okay", "OK"},
        {"button.okay.desc", "Zapisz ustawienia i wyjd\u017a"},
        {"button.okay.acceleratorKey", new Integer(KeyEvent.VK_O)},
        {"button.cancel", "Anuluj"},
        {"button.cancel.desc", "Wyjd\u017a bez zapisywania"},
        {"button.cancel.acceleratorKey", new Integer(KeyEvent.VK_C)},
        {"button.done", "Gotowe"},
        {"button.done.acceleratorKey", new Integer(KeyEvent.VK_D)},
        {"button.browse.dir", "Przegl\u0105daj..."},
        {"button.browse.dir.desc", "Wybierz pliki lub foldery do konwersji"},
        {"button.browse.dir.acceleratorKey", new Integer(KeyEvent.VK_B)},
        {"button.browse.backup", "Przegl\u0105daj..."},
        {"button.browse.backup.desc", "Wybierz folder kopii zapasowej"},
        {"button.browse.backup.acceleratorKey", new Integer(KeyEvent.VK_R)},
        {"button.convert", "Przekszta\u0142\u0107..."},
        {"button.convert.desc", "Rozpocznij proces konwersji"},
        {"button.convert.acceleratorKey", new Integer(KeyEvent.VK_C)},

        {"advanced_dialog.caption", "Opcje zaawansowane"},
        {"advanced_dialog.cab", "Podaj \u017ar\u00F3d\u0142owe po\u0142o\u017cenie pliku CAP kontrolek ActiveX:"},
        {"advanced_dialog.plugin", "Podaj \u017ar\u00F3d\u0142owe po\u0142o\u017cenie wtyczki Netscape:"},
        {"advanced_dialog.smartupdate", "Podaj \u017ar\u00F3d\u0142owe po\u0142o\u017cenie Netscape SmartUpdate:"},
        {"advanced_dialog.mimetype", "Podaj typ MIME dla Konwertera HTML wtyczki Java:"},
        {"advanced_dialog.log", "Podaj po\u0142o\u017cenie pliku dziennika:"},
        {"advanced_dialog.generate", "Wygeneruj plik dziennika"},
        {"advanced_dialog.generate.acceleratorKey", new Integer(KeyEvent.VK_G)},

        {"progress_dialog.caption", "Post\u0119p..."},
        {"progress_dialog.processing", "Przetwarzanie..."},
        {"progress_dialog.folder", "Folder:"},
        {"progress_dialog.file", "Plik:"},
        {"progress_dialog.totalfile", "\u0141\u0105czna liczba przetworzonych plik\u00F3w:"},
        {"progress_dialog.totalapplet", "\u0141\u0105czna liczba znalezionych aplet\u00F3w:"},
        {"progress_dialog.totalerror", "\u0141\u0105czna liczba b\u0142\u0119d\u00F3w:"},

        {"notdirectory_dialog.caption0", "To nie jest poprawny plik"},
        {"notdirectory_dialog.caption1", "To nie jest poprawny folder"},
        {"notdirectory_dialog.info0", "Nast\u0119puj\u0105cy folder nie istnieje\n{0}"},
        {"notdirectory_dialog.info1", "Nast\u0119puj\u0105cy plik nie istnieje\n{0}"},
        {"notdirectory_dialog.info5", "Nast\u0119puj\u0105cy folder nie istnieje \n<pusty>"},

        {"converter_gui.lablel0", "Podaj plik lub \u015bcie\u017ck\u0119 katalogu:"},
        {"converter_gui.lablel1", "Zgodne nazwy plik\u00F3w:"},
        {"converter_gui.lablel2", "*.html, *.htm, *.asp"},
        {"converter_gui.lablel3", "W\u0142\u0105cz podfoldery"},
        {"converter_gui.lablel3.desc", "W\u0142\u0105czenie wszystkich plik\u00F3w o zgodnych nazwach, kt\u00F3re znajduj\u0105 si\u0119 w zagnie\u017cd\u017conych folderach"},
        {"converter_gui.lablel3.acceleratorKey", new Integer(KeyEvent.VK_I)},
        {"converter_gui.lablel4", "Jeden plik:"},
        {"converter_gui.lablel5", "Utw\u00F3rz kopi\u0119 zapasow\u0105 plik\u00F3w w folderze: "},
        {"converter_gui.lablel7", "Plik szablon\u00F3w:"},
        {"template.default", "Standardowy (IE i Navigator) tylko dla Windows i Solaris"},
        {"template.extend", "Rozszerzony (Standardowy + Wszystkie przegl\u0105darki/platformy)"},
        {"template.ieonly", "Internet Explorer tylko dla Windows i Solaris"},
        {"template.nsonly", "Navigator tylko dla Windows"},
        {"template.other", "Inny szablon..."},
        {"template_dialog.title", "Wybierz plik"},

        {"help_dialog.caption", "Pomoc"},
        {"help_dialog.error", "Nie mo\u017cna uzyska\u0107 dost\u0119pu do pliku pomocy"},
        {"menu.root", "Opcje menu Konwertera HTML"},
        {"menu.file", "Plik"},
        {"menu.file.acceleratorKey", new Integer(KeyEvent.VK_F)},
        {"menu.exit", "Wyj\u015Bcie"},
        {"menu.exit.desc", "Zamyka Konwerter HTML"},
        {"menu.exit.acceleratorKey", new Integer(KeyEvent.VK_X)},
        {"menu.edit", "Edycja"},
        {"menu.edit.acceleratorKey", new Integer(KeyEvent.VK_E)},
        {"menu.option", "Opcje"},
        {"menu.option.desc", "Opcje umo\u017cliwiaj\u0105ce zmian\u0119 ustawie\u0144"},
        {"menu.option.acceleratorKey", new Integer(KeyEvent.VK_O)},
        {"menu.help", "Pomoc"},
        {"menu.help.desc", "Pomoc do Konwertera HTML"},
        {"menu.help.acceleratorKey", new Integer(KeyEvent.VK_H)},
        {"menu.about", "Informacje"},
        {"menu.about.desc", "Informacje o Konwerterze HTML"},
        {"menu.about.acceleratorKey", new Integer(KeyEvent.VK_A)},

        {"static.versioning.label", "Wersjonowanie Java dla aplet\u00F3w:"},
        {"static.versioning.radio.button", "U\u017cywaj tylko \u015brodowiska JRE wersja {0}"},
        {"static.versioning.radio.button.acceleratorKey", new Integer(KeyEvent.VK_U)},
        {"static.versioning.text", "Aplety b\u0119d\u0105 korzysta\u0107 tylko z tej konkretnej wersji JRE.  " +
                "Je\u015bli wersja ta nie jest zainstalowana, zostanie automatycznie pobrana, gdy b\u0119dzie to mo\u017cliwe.  " +
                "W przeciwnym razie u\u017cytkownik zostanie skierowany do strony WWW, " +
                "z kt\u00F3rej mo\u017cna samodzielnie pobra\u0107 " +
                "wymagan\u0105 wersj\u0119.  " +
                "Szczeg\u00F3\u0142owe informacje na temat procesu automatycznego pobierania oraz " +
                "strategii EOL (End Of Life) wszystkich wersji j\u0119zyka Java znajduj\u0105 si\u0119 " +
                "na stronie WWW http://java.sun.com/products/plugin."},
        {"dynamic.versioning.radio.button", "U\u017cywaj dowolnego \u015brodowiska JRE wersja {0} lub wy\u017csza"},
        {"dynamic.versioning.radio.button.acceleratorKey", new Integer(KeyEvent.VK_S)},
        {"dynamic.versioning.text", "Je\u015bli \u017cadna z tych wersji nie jest zainstalowana, " +
                "automatycznie pobrana zostanie bie\u017c\u0105ce domy\u015blne \u015brodowisko z rodziny JRE wersja {0}, gdy b\u0119dzie " +
                "to mo\u017cliwe.  " +
                "W przeciwnym razie u\u017cytkownik zostanie skierowany do strony WWW, " +
                "z kt\u00F3rej mo\u017cna samodzielnie pobra\u0107 " +
                "wymagan\u0105 wersj\u0119.  "},

        {"progress_event.preparing", "Przygotowywanie"},
        {"progress_event.converting", "Przekszta\u0142canie"},
        {"progress_event.copying", "Kopiowanie"},
        {"progress_event.done", "Gotowe"},
        {"progress_event.destdirnotcreated", "Nie mo\u017cna utworzy\u0107 katalogu docelowego."},
        {"progress_event.error", "B\u0142\u0105d"},

        {"plugin_converter.logerror", "Nie mo\u017cna ustanowi\u0107 wyj\u015bcia do pliku dziennika"},
        {"plugin_converter.saveerror", "Nie mo\u017cna zapisa\u0107 pliku w\u0142a\u015bciwo\u015bci:  "},
        {"plugin_converter.appletconv", "Konwersja aplet\u00F3w "},
        {"plugin_converter.failure", "Nie mo\u017cna przekszta\u0142ci\u0107 pliku "},
        {"plugin_converter.overwrite1", "Istnieje ju\u017c kopia zapasowa dla...\n\n"},
        {"plugin_converter.overwrite2", "\n\nCzy chcesz zast\u0105pi\u0107 istniej\u0105c\u0105 kopi\u0119 zapasow\u0105?"},
        {"plugin_converter.done", "Przetworzono wszystkie pliki:  "},
        {"plugin_converter.appletfound", "  Znalezione aplety:  "},
        {"plugin_converter.processing", "  Przetwarzanie..."},
        {"plugin_converter.cancel", "Anulowano konwersj\u0119"},
        {"plugin_converter.files", "Pliki do przekszta\u0142cenia: "},
        {"plugin_converter.converted", "Pliki zosta\u0142y poprzednio przekszta\u0142cone, konwersja nie jest konieczna. "},
        {"plugin_converter.donefound", "Znaleziono aplety:  "},
        {"plugin_converter.seetrace", "B\u0142\u0105d w pliku - zobacz poni\u017csze \u015bledzenie"},
        {"plugin_converter.noapplet", "Brak aplet\u00F3w w pliku "},
        {"plugin_converter.nofiles", "Brak plik\u00F3w do przetworzenia "},
        {"plugin_converter.nobackuppath", "Nie utworzono \u015bcie\u017cki kopii zapasowej"},
        {"plugin_converter.writelog", "Nadpisywanie pliku dziennika o tej samej nazwie"},
        {"plugin_converter.backup_path", "\u015acie\u017cka kopii zapasowej"},
        {"plugin_converter.log_path", "\u015acie\u017cka dziennika"},
        {"plugin_converter.template_file", "Plik szablon\u00F3w"},
        {"plugin_converter.process_subdirs", "Przetwarzaj podkatalogi"},
        {"plugin_converter.show_progress", "Poka\u017c post\u0119p"},
        {"plugin_converter.write_permission", "Potrzebne s\u0105 uprawnienia do zapisu w bie\u017c\u0105cym katalogu roboczym"},
        {"plugin_converter.overwrite", "Plik tymczasowy .tmpSource_stdin ju\u017c istnieje. Usu\u0144 go lub zmie\u0144 jego nazw\u0119."},
        {"plugin_converter.help_message",
                "\n" +
                "Sk\u0142adnia: HtmlConverter [-opcja1 warto\u015b\u01071 [-opcja2 warto\u015b\u01072 [...]]] [-simulate] [spec_plik\u00F3w]\n" +
                "\n" +
                "gdzie opcje obejmuj\u0105:\n" +
                "\n" +
                "    -source:    \u015acie\u017cka do pobrania oryginalnych plik\u00F3w.  Domy\u015blnie: <kat_u\u017cytk>\n" +
                "    -source -:  Odczyt przekszta\u0142canych plik\u00F3w ze standardowego wej\u015bcia\n" +
                "    -dest:      \u015acie\u017cka do zapisania przekszta\u0142conych plik\u00F3w. Domy\u015blnie: <kat_u\u017cytk>\n" +
                "    -dest -:    Zapis przekszta\u0142conych plik\u00F3w do standardowego wyj\u015bcia\n" +
                "    -backup:    \u015acie\u017cka do zapisania plik\u00F3w kopii zapasowej. Domy\u015blnie: <katalog>_BAK\n" +
                "    -f:       Wymuszenie nadpisania plik\u00F3w kopii zapasowej.\n" +
                "    -subdirs:   Czy nale\u017cy przetwarza\u0107 pliki w podkatalogach.\n" +
                "    -template:  \u015acie\u017cka pliku szablon\u00F3w.  Najlepiej u\u017cywa\u0107 domy\u015blnej.\n" +
                "    -log:       \u015acie\u017cka pliku dziennika.  Je\u015bli nie jest podana, dziennik nie jest zapisywany.\n" +
                "    -progress:  Wy\u015bwietlanie post\u0119pu konwersji.  Domy\u015blnie: false\n" +
                "    -simulate:  Wy\u015bwietlanie informacji o konwersji bez jej wykonywania.\n" +
                "       -latest:    U\u017cycie najnowszego \u015brodowiska JRE obs\u0142uguj\u0105cego typ mime danej wersji.\n" +
                " -gui:       Wy\u015bwietlanie interfejsu graficznego konwertera.\n" +
                "\n" +
                "    spec_plik\u00F3w:  Rozdzielona odst\u0119pami lista specyfikacji plik\u00F3w.  Domy\u015blnie: \"*.html *.htm\" (cudzys\u0142\u00F3w jest wymagany)\n"},
        {"product_name", "Java(TM) Plug-in HTML Converter"},
    };

    /**
     * Walks every row once, converting string values and leaving the rest alone, then returns the
     * same array object rather than a copy. Because the edit lands in the static field, the
     * converted text persists, so a second call, or a call from another instance, finds strings
     * that already hold the separator. With "\r\n" as the separator, a second pass matches each
     * "\r\n" as one break and writes "\r\n" again, and with "\n" it writes "\n" again, so repeated
     * calls give the same result. The work grows linearly with the total length of all values.
     */
    public Object[][] getContents() {
        // "line.separator" is a standard system property set by the JVM at startup, typically "\n"
        // on Unix-like systems and "\r\n" on Windows. It is read once here and reused as the
        // replacement for every row in the loop below.
        String lineSeparator=System.getProperty("line.separator");

        // Replace "\n" in every string value with the platform line separator
        for (int i=0; i<contents.length; i++) {
            // The instanceof test skips the Integer accelerator values, such as the KeyEvent.VK_R
            // entry stored for button.reset. Without it, toString would turn the key code into a
            // decimal string and store a String where a caller reading an accelerator key would
            // get a different type. A null value also fails instanceof, so it is left in place for
            // ListResourceBundle to reject.
            if (contents[i][1] instanceof String) {
                // The pattern is a regex matching "\n" or "\r\n" as one break. The separator is
                // used as the replacement text, where '$' and '\' would be special. The usual
                // separators ("\n", "\r\n") contain neither. For example, "Folder:\n{0}" becomes
                // "Folder:\r\n{0}" when the separator is "\r\n". The "{0}" placeholders are not
                // touched, so MessageFormat can still fill them in later.
                contents[i][1] = contents[i][1].toString().replaceAll("\r?\n", lineSeparator);
            }
        }
        // ListResourceBundle builds its key map from this array, so every row must already be
        // converted when the array is returned. Values changed in the array afterwards would not
        // reach a map that has already been built.
        return contents;
    }
}
