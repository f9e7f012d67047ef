// Stand-in for Minecraft 1.12.2: SoundEvent, a named sound.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds one sound location, which toString prints.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn) {
        this.soundName = soundNameIn;
    }

    /** getSoundName */
    public ResourceLocation func_187503_a() {
        return this.soundName;
    }

    @Override
    public String toString() {
        return this.soundName.toString();
    }
}
