// Stand-in.
package net.minecraft.state;
public interface IProperty<T> {}
