/*
 * Supplies the Catalan texts and key codes for an HTML converter tool as a
 * java.util.ListResourceBundle keyed by dotted strings. The static contents table pairs each key
 * with either a String, which may hold {0}-style placeholders, or an Integer character code for
 * keys ending in acceleratorKey. getContents returns that same table after rewriting every line
 * break in its String values to the platform line separator, so texts written with "\n" show with
 * native line endings. The rewrite edits the shared static table in place, so its effect outlives
 * the call and is seen by every instance. ListResourceBundle reads the returned table when it
 * builds its key lookup.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the locale ca when asked for the base name
 * sun.plugin.converter.resources.Converter, following the standard base_language naming. Keys
 * absent here are looked up in the parent bundles that getBundle chains behind it. Values are
 * fetched by key with getString or getObject, and the table holds both String and Integer values,
 * so the caller must use the accessor that matches each key.
 */
public class Converter_ca extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, which needs this public
     * no-argument constructor. It sets up nothing, because all data lives in the static contents
     * table.
     */
    public Converter_ca() { }
    
    /**
     * Override getContents and provide an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String, and the second element is the value 
     * associated with that key.
     * 
     * @return The List of Key-value pairs.
     */
    public Object[][] getContents() {

        /*
         * Replace the newlines in the string values with the platform line separator.
         */
        String lineSeparator = System.getProperty("line.separator");

        // The loop runs on every call rather than once, yet repeat calls change nothing further.
        // With separator "\r\n", the first pass turns "a\nb" into "a\r\nb", and a later pass
        // matches that "\r\n" as a whole and writes back the same "\r\n". With separator "\n",
        // "a\r\nb" becomes "a\nb". Every row has exactly two elements, so index 1 is always the
        // value and index 0 the key.
        for (int i = 0; i < contents.length; i++) {
            // Only String values are rewritten. The Integer rows, such as
            // button.reset.acceleratorKey, fail this test and are returned unchanged, so they
            // never turn into strings through toString.
            if (contents[i][1] instanceof String) {
                // Every "\n" or "\r\n" is rewritten to the line.separator property, so where it
                // is "\r\n", "a\nb" becomes "a\r\nb". The new value is stored back into the shared
                // static array, so every later reader of contents sees the rewritten text rather
                // than the literal below. replaceAll treats its arguments as a regular expression
                // and a replacement string; a separator made only of "\r" and "\n" holds no "$" or
                // "\\", so it is inserted verbatim.
                contents[i][1] = contents[i][1].toString().replaceAll("\r?\n", lineSeparator);
            }                
        }
        
        // The returned array is the static table itself, not a copy, so a caller that writes into
        // it alters what every instance of this class later returns. ListResourceBundle loads
        // these pairs into its lookup map and throws NullPointerException for a null key or value.
        return contents;
    }
    
    /**
     * Each row is {key, value}. Rows written with a trailing comma, such as {"button.convert",
     * "Converteix...",}, still hold two elements, since Java allows a trailing comma in an array
     * initializer. new Integer('R') widens the char to its code 82, so getObject on an
     * acceleratorKey yields an Integer and getString on it throws ClassCastException. In values
     * holding {0}, apostrophes are doubled, as in d''acabar, which java.text.MessageFormat prints
     * as one apostrophe. Values without a placeholder, such as No s'ha trobat, keep single ones.
     * The help_message pieces join at compile time into one String.
     */
    static final Object[][] contents = {
        {"caption.error" , "Error"},
        {"caption.warning", "Avís"},
        {"caption.absdirnotfound", "No s'ha trobat el directori absolut"},
        {"caption.reldirnotfound", "No s'ha trobat el directori relatiu"},

        {"about_dialog.info" , "Java(TM) Plug-in HTML Converter v{0}\n(C)Copyright Sample Vendor Ltd. 2016 . Reservats tots els drets. "},
        {"about_dialog.caption", "Quant al Java(TM) Plug-in HTML Converter"},

        {"nottemplatefile_dialog.caption" , "No és un fitxer de plantilles"},
        {"nottemplatefile_dialog.info0" , 
             "El fitxer de plantilles especificat\n {0}\n" +
             "no és un fitxer de plantilles vàlid. El fitxer ha d''acabar amb\n" +
             "l''extensió. tpl\n\n" +
             "Es restableix el fitxer de plantilles al valor per defecte."},

        {"warning_dialog.info" , 
             "La carpeta de còpia de seguretat i la carpeta de destinació no poden \n" +
             "tenir el mateix camí d''accés. Voleu que la còpia de seguretat\n" +
             "canviï al següent camí d''accés:\n{0}_BAK"},

        {"notemplate_dialog.caption" , "No s'ha trobat el fitxer de plantilles"},
        {"notemplate_dialog.info" , 
             "El fitxer de plantilla per omissió ({0})\n" +
             "no s''ha pogut trobar. O no apareix a la variable CLASSPATH\n" +
             "o no es troba al directori de treball."},
        
        {"file_unwritable.info",    "No és permès d'escriure al fitxer: "},
        {"file_notexists.info",     "El fitxer no existeix: "},
        {"illegal_source_and_backup.info", 
            "Els directoris de destinació i de còpia de seguretat no poden ser els mateixos."},
        {"button.reset" , "Restableix els valors per defecte"},
        {"button.reset.acceleratorKey" , new Integer('R')},
        {"button.okay" , "D'acord"},{"button.okay.desc" , "Desa els canvis i surt"},
        {"button.okay.acceleratorKey",  new Integer('O')},
        {"button.cancel" , "Cancel·la"},{"button.cancel.desc" , "Surt sense desar"}, {"button.cancel.acceleratorKey" , new Integer('C')},
        {"button.done" , "Finalitzat"},{ "button.done.acceleratorKey", new Integer('D')},
        {"button.browse.dir" , "Examina..."},{"button.browse.dir.desc" , "Tria les carpetes o els fitxers per convertir"}, {"button.browse.dir.acceleratorKey",  new Integer('B')},
        {"button.browse.backup" , "Examina..."},{"button.browse.backup.desc" , "Tria la carpeta de còpia de seguretat"}, {"button.browse.backup.acceleratorKey",  new Integer('R')},
        {"button.convert", "Converteix...",},{"button.convert.desc", "Inicia el procés de conversió",},{"button.convert.acceleratorKey", new Integer('C')},

        {"advanced_dialog.caption" , "Opcions avançades"},
        {"advanced_dialog.cab" , "Especifiqueu la ubicació d'origen del fitxer ActiveX CAB:"},
        {"advanced_dialog.plugin" , "Especifiqueu la ubicació d'origen del connector del Netscape:"},
        {"advanced_dialog.smartupdate" , "Especifiqueu la ubicació d'origen del Netscape SmartUpdate:"},
        {"advanced_dialog.mimetype" , "Especifiqueu el tipus MIME per a la conversió HTML del connector de Java:"},
        {"advanced_dialog.log" , "Especifiqueu la ubicació del fitxer de registre:"},
        {"advanced_dialog.generate" , "Genera fitxer de registre"},{"advanced_dialog.generate.acceleratorKey", new Integer('G')},

        {"progress_dialog.caption" , "Progrés..."},
        {"progress_dialog.processing" , "Processant..."},
        {"progress_dialog.folder", "Carpeta:"},
        {"progress_dialog.file", "Fitxer:"},
        {"progress_dialog.totalfile", "Total de fitxers processats: "},
        {"progress_dialog.totalapplet", "Total de miniaplicacions trobades: "},
        {"progress_dialog.totalerror", "Total d'errors: "},
            
        {"notdirectory_dialog.caption0" , "No és un fitxer vàlid"},
        {"notdirectory_dialog.caption1" , "No és una carpeta vàlida"},
        {"notdirectory_dialog.info0" , "La següent carpeta no existeix\n{0}"},
        {"notdirectory_dialog.info1" , "El següent fitxer no existeix\n{0}"},
        {"notdirectory_dialog.info5" , "La següent carpeta no existeix\n<empty>"},

        {"converter_gui.lablel0" , "Especifiqueu un fitxer o un camí d'accés de directori:"},
        {"converter_gui.lablel1" , "Noms de fitxer coincidents:"},
        {"converter_gui.lablel2" , "*.html, *.htm, *.asp"},
        {"converter_gui.lablel3" , "Inclou subcarpetes"},{"converter_gui.lablel3.desc" , "Per incloure tots els fitxers de les carpetes imbricades que coincideixin amb el nom de fitxer que cal convertir "},  {"converter_gui.lablel3.acceleratorKey" , new Integer('I')},
        {"converter_gui.lablel4" , "Un fitxer:"},
        {"converter_gui.lablel5" , "Copia els fitxers de còpia de seguretat a la carpeta:"},
        {"converter_gui.lablel7" , "Fitxer de plantilles:"},
        {"template.default", "Estàndard (IE i Navigator) només per al Windows i el Solaris"},
        {"template.extend", "Ampliat (estàndard + tots els navegadors/plataformes)"},
        {"template.ieonly", "Internet Explorer només per al Windows i el Solaris"},
        {"template.nsonly", "Navigator només per al Windows"},
        {"template.other", "Altres plantilles..."}, 
        {"template_dialog.title", "Selecciona fitxer"}, 
        
        {"help_dialog.caption" , "Ajuda"},
        {"help_dialog.error" , "No s'ha pogut accedir al fitxer d'ajuda"},

        {"menu.root" , "Opcions del menú HtmlConverter"},
        {"menu.file" , "Fitxer"},{"menu.file.acceleratorKey", new Integer('F')},
        {"menu.exit" , "Surt"},{"menu.exit.desc" , "Tanca l'HtmlConverter"},{"menu.exit.acceleratorKey", new Integer('X')},
        {"menu.edit" , "Edita"},{"menu.edit.acceleratorKey", new Integer('E')},
        {"menu.option" , "Opcions"},{"menu.option.desc" , "Opcions per desar els valors"},{"menu.option.acceleratorKey", new Integer('O')},
        {"menu.help" , "Ajuda"},{"menu.help.desc" , "Ajuda de l'HtmlConverter"},{"menu.help.acceleratorKey", new Integer('H')},
        {"menu.about" , "Quant a"},{"menu.about.desc" , "Quan a l'HtmlConverter"},{"menu.about.acceleratorKey", new Integer('A')},
        
        {"static.versioning.label", "Creació de versions de Java per a les miniaplicacions:"},
        {"static.versioning.radio.button", "Utilitza només la versió JRE {0}"},{"static.versioning.radio.button.acceleratorKey", new Integer('U')},
        {"static.versioning.text", 
            "Les miniaplicacions només utilitzaran aquesta versió concreta de JRE.  " +
            "Si aquesta versió no està instal·lada, es baixarà automàticament " +
            "si és possible.  Si no, " +
            "l'usuari serà readreçat a una pàgina de baixada manual. " +
            "Consulteu el lloc http://products.example/plugin per obtenir detalls " +
            "sobre el procés de baixada automàtica i les polítiques EOL (End of Life) de tots " +
            "els releases de Java."},
        {"dynamic.versioning.radio.button", "Utilitza qualsevol versió JRE {0}, o superior"},{"dynamic.versioning.radio.button.acceleratorKey", new Integer('S')},
        {"dynamic.versioning.text", 
            "Si aquesta versió no està instal·lada, la baixada per defecte actual " +
            "de la família del producte versió JRE {0} es realitzarà de forma automàtica, sempre que sigui possible. " +
            "Si no, l''usuari serà readreçat a una pàgina de baixada manual. "},            

        {"progress_event.preparing", "Preparant"},
        {"progress_event.converting", "Convertint" },
        {"progress_event.copying", "Copiant" },
        {"progress_event.done", "Finalitzat" },
        {"progress_event.destdirnotcreated", "No s'ha pogut crear el directori de destinació."},
        {"progress_event.error", "Error" },

        
        {"plugin_converter.logerror", "No s'ha pogut establir la sortida del fitxer de registre"},
        {"plugin_converter.saveerror", "No s'ha pogut guardar el fitxer de propietats:  "},
        {"plugin_converter.appletconv", "Conversió de la miniaplicació "},
        {"plugin_converter.failure", "No es pot convertir el fitxer "},
        {"plugin_converter.overwrite1", "Ja existeix una còpia de seguretat de...\n\n"},
        {"plugin_converter.overwrite2", "\n\nVoleu sobreescriure aquesta còpia de seguretat?"},
            
        {"plugin_converter.done", "Completament finalitzat  Fitxers processats:  "},
        {"plugin_converter.appletfound", "  Miniaplicacions trobades:  "},
        {"plugin_converter.processing", "Processant..."},
        {"plugin_converter.cancel", "Conversió cancel·lada"},
        {"plugin_converter.files", "Fitxers que s'han de convertir: "},
        {"plugin_converter.converted", "Fitxer convertit anteriorment, no és necessària la conversió. "},
        {"plugin_converter.donefound", "Finalitzat  Miniaplicacions trobades:  "},
        {"plugin_converter.seetrace", "Error al fitxer - consulteu el següent rastreig"},
        {"plugin_converter.noapplet", "No hi ha miniaplicacions al fitxer "},
        {"plugin_converter.nofiles", "No hi ha fitxers que s'hagin de processar "},
        {"plugin_converter.nobackuppath", "No es va crear el camí d'accés de la còpia de seguretat"},
        {"plugin_converter.writelog", "Sobreescrivint el fitxer de registre amb el mateix nom"},
        {"plugin_converter.backup_path", "Camí d'accés de la còpia de seguretat"},
        {"plugin_converter.log_path", "Camí d'accés del registre"},
        {"plugin_converter.template_file", "Fitxer de plantilles"},
        {"plugin_converter.process_subdirs", "Processar subdirectoris"},
        {"plugin_converter.show_progress", "Mostra progrés"},
        {"plugin_converter.write_permission", "Cal que tingueu el permís d'escriptura per al directori de treball actual"},
        {"plugin_converter.overwrite", "El fitxer temporal .tmpSource_stdin ja existeix. " +
               "Elimineu-lo o canvieu-li el nom."},
        

        
{"plugin_converter.help_message","\n"
     +"Ús: HtmlConverter [-opció1 valor1 [-opció2 valor2 [...]]] [-simulate]  [espec_fitxer]\n"
     + "\n"
     +"on les opcions inclouen:\n"
     + "\n"
     +"    -source:    Camí d'accés als fitxers originals.  Per defecte: <dir_usuari>\n"
     +"    -source -:  llegeix el fitxer de conversió des de la sortida estàndard\n"
     +"    -dest:      Camí d'accés als fitxers convertits.  Per defecte: <dir_usuario>\n"
     +"    -dest -:    escriu el fitxer convertit a la sortida estàndard\n"
     +"    -backup:    Camí d'accés per escriure fitxers de còpia de seguretat.  Per defecte: <nom_dir>_BAK\n"
     +"    -f:         aplica obligatòriament la sobreescriptura dels fitxers de còpia de seguretat.\n"
     +"    -subdirs:   Si cal processar els fitxers als subdirectoris.\n"
     +"    -template:  Camí d'accés al fitxer de plantilla.  Utilitzeu el valor per defecte si no n'esteu segur.\n"
     +" -log:       Camí d'accés per enregistrar el registre.  Si no es facilita, no s'escriu cap registre.\n"
     +"     -progress:  Visualitza el progrés durant la conversió.  Per defecte: false\n"
     +"     -simulate: Visualitza els recursos específics de la conversió sense realitzar-la.\n"
     +" -latest:    Utilitza l'últim JRE que doni suport al tipus mime del release.\n"
     +" -gui:    Visualitza la interfície gràfica d'usuari del convertidor.\n"
     + "\n"
     +"     filespecs:  Llista delimitada per espais de les especificacions dels fitxers.  Per defecte: \"*.html *.htm\" (cometes obligatòries)\n"},  
        {"product_name", "Java(TM) Plug-in HTML Converter",}

        
    };
    
    
}
