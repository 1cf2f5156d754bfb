// Not part of the mod: a short example that plays the host's part, as Fabric Loader and the game would.
// It starts the mod from fabric.mod.json, prints what it registered, places a block in a server world
// and has a player use it. Arguments: <block id> <held item id> <count> <uses>.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class Host {
	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: <block id> <held item id> <count> <uses>");
			System.exit(2);
		}
		start();
		List<class_1761> tabs = ours(class_7923.field_44687);
		System.out.printf("tcg_craft registered %d items, %d blocks, %d item groups%n", ours(class_7923.field_41178).size(), ours(class_7923.field_41175).size(), tabs.size());
		for (class_1761 tab : tabs) {
			String entries = tab.getDisplayStacks().stream().map(stack -> itemId(stack.method_7909())).collect(Collectors.joining(", "));
			System.out.printf("tab %s, title %s, icon %s: %s%n", class_7923.field_44687.method_10221(tab), tab.method_7737().getKey(), itemId(tab.method_7747().method_7909()),
					entries.isEmpty() ? "no entries" : entries);
		}
		class_2248 block = lookup(class_7923.field_41175, args[0]);
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8652(pos, block.method_9564(), 3);
		System.out.printf("placed %s at %d %d %d, render layer %s%n", args[0], pos.method_10263(), pos.method_10264(), pos.method_10260(), BlockRenderLayerMap.INSTANCE.getLayer(block));
		class_1657 player = new class_1657();
		player.method_31548().method_5447(player.method_31548().field_7545, new class_1799(lookup(class_7923.field_41178, args[1]), Integer.parseInt(args[2])));
		int uses = Integer.parseInt(args[3]);
		for (int use = 1; use <= uses; use++) {
			List<class_1297> spawned = world.getSpawnedEntities();
			int before = spawned.size();
			block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965());
			Map<String, Integer> dropped = new TreeMap<>();
			for (class_1297 entity : spawned.subList(before, spawned.size()))
				if (entity instanceof class_1542 drop)
					dropped.merge(itemId(drop.method_6983().method_7909()), drop.method_6983().method_7947(), Integer::sum);
			String drops = dropped.entrySet().stream().map(drop -> drop.getKey() + " x" + drop.getValue()).collect(Collectors.joining(", "));
			class_1799 hand = player.method_6047();
			System.out.printf("use %d: dropped %s; hand: %s%n", use, drops.isEmpty() ? "nothing" : drops,
					hand.method_7960() ? "empty" : itemId(hand.method_7909()) + " x" + hand.method_7947());
		}
	}

	/** Does what Fabric Loader does: creates the entrypoint classes that fabric.mod.json names and calls them, main before client. */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Fabric Loader runs client entrypoints only in a client environment and runs entrypoints
		// once per launch; this runs main then client on every call, and each test calls start()
		// again.
		for (ModInitializer main : create(entrypoints, "main", ModInitializer.class)) {
			System.out.println("main entrypoint: " + main.getClass().getName());
			main.onInitialize();
		}
		for (ClientModInitializer client : create(entrypoints, "client", ClientModInitializer.class)) {
			System.out.println("client entrypoint: " + client.getClass().getName());
			client.onInitializeClient();
		}
	}

	private static <T> List<T> create(JsonObject entrypoints, String kind, Class<T> type) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray(kind))
			created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		return created;
	}

	/** The entries that the tcg_craft namespace registered, in order. */
	public static <T> List<T> ours(class_2378<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> registry.method_10221(entry).method_12836().equals("tcg_craft")).collect(Collectors.toList());
	}

	private static <T> T lookup(class_2378<T> registry, String id) {
		String[] parts = id.split(":", 2);
		T entry = registry.method_10223(new class_2960(parts[0], parts[1]));
		if (entry == null)
			throw new IllegalArgumentException("nothing is registered as " + id);
		return entry;
	}

	private static String itemId(class_1792 item) {
		return class_7923.field_41178.method_10221(item).toString();
	}
}
