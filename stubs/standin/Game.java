// Stand-in for Minecraft 1.12.2 and Forge: the running game: loads the mod as Forge does, then runs the launcher's commands on a flat world.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
    /** The domain of registry names given without one: the mod being loaded, else minecraft. */
    public static String activeModId = "minecraft";

    private static final int GROUND_Y = 64;
    private static final int MAX_LINES = 20;

    private final StringBuilder log = new StringBuilder();
    private final WorldServer world;
    private final EntityPlayerMP player;
    private StringBuilder out;

    /** Loads the mod found among the game's classes, as Forge does, then makes the world and the player. */
    public Game(File dir) throws Exception {
        File root = new File(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> mods = new ArrayList<Class<?>>();
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        scan(root, mods, subscribers);
        // Forge loads any number of mods, but this loader needs exactly one @Mod class. With none
        // or with two, it stops before any event is fired or anything is registered.
        if (mods.size() != 1) {
            throw new IllegalStateException("Expected one @Mod class in " + root + ", found " + mods);
        }
        Class<?> modClass = mods.get(0);
        String modid = modClass.getAnnotation(Mod.class).modid();
        activeModId = modid;
        try {
            // construction: the mod's event bus subscribers (client side, as in single player), its instance, its proxy
            int registered = 0;
            for (Class<?> c : subscribers) {
                Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
                if ((s.modid().isEmpty() || s.modid().equals(modid)) && Arrays.asList(s.value()).contains(Side.CLIENT)) {
                    MinecraftForge.EVENT_BUS.register(c);
                    registered++;
                }
            }
            Object mod = modClass.getDeclaredConstructor().newInstance();
            String proxies = "";
            for (Field f : modClass.getDeclaredFields()) {
                SidedProxy sp = f.getAnnotation(SidedProxy.class);
                if (sp != null && Modifier.isStatic(f.getModifiers())) {
                    Object proxy = Class.forName(sp.clientSide(), true, Game.class.getClassLoader()).getDeclaredConstructor().newInstance();
                    f.setAccessible(true);
                    f.set(null, proxy);
                    proxies += " " + f.getName() + "=" + proxy.getClass().getSimpleName();
                }
            }
            // the game's own mobs are in the entity registry before any mod's
            for (Class<? extends Entity> c : Arrays.<Class<? extends Entity>>asList(EntityCow.class, EntitySheep.class, EntityWolf.class, EntityCreeper.class, EntityZombie.class)) {
                String vanilla = c.getSimpleName().substring("Entity".length());
                // Only these five of the game's mobs are registered, each as minecraft:<class name
                // without Entity, in lower case>; for example, EntityCow gives minecraft:cow. The
                // real game registers every vanilla entity.
                ForgeRegistries.ENTITIES.register(new EntityEntry(c, vanilla).setRegistryName(new ResourceLocation("minecraft", vanilla.toLowerCase(Locale.ROOT))));
            }
            File configDir = new File(dir, "config");
            fire(mod, new FMLPreInitializationEvent(configDir));
            // Forge's order: blocks, items, then the others by name
            postRegister("blocks", ForgeRegistries.BLOCKS);
            postRegister("items", ForgeRegistries.ITEMS);
            postRegister("biomes", ForgeRegistries.BIOMES);
            postRegister("entities", ForgeRegistries.ENTITIES);
            postRegister("soundevents", ForgeRegistries.SOUND_EVENTS);
            fire(mod, new FMLInitializationEvent());
            fire(mod, new FMLPostInitializationEvent());
            log.append("mod ").append(modid).append(" (").append(modClass.getName()).append(") loaded;").append(proxies)
                    .append(", ").append(registered).append(" event bus subscribers\n");
            log.append("config: ").append(configDir.getPath()).append('\n');
            log.append("registered: ").append(ForgeRegistries.BLOCKS.getKeys().size()).append(" blocks, ")
                    .append(ForgeRegistries.ITEMS.getKeys().size()).append(" items, ")
                    .append(ForgeRegistries.SOUND_EVENTS.getKeys().size()).append(" sounds, ")
                    .append(modEntries(modid)).append(" entities\n");
        } finally {
            activeModId = "minecraft";
        }

        world = new WorldServer(GROUND_Y);
        player = new EntityPlayerMP(world);
        player.func_70012_b(0, GROUND_Y, 0, 0, 0);
        world.func_72838_d(player);
        new NetHandlerPlayServer(player);
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = world;
        mc.field_71439_g = player;
        log.append("flat world, ground up to y ").append(GROUND_Y - 1).append("; player ").append(describe(player)).append('\n');
    }

    public String loadLog() {
        return log.toString();
    }

    private static int modEntries(String modid) {
        int n = 0;
        for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
            n += key.func_110624_b().equals(modid) ? 1 : 0;
        }
        return n;
    }

    public List<String> registryNames(String registry) throws ReflectiveOperationException {
        List<String> names = new ArrayList<String>();
        for (ResourceLocation key : ((IForgeRegistry<?>) ForgeRegistries.class.getField(registry).get(null)).getKeys()) {
            names.add(key.toString());
        }
        return names;
    }

    // ---- loading

    /** Finds the classes marked @Mod and @Mod.EventBusSubscriber under root (a class folder or a jar). */
    private static void scan(File root, List<Class<?>> mods, List<Class<?>> subscribers) throws IOException, ClassNotFoundException {
        Map<String, byte[]> classes = new TreeMap<String, byte[]>();
        if (root.isDirectory()) {
            Path base = root.toPath();
            try (Stream<Path> files = Files.walk(base)) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    if (p.toString().endsWith(".class")) {
                        classes.put(base.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p));
                    }
                }
            }
        } else {
            try (JarFile jar = new JarFile(root)) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    JarEntry entry = e.nextElement();
                    if (entry.getName().endsWith(".class")) {
                        try (InputStream in = jar.getInputStream(entry)) {
                            classes.put(entry.getName(), readAll(in));
                        }
                    }
                }
            }
        }
        byte[] modMark = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
        byte[] subscriberMark = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);
        for (Map.Entry<String, byte[]> e : classes.entrySet()) {
            boolean mod = contains(e.getValue(), modMark);
            boolean subscriber = contains(e.getValue(), subscriberMark);
            if (!mod && !subscriber) {
                continue;
            }
            String name = e.getKey().substring(0, e.getKey().length() - ".class".length()).replace('/', '.');
            Class<?> c = Class.forName(name, false, Game.class.getClassLoader());
            if (c.isAnnotationPresent(Mod.class)) {
                mods.add(c);
            }
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                subscribers.add(c);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return buf.toByteArray();
    }

    private static boolean contains(byte[] data, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= data.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) {
                m.setAccessible(true);
                try {
                    m.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(mod.getClass().getSimpleName() + "." + m.getName() + " failed: " + e.getCause(), e.getCause());
                }
            }
        }
    }

    private static <T> void postRegister(String name, IForgeRegistry<T> registry) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation("minecraft", name), registry));
    }

    // ---- commands

    /** Runs one command and gives what it printed: its answer, then what changed in the world. */
    public String run(String line) {
        out = new StringBuilder();
        String[] a = line.trim().split("\\s+");
        world.events.clear();
        Map<Entity, Float> entitiesBefore = livingState();
        Map<BlockPos, IBlockState> blocksBefore = new HashMap<BlockPos, IBlockState>(world.storedBlocks());
        try {
            command(a);
        } catch (IllegalArgumentException e) {
            out.append(e.getMessage()).append('\n');
        } catch (Throwable t) {
            out.append("error: ").append(t).append('\n');
            StackTraceElement[] trace = t.getStackTrace();
            for (int i = 0; i < Math.min(8, trace.length); i++) {
                out.append("    at ").append(trace[i]).append('\n');
            }
        }
        reportChanges(entitiesBefore, blocksBefore);
        return out.toString();
    }

    private void command(String[] a) {
        String cmd = a[0].toLowerCase(Locale.ROOT);
        if (cmd.equals("summon") && a.length == 5) {
            EntityEntry entry = entityEntry(a[1]);
            Entity entity = entry.newInstance(world);
            entity.func_70012_b(number(a[2]), number(a[3]), number(a[4]), 0, 0);
            world.func_72838_d(entity);
        } else if (cmd.equals("setblock") && (a.length == 5 || a.length == 6)) {
            Block block = block(a[4]);
            IBlockState state = a.length == 6 ? block.func_176203_a(whole(a[5])) : block.func_176223_P();
            world.func_175656_a(pos(a, 1), state);
        } else if (cmd.equals("tick") && a.length <= 2) {
            int n = a.length == 2 ? whole(a[1]) : 1;
            for (int i = 0; i < n; i++) {
                // Only the client tick events are posted, around one world tick. The game also
                // posts server, world and player tick events, which no listener ever gets here.
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
                world.func_72835_b();
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            }
            out.append("ticked ").append(n).append(", world time ").append(world.func_82737_E()).append('\n');
        } else if (cmd.equals("entities") && a.length == 1) {
            List<Entity> alive = alive();
            out.append(alive.size()).append(alive.size() == 1 ? " entity\n" : " entities\n");
            for (Entity e : alive) {
                out.append("  ").append(describe(e)).append('\n');
            }
        } else if (cmd.equals("block") && a.length == 4) {
            BlockPos pos = pos(a, 1);
            out.append(where(pos)).append(": ").append(describe(world.func_180495_p(pos))).append('\n');
        } else if (cmd.equals("use") && a.length == 5) {
            Item item = item(a[1]);
            BlockPos pos = pos(a, 2);
            player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
            // The item's onItemUse is called directly, so no right-click event is posted. The
            // block's own activation is also not tried first, as it is in the game.
            EnumActionResult result = item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
            if (result == EnumActionResult.PASS) {
                // nothing done with the block: the item is used in the air, as a right click does
                result = item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
                if (player.func_184587_cr()) {
                    // held for a second (a bow's full draw), then let go
                    for (int i = 0; i < 20; i++) {
                        // Only the world ticks while the item is held. The game would also post
                        // tick events on each of these 20 ticks, and none are posted here.
                        world.func_72835_b();
                    }
                    player.func_184602_cy();
                    out.append("held 20 ticks\n");
                }
            }
            out.append("used ").append(item.getRegistryName()).append(" on ").append(where(pos)).append(": ").append(result).append('\n');
        } else if (cmd.equals("attack") && (a.length == 2 || a.length == 3)) {
            Entity target = entity(a[1]);
            ItemStack held = a.length == 3 ? new ItemStack(item(a[2])) : ItemStack.field_190927_a;
            player.func_184611_a(EnumHand.MAIN_HAND, held);
            player.func_71059_n(target);
            out.append("attacked ").append(describe(target)).append(a.length == 3 ? " with " + item(a[2]).getRegistryName() : "").append('\n');
        } else if (cmd.equals("render") && a.length == 2) {
            render(entity(a[1]));
        } else {
            throw new IllegalArgumentException("usage: summon <entity> x y z | setblock x y z <block> [meta] | tick [n] | entities"
                    + " | block x y z | use <item> x y z | attack <entity> [item] | render <entity>");
        }
    }

    private void render(Entity entity) {
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        Render<Entity> render = manager.func_78713_a(entity);
        if (render == null) {
            throw new IllegalArgumentException("no renderer for " + describe(entity));
        }
        ModelRenderer.clearDrawn();
        manager.func_188391_a(entity, 0, 0, 0, entity.field_70177_z, 1.0F, false);
        List<ModelRenderer.DrawnBox> boxes = ModelRenderer.drawnBoxes();
        out.append("rendered ").append(describe(entity)).append(" with ").append(render.getClass().getSimpleName())
                .append(": ").append(boxes.size()).append(" boxes\n");
        for (ModelRenderer.DrawnBox box : boxes) {
            out.append("  ").append(box).append('\n');
        }
    }

    // ---- what changed

    private List<Entity> alive() {
        List<Entity> alive = new ArrayList<Entity>();
        for (Entity e : world.field_72996_f) {
            if (!e.field_70128_L) {
                alive.add(e);
            }
        }
        return alive;
    }

    /** The living entities with their health (NaN for those without). */
    private Map<Entity, Float> livingState() {
        Map<Entity, Float> state = new LinkedHashMap<Entity, Float>();
        for (Entity e : alive()) {
            state.put(e, e instanceof EntityLivingBase ? ((EntityLivingBase) e).func_110143_aJ() : Float.NaN);
        }
        return state;
    }

    private void reportChanges(Map<Entity, Float> entitiesBefore, Map<BlockPos, IBlockState> blocksBefore) {
        Set<Entity> now = new HashSet<Entity>(world.field_72996_f);
        for (Map.Entry<Entity, Float> e : entitiesBefore.entrySet()) {
            Entity entity = e.getKey();
            float before = e.getValue();
            boolean gone = !now.contains(entity) || entity.field_70128_L;
            if (entity instanceof EntityLivingBase) {
                float health = ((EntityLivingBase) entity).func_110143_aJ();
                if (before > 0 && health <= 0) {
                    out.append("died ").append(describe(entity)).append('\n');
                } else if (before > 0 && gone) {
                    out.append("removed ").append(describe(entity)).append('\n');
                } else if (health != before && !gone) {
                    out.append("health ").append(name(entity)).append(String.format(Locale.ROOT, ": %.1f -> %.1f\n", before, health));
                }
            } else if (gone) {
                out.append("removed ").append(describe(entity)).append('\n');
            }
        }
        for (Entity entity : world.field_72996_f) {
            if (!entitiesBefore.containsKey(entity)) {
                out.append(entity.field_70128_L ? "spawned and gone " : "spawned ").append(describe(entity)).append('\n');
            }
        }

        Set<BlockPos> positions = new HashSet<BlockPos>(blocksBefore.keySet());
        positions.addAll(world.storedBlocks().keySet());
        List<String> changes = new ArrayList<String>();
        for (BlockPos pos : positions) {
            IBlockState before = blocksBefore.containsKey(pos) ? blocksBefore.get(pos) : ground(pos);
            IBlockState after = world.func_180495_p(pos);
            if (before != after) {
                changes.add("block " + where(pos) + ": " + describe(before) + " -> " + describe(after));
            }
        }
        changes.sort(null);
        printSome(changes);

        // particles, sounds and other events, counted by kind and name
        Map<String, Integer> events = new LinkedHashMap<String, Integer>();
        for (String event : world.events) {
            String[] w = event.split(" ");
            String key = w.length > 1 ? w[0] + " " + w[1] : event;
            events.put(key, events.containsKey(key) ? events.get(key) + 1 : 1);
        }
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Integer> e : events.entrySet()) {
            lines.add(e.getKey() + (e.getValue() > 1 ? " x" + e.getValue() : ""));
        }
        printSome(lines);
        world.events.clear();
    }

    private void printSome(List<String> lines) {
        for (int i = 0; i < lines.size(); i++) {
            if (i == MAX_LINES) {
                out.append("... and ").append(lines.size() - MAX_LINES).append(" more\n");
                break;
            }
            out.append(lines.get(i)).append('\n');
        }
    }

    // ---- names

    private String describe(Entity e) {
        StringBuilder s = new StringBuilder(name(e)).append(" \"").append(e.func_70005_c_()).append('"')
                .append(String.format(Locale.ROOT, " at %.2f %.2f %.2f", e.field_70165_t, e.field_70163_u, e.field_70161_v));
        if (e instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) e;
            s.append(String.format(Locale.ROOT, " health %.1f/%.1f", living.func_110143_aJ(), living.func_110138_aP()));
        }
        return s.toString();
    }

    /** "#id registry-name" */
    private static String name(Entity e) {
        String name = e instanceof EntityPlayer ? "player" : e.getClass().getSimpleName();
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            if (entry.getEntityClass() == e.getClass()) {
                name = entry.getRegistryName().toString();
            }
        }
        return "#" + e.func_145782_y() + " " + name;
    }

    private static String describe(IBlockState state) {
        Block block = state.func_177230_c();
        int meta = block.func_176201_c(state);
        return block.getRegistryName() + (meta != 0 ? " meta " + meta : "");
    }

    /** What the flat world holds where no block was set. */
    private static IBlockState ground(BlockPos pos) {
        int y = pos.func_177956_o();
        Block block = y < 0 || y >= GROUND_Y ? Blocks.field_150350_a : (y == GROUND_Y - 1 ? Blocks.field_150349_c : Blocks.field_150346_d);
        return block.func_176223_P();
    }

    private static String where(BlockPos pos) {
        return pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p();
    }

    // ---- arguments

    private static ResourceLocation[] candidates(String name) {
        // A name without a domain tries the srparasites domain before minecraft, so a mod entry
        // hides a vanilla one with the same path. The game's own commands read such a name as
        // minecraft only.
        return name.indexOf(':') >= 0 ? new ResourceLocation[] {new ResourceLocation(name)}
                : new ResourceLocation[] {new ResourceLocation("srparasites", name), new ResourceLocation("minecraft", name)};
    }

    private static EntityEntry entityEntry(String name) {
        for (ResourceLocation key : candidates(name)) {
            if (ForgeRegistries.ENTITIES.containsKey(key)) {
                return ForgeRegistries.ENTITIES.getValue(key);
            }
        }
        throw new IllegalArgumentException("unknown entity: " + name);
    }

    private static Block block(String name) {
        ResourceLocation[] keys = candidates(name);
        Block block = ForgeRegistries.BLOCKS.containsKey(keys[0]) ? ForgeRegistries.BLOCKS.getValue(keys[0]) : Block.func_149684_b(keys[keys.length - 1].toString());
        if (block == null) {
            throw new IllegalArgumentException("unknown block: " + name);
        }
        return block;
    }

    private static Item item(String name) {
        ResourceLocation[] keys = candidates(name);
        Item item = ForgeRegistries.ITEMS.containsKey(keys[0]) ? ForgeRegistries.ITEMS.getValue(keys[0]) : Item.func_111206_d(keys[keys.length - 1].toString());
        if (item == null) {
            throw new IllegalArgumentException("unknown item: " + name);
        }
        return item;
    }

    /** An entity by id, or the first one of that registry name still alive ("player" for the player). */
    private Entity entity(String ref) {
        for (Entity e : alive()) {
            String name = name(e);
            String registryName = name.substring(name.indexOf(' ') + 1);
            boolean dying = e instanceof EntityLivingBase && ((EntityLivingBase) e).func_110143_aJ() <= 0;
            if (ref.matches("\\d+") ? e.func_145782_y() == Integer.parseInt(ref)
                    : !dying && (registryName.equals(ref) || registryName.endsWith(":" + ref))) {
                return e;
            }
        }
        throw new IllegalArgumentException("no such entity: " + ref);
    }

    private static BlockPos pos(String[] a, int from) {
        return new BlockPos(whole(a[from]), whole(a[from + 1]), whole(a[from + 2]));
    }

    private static int whole(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a whole number: " + s);
        }
    }

    private static double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number: " + s);
        }
    }
}
