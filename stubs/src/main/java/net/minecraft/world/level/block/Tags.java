// Stand-in for the game's tag data: which blocks each block tag holds, read from data/<ns>/tags/blocks/<path>.json.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class Tags {
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+|#?[a-z0-9_./\\-]+)\"");
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static boolean contains(TagKey<Block> tag, Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id != null && members(tag.location()).contains(id);
	}

	/** The block ids a tag holds, with nested "#tag" entries expanded; an absent tag is empty. */
	public static synchronized Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> known = LOADED.get(tag);
		if (known != null)
			return known;
		Set<ResourceLocation> members = new HashSet<>();
		LOADED.put(tag, members);
		String path = "data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json";
		// Only the first file found at this path is read, whereas the game merges the tag files of
		// every data pack and honours their replace flag.
		try (InputStream in = Tags.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return members;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int values = json.indexOf("\"values\"");
			Matcher m = ENTRY.matcher(json.substring(values < 0 ? 0 : values + 8));
			while (m.find()) {
				String entry = m.group(1);
				if (entry.startsWith("#"))
					members.addAll(members(new ResourceLocation(entry.substring(1))));
				else
					members.add(new ResourceLocation(entry));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return members;
	}
}
