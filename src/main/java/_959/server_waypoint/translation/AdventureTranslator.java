/*
 * Serves Adventure translation lookups from the plugin's language files, turning each stored
 * string into a MessageFormat for the requested locale.
 */
package _959.server_waypoint.translation;

import java.text.MessageFormat;
import java.util.Locale;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.translation.Translator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AdventureTranslator implements Translator {
    @Override
    public @NotNull Key name() {
        return Key.key("server_waypoint:lang");
    }

    @Override
    public @Nullable MessageFormat translate(@NotNull String key, @NotNull Locale locale) {
        var content = LanguageFilesManager.getTranslation(locale, key);
        // Null tells Adventure this translator has no entry for the key, so other translators can
        // handle it.
        if (content == null) {
            return null;
        }
        return new MessageFormat(content, locale);
    }
}
