// stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50016_ = new Block(null), f_50652_ = new Block(null), f_50357_ = new Block(null);
}
