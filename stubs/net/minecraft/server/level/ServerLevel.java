// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() { super(false); }
	public boolean m_7967_(Entity entity) { return !entity.m_213877_() && entities.add(entity); }
	public Iterable<Entity> m_8583_() { return entities.stream().filter(entity -> !entity.m_213877_()).toList(); }

	/**
	 * Ticks only the live entities and ignores hasTimeLeft, unlike Minecraft's full world tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_())
			entity.m_8119_();
	}
}
