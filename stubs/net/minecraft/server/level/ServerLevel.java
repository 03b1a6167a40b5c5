// Stand-in for Minecraft's ServerLevel: the overworld, with entities, blocks, villages (boxes), saved data and a particle log.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	public final List<String> particles = new ArrayList<>();
	public final List<AABB> villages = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	private final Holder biome = new Holder(Set.of(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld"))));

	public ServerLevel(MinecraftServer server, Path dataFolder) {
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Every position gives the same biome holder, whose only tag is is_overworld.
	 */
	@Override
	public Holder m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.difficulty;
	}

	@Override
	public long m_8044_() {
		return levelData.dayTime;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Only each entity's position is tested against the box, not its bounding box as in
		// Minecraft.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(entity)).toList();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_8802_(BlockPos pos) {
		// A position counts only if it lies inside one of the boxes added to villages.
		return villages.stream().anyMatch(village -> village.m_82393_(pos.x(), pos.y(), pos.z()));
	}

	public void m_8615_(long time) {
		levelData.dayTime = time;
	}

	/**
	 * Nothing is sent to any player. The type, position and count are logged to one decimal, and
	 * the spread and speed are ignored.
	 */
	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(String.format(Locale.ROOT, "%s %.1f %.1f %.1f count %d", type, x, y, z, count));
		return count;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Flags are ignored. Any block entity at this position is dropped, and an EntityBlock gets a
	 * new one at once.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
}
