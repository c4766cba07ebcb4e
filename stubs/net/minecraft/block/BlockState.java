// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
public record BlockState(Block func_177230_c, Map<IProperty<?>, Object> values) {
	/**
	 * An unknown property gives null here, while Minecraft throws.
	 */
	public <T> T func_177229_b(IProperty<T> p) {return (T) values.get(p);}
	public <T> BlockState func_206870_a(IProperty<T> p, T v) {Map<IProperty<?>, Object> m = new HashMap<>(values); m.put(p, v); return new BlockState(func_177230_c, m);}
	public BlockState func_185907_a(Rotation r) {return func_177230_c.func_185499_a(this, r);}
}
