// Host API stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block("air");
    public static final Block f_50084_ = new Block("f_50084_");
    public static final Block f_50262_ = new Block("cocoa");
}
