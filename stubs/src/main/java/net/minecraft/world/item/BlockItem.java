// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public String getDescriptionId() {
		return block.getDescriptionId();
	}

	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		block.m_5871_(stack, level, tooltip, flag);
	}
}
