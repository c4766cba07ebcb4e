// Stand-in.
package net.minecraft.state;
public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		/**
		 * Ignores the properties here; Minecraft adds them to the builder.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... p) {return this;}
	}
}
