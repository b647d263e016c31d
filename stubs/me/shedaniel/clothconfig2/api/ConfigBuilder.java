// Stand-in for Cloth Config's ConfigBuilder, which is also the screen it builds.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {
    public final ConfigCategory category = new ConfigCategory();
    private Runnable savingRunnable;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(class_437 parent) {
        return this;
    }

    public ConfigBuilder setTitle(class_2561 title) {
        return this;
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    public ConfigCategory getOrCreateCategory(class_2561 name) {
        return category;
    }

    public void setSavingRunnable(Runnable savingRunnable) {
        this.savingRunnable = savingRunnable;
    }

    /**
     * Returns the builder itself as the screen, whereas Cloth Config builds a separate screen
     * object.
     */
    public class_437 build() {
        return this;
    }

    public void save() {
        category.forEach(toggle -> toggle.saveConsumer.accept(toggle.value));
        savingRunnable.run();
    }
}
