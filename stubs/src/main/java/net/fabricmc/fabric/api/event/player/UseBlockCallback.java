// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public interface UseBlockCallback {
	Event<UseBlockCallback> EVENT = new Event<>(listeners -> (player, world, hand, hitResult) -> {
		for (UseBlockCallback listener : listeners) {
			InteractionResult result = listener.interact(player, world, hand, hitResult);
			if (result != InteractionResult.PASS)
				return result;
		}
		return InteractionResult.PASS;
	});

	InteractionResult interact(Player player, Level world, InteractionHand hand, BlockHitResult hitResult);
}
