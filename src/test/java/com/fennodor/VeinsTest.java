/*
 * Tests that a decoded Modifier adds nothing in ADD and only enabled entries in MODIFY, that
 * VeinType.CODEC maps a name to its constant, and that the OreVeinifierMixin filler returns null.
 */
package com.fennodor;

import static org.junit.Assert.*;

import com.fennodor.features.FeatureBuilders;
import com.nortefen.veins.OreVeinifierMixin;

import net.minecraft.core.Holder;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

import org.junit.Test;

public class VeinsTest {

	@Test
	public void modifierAddsEnabledVeinsInModifyOnly() {
		new Veins();
		// A distinct holder for gpf, so the contains check below can tell whether it was added.
		VeinsRegistry.gpf = Holder.m_205709_(null);
		var modifier = FeatureBuilders.BIOME_MOD_CODEC.get().decode("{}");
		var builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
		// The config entry reads this property on each get, so setting it just before modify is
		// enough.
		System.setProperty("generateGold", "false");
		modifier.modify(null, BiomeModifier.Phase.ADD, builder);
		assertTrue(builder.features.isEmpty());
		modifier.modify(null, BiomeModifier.Phase.MODIFY, builder);
		// 7 is the eight config switches minus generateGold; ADD left the list empty, so all came
		// from MODIFY.
		assertEquals(7, builder.features.size());
		assertFalse(builder.features.contains(VeinsRegistry.gpf));
	}

	@Test
	public void codecReadsTypeByName() {
		assertEquals(VeinType.LAPIS, VeinType.CODEC.decode("LAPIS"));
	}

	@Test
	public void mixinFillerPlacesNoBlock() {
		assertNull(OreVeinifierMixin.m_209667_(null, null, null, null).m_207387_(null));
	}
}
