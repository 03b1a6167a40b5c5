// Stand-in for Minecraft's MinecraftServer: an overworld with one player at 0 64 0, ticked on command; stop draws, reports and saves.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoRenderer;

public class MinecraftServer {
	public final ServerPlayer player;
	public boolean stopped;
	private final ServerLevel overworld;
	private final Commands commands = new Commands(this);

	public MinecraftServer(Path worldFolder) {
		overworld = new ServerLevel(this, worldFolder.resolve("data"));
		player = new ServerPlayer(overworld);
		player.m_6021_(0, 64, 0);
		overworld.m_7967_(player);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	public void tick() {
		// Unlike Forge's server loop, each event's START and END phases are posted back to back,
		// the player events before any entity ticks and the server events after, so nothing runs
		// between the two phases.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		for (Entity entity : List.copyOf(overworld.entities))
			if (overworld.entities.contains(entity))
				entity.m_8119_();
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	/**
	 * Unlike Minecraft's server, stopping returns a text report of entities, blocks, inventory,
	 * day time, commands and particles, and then saves the overworld's saved data.
	 */
	public String stop() {
		stopped = true;
		StringBuilder out = new StringBuilder();
		for (Entity entity : overworld.entities) {
			out.append(String.format(Locale.ROOT, "entity %s at %.1f %.1f %.1f", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			if (entity instanceof LivingEntity living)
				out.append(" effects ").append(living.f_20945_.values()).append(draw(ModLoader.RENDERERS.entityRenderers.get(entity.m_6095_()), entity, new EntityModelData(living.f_20885_ - living.m_146908_(), living.m_146909_())));
			out.append('\n');
		}
		overworld.blocks.forEach((pos, state) -> {
			BlockEntity blockEntity = overworld.blockEntities.get(pos);
			out.append("block ").append(ForgeRegistries.BLOCKS.getKey(state.m_60734_())).append(" at ").append(pos);
			if (blockEntity != null)
				out.append(" with ").append(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_())).append(draw(ModLoader.RENDERERS.blockEntityRenderers.get(blockEntity.m_58903_()), blockEntity, null));
			out.append('\n');
		});
		for (ItemStack stack : player.m_150109_().f_35974_) {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			stack.m_41720_().initializeClient(extensions::add);
			out.append("inventory ").append(stack);
			for (IClientItemExtensions extension : extensions)
				out.append(draw(extension.getCustomRenderer(), stack.m_41720_(), null));
			out.append('\n');
		}
		out.append("day time ").append(overworld.m_8044_()).append('\n');
		commands.log.forEach(line -> out.append("command ").append(line).append('\n'));
		overworld.particles.forEach(line -> out.append("particle ").append(line).append('\n'));
		try {
			overworld.m_8895_().save();
		} catch (IOException e) {
			out.append("saving failed: ").append(e).append('\n');
		}
		return out.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String draw(Object renderer, Object animatable, EntityModelData data) {
		if (!(renderer instanceof GeoRenderer geoRenderer))
			return "";
		try {
			return ", drawn with " + geoRenderer.draw((GeoAnimatable) animatable, data);
		} catch (RuntimeException e) {
			return ", draw failed: " + e;
		}
	}
}
