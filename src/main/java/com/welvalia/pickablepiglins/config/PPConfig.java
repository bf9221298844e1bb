/*
 * Holds the settings AutoConfig saves and shows with tooltips; PickablePiglins and PickupHelper
 * read them through the shared CONFIG instance.
 */
package com.welvalia.pickablepiglins.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "pickablepiglins")
@Config.Gui.Background("minecraft:textures/block/end_stone.png")
public class PPConfig implements ConfigData {

    @ConfigEntry.Gui.Tooltip
    public boolean SneakRightClick = true;
    @ConfigEntry.Gui.Tooltip
    public boolean KeyShortcut = true;
    @ConfigEntry.Gui.Tooltip
    public boolean GoldRequired = true;
    @ConfigEntry.Gui.Tooltip
    public boolean OnlyAdults = true;
    @ConfigEntry.Gui.Tooltip
    @ConfigEntry.BoundedDiscrete(min = 0, max = 100)
    public int PickupCostMultiplier = 2;
}
