/*
 * Empty class registered as a subscriber on the "veins" mod event bus; it declares no handlers.
 */
package com.fennodor;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "veins", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Data {
}
