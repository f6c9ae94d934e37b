// Stand-in for Minecraft's ServerLevel: records where templates are placed.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/**
	 * Only in this stub; Minecraft's ServerLevel has no such map.
	 */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new LinkedHashMap<>();
	@Override
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
