// Stand-in: cloth-config.
package me.shedaniel.autoconfig;
public interface ConfigData {}
