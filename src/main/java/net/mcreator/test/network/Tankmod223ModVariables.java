/*
 * Keeps the mod's saved variables in two SavedData classes. WorldVariables is stored in the data
 * storage of whichever server level is passed in. MapVariables is always stored in the level
 * reached through m_7654_().m_129783_(), whatever level the caller passes. load and m_7176_ read
 * and write the same keys, so a field added to one must be added to the other. Callers set fields
 * directly and then call syncData, which marks the data dirty so the storage writes it on save.
 */
package net.mcreator.test.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class Tankmod223ModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "tankmod223_worldvars";
		public boolean aggresion = false;
		public boolean abrumangry = false;
		public double t84spawn = 0;
		public double kv2spawns = 0;
		public double savedtime = 0;

		/**
		 * Builds an instance from a tag; a key the tag lacks reads as false or 0, the fields' own
		 * defaults.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.aggresion = tag.m_128471_("aggresion");
			data.abrumangry = tag.m_128471_("abrumangry");
			data.t84spawn = tag.m_128459_("t84spawn");
			data.kv2spawns = tag.m_128459_("kv2spawns");
			data.savedtime = tag.m_128459_("savedtime");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("aggresion", aggresion);
			nbt.m_128379_("abrumangry", abrumangry);
			nbt.m_128347_("t84spawn", t84spawn);
			nbt.m_128347_("kv2spawns", kv2spawns);
			nbt.m_128347_("savedtime", savedtime);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Returned for any world that is not a ServerLevel; it belongs to no level's data storage.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level this loads the entry named DATA_NAME, or creates an empty one, and the
		 * storage hands back that same object on later calls, so field changes stick.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "tankmod223_mapvars";
		public boolean stage_1_check = false;
		public boolean stage_2_check = false;
		public boolean stage_3_check = false;
		public boolean attack = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.stage_1_check = tag.m_128471_("stage_1_check");
			data.stage_2_check = tag.m_128471_("stage_2_check");
			data.stage_3_check = tag.m_128471_("stage_3_check");
			data.attack = tag.m_128471_("attack");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("stage_1_check", stage_1_check);
			nbt.m_128379_("stage_2_check", stage_2_check);
			nbt.m_128379_("stage_3_check", stage_3_check);
			nbt.m_128379_("attack", attack);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
