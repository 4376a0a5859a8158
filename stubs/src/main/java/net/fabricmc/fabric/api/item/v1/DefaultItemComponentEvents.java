// Stand-in for Fabric API.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

public class DefaultItemComponentEvents {
	public static final Event<ModifyCallback> MODIFY = new Event<>(listeners -> context -> listeners.forEach(listener -> listener.modify(context)));

	public interface ModifyCallback {
		void modify(ModifyContext context);
	}

	public interface ModifyContext {
		void modify(Item item, Consumer<DataComponentMap> builderConsumer);
	}
}
