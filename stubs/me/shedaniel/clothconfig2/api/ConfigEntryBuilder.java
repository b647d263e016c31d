// Stand-in for Cloth Config's toggles, each its own builder.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public BooleanToggle startBooleanToggle(class_2561 name, boolean value) {
        BooleanToggle toggle = new BooleanToggle();
        toggle.name = name;
        toggle.value = value;
        return toggle;
    }

    public static class BooleanToggle {
        public class_2561 name;
        public boolean value;
        public boolean defaultValue;
        Consumer<Boolean> saveConsumer;

        public BooleanToggle setDefaultValue(boolean defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public BooleanToggle setSaveConsumer(Consumer<Boolean> saveConsumer) {
            this.saveConsumer = saveConsumer;
            return this;
        }

        /**
         * Returns the builder itself, whereas Cloth Config's build gives a separate list entry.
         */
        public BooleanToggle build() {
            return this;
        }
    }
}
