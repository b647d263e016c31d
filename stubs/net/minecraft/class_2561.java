// Stand-in for Minecraft's text: translatable, in English from the lang files.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

public class class_2561 {
    private String english;

    /**
     * Resolves the English text at once from a lang file, whereas Minecraft translates it when
     * displayed.
     */
    public static class_2561 method_43471(String key) {
        JsonObject texts = JsonParser.parseReader(new InputStreamReader(class_2561.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"))).getAsJsonObject();
        class_2561 text = new class_2561();
        text.english = texts.has(key) ? texts.get(key).getAsString() : key;
        return text;
    }

    public class_2561 method_10852(class_2561 sibling) {
        english += sibling.english;
        return this;
    }

    @Override
    public String toString() {
        return english;
    }
}
