// Stand-in for Minecraft 1.19.2's StructureTemplateManager: templates by id; the stand-in reads no structure files, so
// an id it has not been given is an empty template, as the game makes for a missing one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(Map.of()));
	}
}
