/*
 * Creates plugins/SimpleMOTD/motd.yml with default values when it is absent, then reads it into
 * BackEnd and translates & color codes; checkFiles must run before loadFiles so that the file
 * exists.
 */
package de.meldator.utils;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigManager {

    public static void checkFiles() {

        File folder = new File("plugins/SimpleMOTD");

        if (!folder.exists())
            folder.mkdirs();

        File file = new File("plugins/SimpleMOTD/motd.yml");

        // An existing file is left unchanged, so edited values survive restarts.
        if (!file.exists()) {
            try {
                file.createNewFile();
                YamlConfiguration cfg = new YamlConfiguration();
                cfg.set("MOTD-Line1", "&6&lDeinServer.net &8| &eMiniGames-Server &7[&e1.8.8 - 1.12&7]");
                cfg.set("MOTD-Line2", "   &7>> &a&lNEU: &6MOTD UPDATE");
                cfg.set("FakeSlots", 0);
                cfg.save(file);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    public static void loadFiles() {

        File file = new File("plugins/SimpleMOTD/motd.yml");
        YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);

        // A missing key yields an empty line instead of passing null to
        // translateAlternateColorCodes.
        BackEnd.motdline1 = ChatColor.translateAlternateColorCodes('&', cfg.getString("MOTD-Line1", ""));
        BackEnd.motdline2 = ChatColor.translateAlternateColorCodes('&', cfg.getString("MOTD-Line2", ""));
        // A missing key gives 0.
        BackEnd.fakeslots = cfg.getInt("FakeSlots");

    }
}
