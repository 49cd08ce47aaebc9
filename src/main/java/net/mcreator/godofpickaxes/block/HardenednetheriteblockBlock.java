/*
 * Defines a block type whose settings are all fixed in its constructor. It adds one extra tooltip
 * line and returns a constant 15 from m_7753_ for every state and position.
 */
package net.mcreator.godofpickaxes.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardenednetheriteblockBlock extends Block {
	public HardenednetheriteblockBlock() {
		// The builder chain runs once for each new instance. 80f and 2050f are passed as the pair
		// to m_60913_, and XYLOPHONE is set as the note instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56743_).m_60913_(80f, 2050f).m_60999_()
				.m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines that Block adds ahead of the description line
		// appended below.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.god_of_pickaxes.hardenednetheriteblock.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
