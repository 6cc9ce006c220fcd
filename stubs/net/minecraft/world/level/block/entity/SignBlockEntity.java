// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

/**
 * Both sign texts are fixed at construction, whereas Minecraft signs can be edited.
 */
public record SignBlockEntity(SignText getFrontText, SignText getBackText) implements BlockEntity {}
