// Stand-in for Minecraft 1.12.2: BlockStateContainer, every state a block can take.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStateContainer {
    private final Block block;
    /** Each combination of values, one state object for it, so states compare with ==. */
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

    public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
        this.block = blockIn;
        // Unlike the game, property names are not checked for format or duplicates, and properties
        // with fewer than two values are not rejected; a property with no values leaves no states,
        // so getBaseState then throws NoSuchElementException.
        IProperty<?>[] sorted = propertiesIn.clone();
        Arrays.sort(sorted, new Comparator<IProperty<?>>() {
            @Override
            public int compare(IProperty<?> a, IProperty<?> b) {
                return a.func_177701_a().compareTo(b.func_177701_a());
            }
        });

        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> property : sorted) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> partial : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(partial);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        for (Map<IProperty<?>, Comparable<?>> values : combinations) {
            this.states.put(values, new StateImplementation(this, ImmutableMap.copyOf(values)));
        }
    }

    /** getBaseState: the first value of every property */
    public IBlockState func_177621_b() {
        return this.states.values().iterator().next();
    }

    public static class StateImplementation implements IBlockState {
        private final BlockStateContainer container;
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;

        protected StateImplementation(BlockStateContainer container, ImmutableMap<IProperty<?>, Comparable<?>> values) {
            this.container = container;
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return this.container.block;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> value = this.values.get(property);
            if (value == null) {
                throw new IllegalArgumentException(this.container.block + " has no property " + property);
            }
            return property.func_177699_b().cast(value);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!this.values.containsKey(property)) {
                throw new IllegalArgumentException(this.container.block + " has no property " + property);
            }
            Map<IProperty<?>, Comparable<?>> wanted = new HashMap<IProperty<?>, Comparable<?>>(this.values);
            wanted.put(property, value);
            StateImplementation state = this.container.states.get(wanted);
            if (state != null) {
                return state;
            }
            // The game checks the value against the property's allowed values before any lookup;
            // the exception messages here differ from the game's.
            throw new IllegalArgumentException(value + " is not a value of " + property + " in " + this.container.block);
        }

        @Override
        public Material func_185904_a() {
            return this.container.block.func_149688_o(this);
        }

        @Override
        public float func_185887_b(World worldIn, BlockPos pos) {
            return this.container.block.func_176195_g(this, worldIn, pos);
        }

        /** e.g. srparasites:infestactive[active=false,stage=0] */
        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(String.valueOf(this.container.block.getRegistryName()));
            if (!this.values.isEmpty()) {
                text.append('[');
                boolean first = true;
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : this.values.entrySet()) {
                    text.append(first ? "" : ",").append(entry.getKey().func_177701_a()).append('=').append(entry.getValue());
                    first = false;
                }
                text.append(']');
            }
            return text.toString();
        }
    }
}
