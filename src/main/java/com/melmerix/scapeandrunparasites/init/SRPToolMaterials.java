/*
 * Defines one extra tool material, added to the vanilla enum when this class loads; the private
 * constructor blocks instances.
 */
package com.melmerix.scapeandrunparasites.init;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public final class SRPToolMaterials {

	private SRPToolMaterials() {
	}

	/**
	 * Harvest level 2, 1561 uses, mining speed 7, extra damage 2.5, enchantability 14.
	 */
	public static final ToolMaterial HIJACKED_IRON = EnumHelper.addToolMaterial("HIJACKED_IRON", 2, 1561, 7.0F, 2.5F, 14);
}
