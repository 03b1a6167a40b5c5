// Stand-in for Minecraft's DimensionDataStorage: saved data as flat JSON files, data/NAME.json in the world folder.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.Gson;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = folder.resolve(key + ".json");
			if (!Files.exists(file))
				return create.get();
			CompoundTag tag = new CompoundTag();
			try (Reader in = Files.newBufferedReader(file)) {
				// Gson fills the tag from the JSON, so numbers arrive as Double. A read failure
				// throws UncheckedIOException.
				tag.tags.putAll(new Gson().fromJson(in, Map.class));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return load.apply(tag);
		});
	}

	public void save() throws IOException {
		for (Map.Entry<String, SavedData> entry : cache.entrySet())
			if (entry.getValue().m_77764_()) {
				Files.createDirectories(folder);
				// Data is written as JSON, not NBT.
				Files.writeString(folder.resolve(entry.getKey() + ".json"), new Gson().toJson(entry.getValue().m_7176_(new CompoundTag()).tags));
			}
	}
}
