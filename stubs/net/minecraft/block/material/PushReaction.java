// Stand-in.
package net.minecraft.block.material;
/**
 * Only IGNORE here; Minecraft's enum has more constants.
 */
public enum PushReaction {IGNORE}
