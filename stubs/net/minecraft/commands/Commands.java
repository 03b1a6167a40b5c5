// Stand-in for Minecraft's Commands: logs every command with its source and runs the ones a user types.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Commands {
	public final List<String> log = new ArrayList<>();
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		// Each command is recorded under its source name; Minecraft's Commands keeps no such log.
		log.add(source.textName + ": " + command);
		String[] a = command.trim().split("\\s+");
		ServerLevel level = server.m_129783_();
		try {
			switch (a[0]) {
				// These are only logged; in Minecraft they show particles, stop sounds, change
				// weather or give effects.
				case "particle", "stopsound", "weather", "effect" -> {
				}
				case "time" -> {
					if (!a[1].equals("set"))
						throw new IllegalArgumentException("only time set is known");
					level.m_8615_(Long.parseLong(a[2]));
				}
				case "gamerule" -> level.m_6106_().m_5470_().set(a[1], a[2]);
				case "summon" -> {
					Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
					entity.m_6021_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					if (a.length > 6 && entity instanceof LivingEntity living) {
						living.f_20885_ = Float.parseFloat(a[5]);
						living.m_146926_(Float.parseFloat(a[6]));
					}
					level.m_7967_(entity);
				}
				case "tp" -> server.player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				case "village" -> level.villages.add(new AABB(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), Double.parseDouble(a[5]), Double.parseDouble(a[6])));
				case "setblock" -> level.m_7731_(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), lookup(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				case "give" -> ItemHandlerHelper.giveItemToPlayer(server.player, new ItemStack(lookup(ForgeRegistries.ITEMS, a[1])));
				case "tick" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						server.tick();
				}
				case "stop" -> System.out.print(server.stop());
				default -> throw new IllegalArgumentException("unknown command");
			}
			return 1;
		} catch (RuntimeException e) {
			System.out.println("Refused: " + command + " (" + e + ")");
			return 0;
		}
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
