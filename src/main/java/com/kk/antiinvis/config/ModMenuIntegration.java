package com.kk.antiinvis.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(class_2561.method_43471("config.antiinvis.title"));

            ConfigEntryBuilder entryBuilder = builder.entryBuilder();
            ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43471("config.antiinvis.category.main"));

            general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43471("config.antiinvis.option.enabled"), ConfigManager.config.isModEnabled)
                    .setDefaultValue(true)
                    .setSaveConsumer(newValue -> ConfigManager.config.isModEnabled = newValue)
                    .build());

            general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43471("config.antiinvis.option.players"), ConfigManager.config.showInvisiblePlayers)
                    .setDefaultValue(true)
                    .setSaveConsumer(newValue -> ConfigManager.config.showInvisiblePlayers = newValue)
                    .build());

            general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43471("config.antiinvis.option.mobs"), ConfigManager.config.showInvisibleMobs)
                    .setDefaultValue(true)
                    .setSaveConsumer(newValue -> ConfigManager.config.showInvisibleMobs = newValue)
                    .build());

            general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43471("config.antiinvis.option.translucent"), ConfigManager.config.renderTranslucent)
                    .setDefaultValue(true)
                    .setSaveConsumer(newValue -> ConfigManager.config.renderTranslucent = newValue)
                    .build());

            general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43471("config.antiinvis.option.outline"), ConfigManager.config.outlineInvisibleEntities)
                    .setDefaultValue(false)
                    .setSaveConsumer(newValue -> ConfigManager.config.outlineInvisibleEntities = newValue)
                    .build());

            builder.setSavingRunnable(() -> ConfigManager.save());
            return builder.build();
        };
    }
}
