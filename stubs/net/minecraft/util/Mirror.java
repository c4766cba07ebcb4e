// Stand-in.
package net.minecraft.util;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction d) {return this != NONE && d.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE;}
}
