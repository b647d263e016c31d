/*
 * Holds the mod's settings in one shared static Config that every reader sees, stored as JSON
 * through Gson. load replaces that object from disk, and save writes it back after creating the
 * folder.
 */
package com.kk.antiinvis.config;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager {
    /**
     * The path is relative, so it resolves against the process's working directory.
     */
    private static final Path FILE = Path.of("config", "antiinvis.json");

    public static Config config = new Config();

    public static class Config {
        public boolean isModEnabled = true;
        public boolean showInvisiblePlayers = true;
        public boolean showInvisibleMobs = true;
        public boolean renderTranslucent = true;
        public boolean outlineInvisibleEntities = false;
    }

    public static void load() {
        try {
            Config loaded = new Gson().fromJson(Files.readString(FILE), Config.class);
            // Gson returns null for an empty file, so that case also falls back to a fresh default
            // Config.
            config = loaded != null ? loaded : new Config();
        } catch (IOException | JsonParseException e) {
            // A missing or unreadable file, or malformed JSON, resets every setting to its default
            // instead of failing.
            config = new Config();
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(config));
        } catch (IOException e) {
            // A failed write is only printed, and the settings in memory stay in effect.
            e.printStackTrace();
        }
    }
}
