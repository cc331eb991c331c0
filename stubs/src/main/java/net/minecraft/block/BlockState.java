// Stand-in for the Minecraft Forge host: a block in a given state, with the property values set on it.
package net.minecraft.block;

import java.util.Map;
import java.util.TreeMap;

public class BlockState {
	private final Block block;
	private final Map<String, Comparable<?>> properties;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<String, Comparable<?>> properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * The same block with the property set to the value; this state is left as it is.
	 */
	public BlockState func_206870_a(String property, Comparable<?> value) {
		Map<String, Comparable<?>> with = new TreeMap<>(properties);
		with.put(property, value);
		return new BlockState(block, with);
	}
}
