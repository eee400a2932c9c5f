/*
 * Supplies the Turkish-locale text and keyboard mnemonics for the HTML converter as a
 * ListResourceBundle: captions, dialog messages, button and menu labels, progress and log
 * messages, and the command-line help text. A single static table pairs each string key with its
 * value, which is either a String or an Integer holding a KeyEvent virtual-key code for an
 * "acceleratorKey" entry. When the bundle machinery asks for the table through getContents, every
 * newline inside a String value is first rewritten in place to the platform line separator.
 * Lookups by key through the inherited ResourceBundle methods therefore return text with
 * platform-native line breaks.
 */
package sun.plugin.converter.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The "_tr" suffix follows ResourceBundle's naming convention, so ResourceBundle.getBundle loads
 * this class for base name sun.plugin.converter.resources.Converter with a Turkish locale. Keys
 * missing here are looked up in whatever parent bundle getBundle chains in. ListResourceBundle
 * builds its key map from getContents, and a null key or value in the table makes that step throw
 * NullPointerException. Several keys share the same accelerator code, for example VK_R and VK_C.
 * These are separate entries that the table holds without conflict.
 */
public class Converter_tr extends ListResourceBundle {

    // the contents of this resource bundle
    static final Object[][] contents = {

    // General caption
    //-------------------------------------
    {"caption.error", "Hata"},
    {"caption.warning", "Uyar\u0131"},
    {"caption.absdirnotfound", "Mutlak dizin bulunamad\u0131"},
    {"caption.reldirnotfound", "G\u00f6reli dizin bulunamad\u0131"},

    // About Converter
    //-------------------------------------
    {"about_dialog.info", "Java(TM) Plug-in HTML Converter v{0}\n"+
	                "(C)Copyright Example Corp. 2016 . Her Hakk\u0131 Sakl\u0131d\u0131r."},
    {"about_dialog.caption", "Java(TM) Plug-in HTML Converter \u00dcr\u00fcn Bilgisi"},

    // Template file dialog
    //-------------------------------------
    {"nottemplatefile_dialog.caption", "\u015eablon Dosyas\u0131 De\u011fil"},
    {"nottemplatefile_dialog.info0", "Belirtilen \u015fablon dosyas\u0131 \n {0} \nge\u00e7erli bir \u015fablon dosyas\u0131 de\u011fil. Dosyan\u0131n .tpl uzant\u0131s\u0131yla\nbitmesi gerekir.\n\n\u015eablon dosyas\u0131 varsay\u0131lan de\u011fere ayarlan\u0131yor."},


    // Backup folder warning and missing default template
    //--------------------------------------------------------------------------------
    {"warning_dialog.info", "Yedek klas\u00f6r ile hedef klas\u00f6r\u00fcn yollar\u0131 \nayn\u0131 olamaz. Yedek klas\u00f6r\u00fcn yolunun\n\u015fu de\u011fere \u00e7evrilmesini ister misiniz: \n{0}_BAK"},
    {"notemplate_dialog.caption", "\u015eablon Dosyas\u0131 Bulunamad\u0131"},
    {"notemplate_dialog.info", "Varsay\u0131lan \u015fablon dosyas\u0131 ({0})\nbulunamad\u0131. Classpath''ta (s\u0131n\u0131f yolu) da,\n\u00e7al\u0131\u015fma dizininde de yok."},

    // string for security check
    //-------------------------------------
    {"file_unwritable.info", "Dosyaya yaz\u0131lam\u0131yor: "},
    {"file_notexists.info", "Dosya yok: "},
    {"illegal_source_and_backup.info", "Hedef ve yedek klas\u00f6rler ayn\u0131 olamaz!"},

    // Button
    //-------------------------------------
    {"button.reset", "Varsay\u0131lanlar\u0131 Geri Y\u00fckle"},
    {"button.reset.acceleratorKey", new Integer(KeyEvent.VK_R)},
    {"button.okay", "Tamam"},
    {"button.okay.desc", "Ayar\u0131 saklay\u0131p \u00e7\u0131kman\u0131z\u0131 sa\u011flar"},
    {"button.okay.acceleratorKey", new Integer(KeyEvent.VK_O)},
    {"button.cancel", "\u0130ptal"},
    {"button.cancel.desc", "Saklamadan \u00e7\u0131kman\u0131z\u0131 sa\u011flar"},
    {"button.cancel.acceleratorKey", new Integer(KeyEvent.VK_C)},
    {"button.done", "Bitti"},
    {"button.done.acceleratorKey", new Integer(KeyEvent.VK_D)},
    {"button.browse.dir", "G\u00f6z At..."},
    {"button.browse.dir.desc", "D\u00f6n\u00fc\u015ft\u00fcr\u00fclecek dosyalar\u0131 ya da klas\u00f6rleri se\u00e7menizi sa\u011flar"},
    {"button.browse.dir.acceleratorKey", new Integer(KeyEvent.VK_B)},
    {"button.browse.backup", "G\u00f6z At..."},
    {"button.browse.backup.desc", "Yedek klas\u00f6r se\u00e7menizi sa\u011flar"},
    {"button.browse.backup.acceleratorKey", new Integer(KeyEvent.VK_R)},
    {"button.convert", "D\u00f6n\u00fc\u015ft\u00fcr..."},
    {"button.convert.desc", "D\u00f6n\u00fc\u015ft\u00fcrme i\u015flemini ba\u015flatman\u0131z\u0131 sa\u011flar"},
    {"button.convert.acceleratorKey", new Integer(KeyEvent.VK_C)},

    // Advanced Dialog
    //-------------------------------------
    {"advanced_dialog.caption", "\u0130leri D\u00fczey Se\u00e7enekler"},
    {"advanced_dialog.cab", "ActiveX CAB dosyas\u0131 i\u00e7in kaynak yer belirtin:"},
    {"advanced_dialog.plugin", "Netscape Plug-In i\u00e7in kaynak yer belirtin:"},
    {"advanced_dialog.smartupdate", "Netscape SmartUpdate i\u00e7in kaynak yer belirtin:"},
    {"advanced_dialog.mimetype","Java Plug-In HTML d\u00f6n\u00fc\u015ft\u00fcrme i\u00e7in MIME tipi belirtin:"},
    {"advanced_dialog.log", "G\u00fcnl\u00fck dosyas\u0131 i\u00e7in yer belirtin:"},
    {"advanced_dialog.generate", "G\u00fcnl\u00fck dosyas\u0131 olu\u015ftur"},
    {"advanced_dialog.generate.acceleratorKey", new Integer(KeyEvent.VK_G)},

    // Progress event dialog string
    //-------------------------------------
    {"progress_dialog.caption", "A\u015fama..."},
    {"progress_dialog.processing", "\u0130\u015fleniyor..."},
    {"progress_dialog.folder", "Klas\u00f6r:"},
    {"progress_dialog.file", "Dosya:"},
    {"progress_dialog.totalfile", "\u0130\u015flenen toplam dosya say\u0131s\u0131"},
    {"progress_dialog.totalapplet", "Bulunan toplam uygulamac\u0131k say\u0131s\u0131:"},
    {"progress_dialog.totalerror", "Toplam hata say\u0131s\u0131:"},

    // File dialog error string
    //--------------------------
    {"notdirectory_dialog.caption0", "Ge\u00e7erli bir dosya de\u011fil"},
    {"notdirectory_dialog.caption1", "Ge\u00e7erli bir klas\u00f6r de\u011fil"},
    {"notdirectory_dialog.info0", "\u015eu klas\u00f6r yok\n{0}"},
    {"notdirectory_dialog.info1", "\u015eu dosya yok\n{0}"},
    {"notdirectory_dialog.info5", "\u015eu klas\u00f6r yok\n<empty>"},

    // Main converter GUI label string
    //-------------------------------------
    {"converter_gui.lablel0", "Dosya ya da dizin yolu belirtin:"},
    {"converter_gui.lablel1", "E\u015fle\u015fen dosya adlar\u0131:"},
    {"converter_gui.lablel2", "*.html, *.htm, *.asp"},
    {"converter_gui.lablel3", "Alt Klas\u00f6rleri Ekle"},
    {"converter_gui.lablel3.desc", "\u0130\u00e7i\u00e7e klas\u00f6rlerde bulunan ve d\u00f6n\u00fc\u015ft\u00fcr\u00fclecek dosya ad\u0131yla e\u015fle\u015fen t\u00fcm dosyalar\u0131n i\u00e7erilmesini sa\u011flar"},
    {"converter_gui.lablel3.acceleratorKey", new Integer(KeyEvent.VK_I)},
    {"converter_gui.lablel4", "Tek dosya:"},
    {"converter_gui.lablel5", "Dosyalar\u0131n yedeklenece\u011fi klas\u00f6r:"},
    {"converter_gui.lablel7", "\u015eablon dosyas\u0131:"},

    // Template file string
    //--------------------------
    {"template.default", "Yaln\u0131zca Windows ve Solaris \u0130\u00e7in Standart (IE ve Navigator)"},
    {"template.extend",  "Geni\u015fletilmi\u015f (Standart + T\u00fcm Taray\u0131c\u0131lar/Altyap\u0131lar)"},
    {"template.ieonly",  "Yaln\u0131zca Windows ve Solaris \u0130\u00e7in Internet Explorer"},
    {"template.nsonly",  "Yaln\u0131zca Windows \u0130\u00e7in Navigator"},
    {"template.other",   "Di\u011fer \u015eablon..."},
    {"template_dialog.title",   "Dosya Se\u00e7imi"},

    // help dialog string
    //------------------------------
    {"help_dialog.caption", "Yard\u0131m"},
    {"help_dialog.error", "Yard\u0131m dosyas\u0131na eri\u015filemedi"},

    // Menu
    //-------------------------------------
    {"menu.root", "HtmlConverter men\u00fc se\u00e7enekleri"},
    {"menu.file", "Dosya"},
    {"menu.file.acceleratorKey", new Integer(KeyEvent.VK_F)},
    {"menu.exit", "\u00c7\u0131k"},
    {"menu.exit.desc", "HtmlConverter arac\u0131n\u0131 kapat\u0131r"},
    {"menu.exit.acceleratorKey", new Integer(KeyEvent.VK_X)},
    {"menu.edit", "D\u00fczenle"},
    {"menu.edit.acceleratorKey", new Integer(KeyEvent.VK_E)},
    {"menu.option", "Se\u00e7enekler"},
    {"menu.option.desc", "Ayarlar\u0131 de\u011fi\u015ftirmek i\u00e7in kullan\u0131lacak se\u00e7enekler"},
    {"menu.option.acceleratorKey", new Integer(KeyEvent.VK_O)},
    {"menu.help", "Yard\u0131m"},
    {"menu.help.desc", "HtmlConverter ile ilgili yard\u0131m"},
    {"menu.help.acceleratorKey", new Integer(KeyEvent.VK_H)},
    {"menu.about", "\u00dcr\u00fcn Bilgisi"},
    {"menu.about.desc", "HtmlConverter \u00fcr\u00fcn bilgisi"},
    {"menu.about.acceleratorKey", new Integer(KeyEvent.VK_A)},

    // Versioning
    //-------------------------------------
    {"static.versioning.label", "Uygulamac\u0131klar i\u00e7in Java s\u00fcr\u00fcm\u00fc:"},
    {"static.versioning.radio.button", "Yaln\u0131zca JRE s\u00fcr\u00fcm {0} kullan"},
    {"static.versioning.radio.button.acceleratorKey", new Integer(KeyEvent.VK_U)},
    {"static.versioning.text", "Uygulamac\u0131klar yaln\u0131zca bu JRE s\u00fcr\u00fcm\u00fcn\u00fc kullan\u0131r.  Bu s\u00fcr\u00fcm kurulu de\u011filse, otomatik olarak a\u015fa\u011f\u0131 y\u00fcklenir (olabilirse).  Tersi durumda, kullan\u0131c\u0131 el ile y\u00fckleme yapabilece\u011fi bir sayfaya y\u00f6neltilir.  T\u00fcm Java yay\u0131nlar\u0131n\u0131 kapsayan otomatik a\u015fa\u011f\u0131 y\u00fckleme ayr\u0131nt\u0131lar\u0131 ve EOL (End of Life) ilkeleri i\u00e7in \u015fu sayfaya bak\u0131n: http://java.sun.com/products/plugin."},
    {"dynamic.versioning.radio.button", "Herhangi bir JRE s\u00fcr\u00fcm {0} ya da \u00fcst\u00fcn\u00fc kullan"},
    {"dynamic.versioning.radio.button.acceleratorKey", new Integer(KeyEvent.VK_S)},
    {"dynamic.versioning.text", "B\u00f6yle bir s\u00fcr\u00fcm kurulu de\u011filse, JRE s\u00fcr\u00fcm {0} ailesinin \u015fu an a\u015fa\u011f\u0131 y\u00fcklenebilecek varsay\u0131lan yaz\u0131l\u0131m\u0131 otomatik olarak a\u015fa\u011f\u0131 y\u00fcklenir (yap\u0131labiliyorsa).  Tersi durumda, kullan\u0131c\u0131 el ile y\u00fckleme yapabilece\u011fi bir sayfaya y\u00f6neltilir."},

    // progress event string
    //-------------------------------------
    {"progress_event.preparing", "Haz\u0131rlan\u0131yor"},
    {"progress_event.converting", "D\u00f6n\u00fc\u015ft\u00fcrme"},
    {"progress_event.copying", "Kopyalan\u0131yor"},
    {"progress_event.done", "Bitti"},
    {"progress_event.destdirnotcreated", "Hedef dizin yarat\u0131lamad\u0131."},
    {"progress_event.error", "Hata"},

    // Message string
    //--------------------------
    {"plugin_converter.logerror", "G\u00fcnl\u00fck dosyas\u0131 \u00e7\u0131k\u0131\u015f\u0131 belirlenemedi."},
    {"plugin_converter.saveerror", "\u00d6zellikler dosyas\u0131 saklanamad\u0131:  "},
    {"plugin_converter.appletconv", "Uygulamac\u0131k d\u00f6n\u00fc\u015ft\u00fcrme "},
    {"plugin_converter.failure", "Bu dosya d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor "},
    {"plugin_converter.overwrite1", "Bu \u00f6\u011fenin yedek kopyas\u0131 var...\n\n"},
    {"plugin_converter.overwrite2", "\n\nBu yedek kopyan\u0131n \u00fczerine yaz\u0131lmas\u0131n\u0131 istiyor musunuz?"},
    {"plugin_converter.done", "T\u00fcm\u00fc Bitti  \u0130\u015flenen Dosyalar:  "},
    {"plugin_converter.appletfound", "  Bulunan Uygulamac\u0131klar:  "},
    {"plugin_converter.processing", "  \u0130\u015fleniyor..."},
    {"plugin_converter.cancel", "D\u00f6n\u00fc\u015ft\u00fcrme iptal edildi"},
    {"plugin_converter.files", "D\u00f6n\u00fc\u015ft\u00fcr\u00fclecek dosyalar: "},
    {"plugin_converter.converted", "Dosya \u00f6nceden d\u00f6n\u00fc\u015ft\u00fcr\u00fclm\u00fc\u015f, d\u00f6n\u00fc\u015ft\u00fcrme gerekmiyor. "},
    {"plugin_converter.donefound", "Bitti  Bulunan Uygulamac\u0131klar:  "},
    {"plugin_converter.seetrace", "Dosyada hata var - a\u015fa\u011f\u0131daki izleme bilgisine bak\u0131n"},
    {"plugin_converter.noapplet", "Dosyada uygulamac\u0131k yok "},
    {"plugin_converter.nofiles", "\u0130\u015flenecek dosya yok "},
    {"plugin_converter.nobackuppath", "Yedekleme yolu yarat\u0131lmad\u0131"},
    {"plugin_converter.writelog", "Ayn\u0131 ad\u0131 ta\u015f\u0131yan dosyan\u0131n \u00fczerine yaz\u0131l\u0131yor"},
    {"plugin_converter.backup_path", "Yedekleme yolu"},
    {"plugin_converter.log_path", "G\u00fcnl\u00fck yolu"},
    {"plugin_converter.template_file", "\u015eablon dosyas\u0131"},
    {"plugin_converter.process_subdirs", "Altdizinleri i\u015fle"},
    {"plugin_converter.show_progress", "A\u015famay\u0131 g\u00f6ster"},
    {"plugin_converter.write_permission", "Y\u00fcr\u00fcrl\u00fckteki \u00e7al\u0131\u015fma dizininde yazma eri\u015fimi gerekli"},
    {"plugin_converter.overwrite", "Ge\u00e7ici .tmpSource_stdin dosyas\u0131 zaten var. L\u00fctfen silin ya da ad\u0131n\u0131 de\u011fi\u015ftirin."},

    // command line help string
    //-----------------------------------
    {"plugin_converter.help_message",
     "\nKullan\u0131m: HtmlConverter [-se\u00e7enek1 de\u011fer1 [-se\u00e7enek2 de\u011fer2 [...]]] [-simulate]  [dosyabelirtimleri]\n\nse\u00e7enekler \u015funlard\u0131r:\n\n"+
     "    -source:    \u00d6zg\u00fcn dosyalar\u0131n al\u0131naca\u011f\u0131 yol.  Varsay\u0131lan: <kullan\u0131c\u0131dizini>\n"+
     "    -source -:  D\u00f6n\u00fc\u015ft\u00fcr\u00fclecek dosyay\u0131 standart giri\u015ften okur\n"+
     "    -dest:      D\u00f6n\u00fc\u015ft\u00fcr\u00fclen dosyalar\u0131n yaz\u0131laca\u011f\u0131 yol. Varsay\u0131lan: <kullan\u0131c\u0131dizini>\n"+
     "    -dest -:    D\u00f6n\u00fc\u015ft\u00fcr\u00fclen dosyay\u0131 standart \u00e7\u0131k\u0131\u015fa yazar\n"+
     "    -backup:    Yedek dosyalar\u0131n yaz\u0131laca\u011f\u0131 yol.  Varsay\u0131lan: <dizinad\u0131>_BAK\n"+
     "    -f:         Zorlamal\u0131 olarak yedek dosyalar\u0131n \u00fczerine yazd\u0131r\u0131r.\n"+
     "    -subdirs:   Alt dizinlerdeki dosyalar\u0131n i\u015flenmesi gerekti\u011finde kullan\u0131l\u0131r.\n"+
     "    -template:  \u015eablon dosyas\u0131 yolu.  Emin de\u011filseniz varsay\u0131lan de\u011feri kullan\u0131n.\n"+
     "    -log:       G\u00fcnl\u00fc\u011f\u00fcn yaz\u0131laca\u011f\u0131 yol.  Belirlenmezse, g\u00fcnl\u00fck yaz\u0131lmaz.\n"+
     "    -progress:  D\u00f6n\u00fc\u015ft\u00fcrme s\u0131ras\u0131nda a\u015famay\u0131 g\u00f6r\u00fcnt\u00fcler.  Varsay\u0131lan: false\n"+
     "    -simulate:  D\u00f6n\u00fc\u015ft\u00fcrme yapmadan, d\u00f6n\u00fc\u015ft\u00fcrme \u00f6zelliklerini g\u00f6r\u00fcnt\u00fcler.\n"+
     "    -latest:    Yay\u0131n mime tipini destekleyen en son JRE kullan\u0131l\u0131r.\n"+
     "    -gui:       D\u00f6n\u00fc\u015ft\u00fcr\u00fcc\u00fcn\u00fcn grafik kullan\u0131c\u0131 arabirimini g\u00f6r\u00fcnt\u00fcler.\n\n"+
     "    filespecs:  Dosya belirtimlerinin bo\u015fluklarla s\u0131n\u0131rlanm\u0131\u015f listesi.  Varsay\u0131lan: \"*.html *.htm\" (t\u0131rnak imleri gereklidir)\n"},

    {"product_name", "Java(TM) Plug-in HTML Converter"}

    };

