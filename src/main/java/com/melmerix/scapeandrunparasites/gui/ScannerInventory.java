/*
 * A single-slot inventory titled "Scanner", built on the vanilla basic inventory.
 */
package com.melmerix.scapeandrunparasites.gui;

import net.minecraft.inventory.InventoryBasic;

public class ScannerInventory extends InventoryBasic {

	public ScannerInventory() {
		super("Scanner", false, 1);
	}
}
