/*
 * Eight mutable static placed-feature holders, all null until something assigns them.
 */
package com.fennodor;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VeinsRegistry {

	public static Holder<PlacedFeature> cpf, ipf, gpf, dpf, cpfCoal, lpf, rpf, epf;
}
