package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	List<Player> m_6907_();
	Block m_8055_(BlockPos pos);
	Holder m_204166_(BlockPos pos);
	long m_8044_();
}
