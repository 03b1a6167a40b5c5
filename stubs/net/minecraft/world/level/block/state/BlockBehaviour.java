// Stand-in for Minecraft's BlockBehaviour: blocks here have no properties that act.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
