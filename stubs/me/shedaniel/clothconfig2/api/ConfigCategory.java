// Stand-in for Cloth Config's ConfigCategory: the list of its toggles.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

public class ConfigCategory extends ArrayList<ConfigEntryBuilder.BooleanToggle> {
    public void addEntry(ConfigEntryBuilder.BooleanToggle entry) {
        add(entry);
    }
}
