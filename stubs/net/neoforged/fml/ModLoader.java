// Stand-in for the game's mod loader.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<RegisterEvent> load(String... modClasses) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (String modClass : modClasses)
			Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// Posts only these four registries, in this fixed order; NeoForge fires RegisterEvent for
		// every registry.
		return Stream.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(key -> bus.post(new RegisterEvent(key))).toList();
	}

	public static void main(String[] args) throws Exception {
		var ids = new HashMap<Object, Object>();
		for (RegisterEvent event : load(args))
			event.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(id + " " + entry.getClass().getSimpleName());
				if (entry instanceof CreativeModeTab tab)
					tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
			});
	}
}
