/*
 * Gives Mod Menu a factory for the config screen: each call builds a fresh AutoConfig screen for
 * PPConfig with the given parent screen.
 */
package com.welvalia.pickablepiglins.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PPModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (parent) -> AutoConfig.getConfigScreen(PPConfig.class, parent).get();
    }
}
