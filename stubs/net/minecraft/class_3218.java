// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218), not the game's code: keeps the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private final List<class_1297> entities = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	// The stand-in's own: every entity spawned so far, in order.
	public List<class_1297> getSpawnedEntities() {
		return entities;
	}
}
