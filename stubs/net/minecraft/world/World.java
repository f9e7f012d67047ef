// Stand-in for Minecraft 1.12.2: World, blocks by position (optionally over flat ground), entities, block ticks, light, explosions, and a record of particles and sounds.
package net.minecraft.world;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
    /** isRemote */
    public final boolean field_72995_K;
    /** rand */
    public Random field_73012_v = new Random();
    /** provider */
    public final WorldProvider field_73011_w = new WorldProvider();
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** playerEntities */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** weatherEffects: lightning bolts */
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    /** skylightSubtracted: 0 by day, 11 by night */
    protected int field_73008_k;

    /**
     * Stand-in: what happened that leaves no state behind (particles, sounds, events, lightning),
     * one line each, oldest first, e.g. "particle cloud 1.50 64.00 2.50" or
     * "sound srparasites:rathol.boom hostile 1.50 64.00 2.50". The launcher prints and clears it.
     */
    public final List<String> events = new ArrayList<String>();
    /** Stand-in: the difficulty (kept in the world info in the game) */
    public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    /** Stand-in: the one biome of the whole world */
    public Biome biome = Biomes.field_76772_c;

    private final int groundY;
    private final GameRules gameRules = new GameRules();
    /** Blocks set by position; a stored air block is a hole in the ground. */
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Set<BlockPos> lightSources = new HashSet<BlockPos>();
    private int maxStoredY = Integer.MIN_VALUE;
    private final Set<NextTick> pendingTicks = new LinkedHashSet<NextTick>();
    private long tickOrder;
    private long worldTime;

    /**
     * A flat world: below groundY every block not set is ground (grass at groundY - 1, dirt from
     * y 0 up to it), so entities stand at y groundY. Everything else not set is air.
     */
    public World(boolean isRemote, int groundY) {
        this.field_72995_K = isRemote;
        this.groundY = groundY;
    }

    // ---- blocks

    private IBlockState groundAt(BlockPos pos) {
        int y = pos.func_177956_o();
        if (y < 0 || y >= this.groundY) {
            return Blocks.field_150350_a.func_176223_P();
        }
        return (y == this.groundY - 1 ? Blocks.field_150349_c : Blocks.field_150346_d).func_176223_P();
    }

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.blocks.get(pos);
        return state != null ? state : this.groundAt(pos);
    }

    /** setBlockState: false outside y 0-255 or when nothing changed; with flag 1 the six neighbours get neighborChanged */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) {
            return false;
        }
        IBlockState old = this.func_180495_p(pos);
        if (newState == this.groundAt(pos)) {
            this.blocks.remove(pos);
        } else {
            this.blocks.put(pos, newState);
            if (newState.func_185904_a() != Material.field_151579_a) {
                this.maxStoredY = Math.max(this.maxStoredY, pos.func_177956_o());
            }
        }
        if (newState.func_177230_c().getLightValue(newState, this, pos) > 0) {
            this.lightSources.add(pos);
        } else {
            this.lightSources.remove(pos);
        }
        if (old == newState) {
            return false;
        }
        if ((flags & 1) != 0) {
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState state = this.func_180495_p(neighbour);
                state.func_177230_c().func_189540_a(state, this, neighbour, newState.func_177230_c(), pos);
            }
        }
        return true;
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos) {
        return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** Stand-in: the blocks set by position (where they differ from the ground); the launcher compares it to show changes. */
    public Map<BlockPos, IBlockState> storedBlocks() {
        return Collections.unmodifiableMap(this.blocks);
    }

    /** isAreaLoaded: the whole stand-in world is loaded */
    public boolean func_175697_a(BlockPos center, int radius) {
        return true;
    }

    /** getBiome */
    public Biome func_180494_b(BlockPos pos) {
        return this.biome;
    }

    // ---- block ticks

    /** updateBlockTick: the block's updateTick runs after delay ticks (lower priority first among equals); a tick already pending for the same block and position is kept instead */
    public void func_175654_a(BlockPos pos, Block blockIn, int delay, int priority) {
        NextTick tick = new NextTick(pos, blockIn, this.worldTime + delay, priority, this.tickOrder++);
        if (blockIn.func_176223_P().func_185904_a() != Material.field_151579_a && !this.pendingTicks.contains(tick)) {
            this.pendingTicks.add(tick);
        }
    }

    private void tickScheduled() {
        List<NextTick> due = new ArrayList<NextTick>();
        for (NextTick tick : this.pendingTicks) {
            if (tick.time <= this.worldTime) {
                due.add(tick);
            }
        }
        this.pendingTicks.removeAll(due);
        Collections.sort(due);
        for (NextTick tick : due) {
            IBlockState state = this.func_180495_p(tick.pos);
            // The tick runs only while the same block is still there.
            if (state.func_185904_a() != Material.field_151579_a && state.func_177230_c() == tick.block) {
                tick.block.func_180650_b(this, tick.pos, state, this.field_73012_v);
            }
        }
    }

    /** Each set block that ticks randomly gets a random tick with chance 3 in 4096, as in the game. */
    private void tickRandom() {
        for (BlockPos pos : new ArrayList<BlockPos>(this.blocks.keySet())) {
            IBlockState state = this.func_180495_p(pos);
            if (state.func_177230_c().func_149653_t() && this.field_73012_v.nextInt(4096) < 3) {
                state.func_177230_c().func_180645_a(this, pos, state, this.field_73012_v);
            }
        }
    }

    // ---- light

    /** canSeeSky: no opaque block at or above pos */
    public boolean func_175678_i(BlockPos pos) {
        int top = Math.max(this.maxStoredY, this.groundY - 1);
        for (int y = Math.max(0, pos.func_177956_o()); y <= top && y < 256; ++y) {
            IBlockState state = this.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
            if (state.func_177230_c().func_149662_c(state)) {
                return false;
            }
        }
        return true;
    }

    /** getLightFor: sky light is 15 under open sky, else 0; block light is the strongest source less its distance in blocks */
    public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
        if (type == EnumSkyBlock.SKY) {
            return this.func_175678_i(pos) ? 15 : 0;
        }
        int light = 0;
        for (BlockPos source : this.lightSources) {
            IBlockState state = this.func_180495_p(source);
            int distance = Math.abs(source.func_177958_n() - pos.func_177958_n()) + Math.abs(source.func_177956_o() - pos.func_177956_o()) + Math.abs(source.func_177952_p() - pos.func_177952_p());
            light = Math.max(light, state.func_177230_c().getLightValue(state, this, source) - distance);
        }
        return light;
    }

    /** getLightFromNeighbors: sky light (darker at night) or block light, whichever is more */
    public int func_175671_l(BlockPos pos) {
        int sky = this.func_175642_b(EnumSkyBlock.SKY, pos) - this.field_73008_k;
        return Math.max(0, Math.max(sky, this.func_175642_b(EnumSkyBlock.BLOCK, pos)));
    }

    /** getLightBrightness: 0.0-1.0 */
    public float func_175724_o(BlockPos pos) {
        return this.field_73011_w.func_177497_p()[this.func_175671_l(pos)];
    }

    /** isDaytime */
    public boolean func_72935_r() {
        return this.field_73008_k < 4;
    }

    /** isRaining: it never rains here */
    public boolean func_72896_J() {
        return false;
    }

    // ---- entities

    /** spawnEntity */
    public boolean func_72838_d(Entity entityIn) {
        if (!this.field_72996_f.contains(entityIn)) {
            this.field_72996_f.add(entityIn);
            if (entityIn instanceof EntityPlayer) {
                this.field_73010_i.add((EntityPlayer) entityIn);
            }
        }
        return true;
    }

    /** removeEntity: marks it dead; the next tick drops it */
    public void func_72900_e(Entity entityIn) {
        entityIn.func_70106_y();
        if (entityIn instanceof EntityPlayer) {
            this.field_73010_i.remove(entityIn);
        }
    }

    /** addWeatherEffect: a lightning bolt */
    public boolean func_72942_c(Entity entityIn) {
        this.field_73007_j.add(entityIn);
        this.record("lightning " + coords(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v));
        return true;
    }

    /** setEntityState: the status byte goes to the entity's handleStatusUpdate, as a client would get it */
    public void func_72960_a(Entity entityIn, byte state) {
        entityIn.func_70103_a(state);
    }

    /** getEntitiesWithinAABB */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        return this.func_175647_a(classEntity, bb, null);
    }

    /** getEntitiesWithinAABB: of the class, touching bb, and passing filter when given */
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : this.field_72996_f) {
            if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb)) {
                T match = clazz.cast(entity);
                if (filter == null || filter.apply(match)) {
                    found.add(match);
                }
            }
        }
        return found;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.field_72996_f) {
            if (entity != entityIn && entity.func_174813_aQ().func_72326_a(bb)) {
                found.add(entity);
            }
        }
        return found;
    }

    // ---- explosions, particles, sounds

    /** createExplosion */
    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    /** spawnParticle: recorded in events */
    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        this.record("particle " + particleType.func_179346_b() + " " + coords(xCoord, yCoord, zCoord));
    }

    /** playSound: recorded in events */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        this.record("sound " + soundIn.func_187503_a() + " " + category.func_187948_a() + " " + coords(x, y, z));
    }

    /** playSound at the middle of a block */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        this.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
    }

    /** playEvent: a numbered sound or effect (e.g. 1026, a zombie infecting), recorded in events */
    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
        this.record("event " + type + " " + pos + " " + data);
    }

    private void record(String event) {
        this.events.add(event);
    }

    private static String coords(double x, double y, double z) {
        return String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z);
    }

    // ---- rules and time

    /** getDifficulty */
    public EnumDifficulty func_175659_aa() {
        return this.difficulty;
    }

    /** getGameRules */
    public GameRules func_82736_K() {
        return this.gameRules;
    }

    /** getTotalWorldTime */
    public long func_82737_E() {
        return this.worldTime;
    }

    /**
     * tick: the time moves on one tick (night from 13000 to 23000 of each 24000), scheduled block
     * ticks that are due run, set blocks get their random ticks, then every lightning bolt and
     * loaded entity updates (its move calls onEntityWalk of the block it walks on), and the dead
     * are dropped.
     */
    public void func_72835_b() {
        ++this.worldTime;
        long dayTime = this.worldTime % 24000L;
        this.field_73008_k = dayTime >= 13000L && dayTime < 23000L ? 11 : 0;
        this.tickScheduled();
        this.tickRandom();

        for (Entity bolt : new ArrayList<Entity>(this.field_73007_j)) {
            if (!bolt.field_70128_L) {
                bolt.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        removeDead(this.field_73007_j);
        removeDead(this.field_72996_f);
        removeDead(this.field_73010_i);
    }

    private static void removeDead(List<? extends Entity> entities) {
        for (Iterator<? extends Entity> it = entities.iterator(); it.hasNext(); ) {
            if (it.next().field_70128_L) {
                it.remove();
            }
        }
    }

    /** A pending scheduled tick; one per block and position. */
    private static final class NextTick implements Comparable<NextTick> {
        final BlockPos pos;
        final Block block;
        final long time;
        final int priority;
        final long order;

        NextTick(BlockPos pos, Block block, long time, int priority, long order) {
            this.pos = pos;
            this.block = block;
            this.time = time;
            this.priority = priority;
            this.order = order;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NextTick && ((NextTick) other).pos.equals(this.pos) && ((NextTick) other).block == this.block;
        }

        @Override
        public int hashCode() {
            return this.pos.hashCode() * 31 + System.identityHashCode(this.block);
        }

        @Override
        public int compareTo(NextTick other) {
            if (this.time != other.time) {
                return this.time < other.time ? -1 : 1;
            }
            if (this.priority != other.priority) {
                return this.priority < other.priority ? -1 : 1;
            }
            return Long.compare(this.order, other.order);
        }
    }
}
