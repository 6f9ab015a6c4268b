/*
 * Looks up one translation key in the lang.server_waypoint resource bundle for a locale.
 */
package _959.server_waypoint.translation;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LanguageFilesManager {
    public static String getTranslation(Locale locale, String key) {
        try {
            return ResourceBundle.getBundle("lang.server_waypoint", locale).getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
