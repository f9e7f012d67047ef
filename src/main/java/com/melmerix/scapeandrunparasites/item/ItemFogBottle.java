/*
 * Item with no behaviour of its own; ItemBase receives all its settings.
 */
package com.melmerix.scapeandrunparasites.item;

public class ItemFogBottle extends ItemBase {

    public ItemFogBottle() {
        super("fog_bottle", 16, (byte)35);
    }
}
