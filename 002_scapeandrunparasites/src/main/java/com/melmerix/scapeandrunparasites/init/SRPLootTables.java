package com.melmerix.scapeandrunparasites.init;

/**
 * Declares no members, so this class sets up no loot tables.
 */
public class SRPLootTables {

}