    /**
     * Rewrites the shared static table in place on every call, then hands it back. For each row
     * whose value is a String, each "\n" (and any "\r" just before it) becomes the line.separator
     * property. For example, on a platform whose separator is "\r\n", the
     * notdirectory_dialog.info0 value, which has one "\n" before "{0}", gets "\r\n" there. A later
     * call matches that whole "\r\n" and writes "\r\n" again, so repeating the call leaves the
     * text unchanged. The same holds for a "\n" separator.
     */
    public Object[][] getContents() {
        // Replace "\n" in every string with the platform line separator
        String lineSeparator = System.getProperty("line.separator");

        // Walks every row. Each row is a two-element {key, value} array, so index 1 is always the
        // value, and the keys at index 0 are never touched. An empty table would skip the loop and
        // simply be returned.
        for (int i=0; i<contents.length; i++) {
            // Integer values, which are the acceleratorKey rows created from KeyEvent.VK_*
            // constants, fail this test. Their numeric codes therefore pass through unchanged. A
            // null value would also fail instanceof and be skipped here rather than throwing.
            // Because only Strings get past the test, the toString call below returns the same
            // text it is given, and the result is stored back into the same row.
            if (contents[i][1] instanceof String) {
                // replaceAll reads its first argument as a regular expression, which here matches a
                // newline and any "\r" before it. The separator is used
                // as the replacement text, where "$" and "\" are special. A separator containing
                // either would be read as a group reference or an escape rather than copied as is.
                contents[i][1] = contents[i][1].toString().replaceAll("\r?\n", lineSeparator);
            }
        }
        // Returns the static array itself rather than a copy. The newline rewriting therefore
        // persists in the shared table for all later calls and for every instance of this bundle.
        // Because the field is final only as a reference, its rows stay writable, and a caller
        // that changes an entry in the returned array would change what later calls see.
        return contents;
    }
}
