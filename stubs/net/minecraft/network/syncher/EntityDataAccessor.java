// Stand-in for Minecraft's EntityDataAccessor: a key of an entity's synced data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
