// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/**
 * Where a block goes: into the clicked block when it is replaced (a slab into its own half),
 * otherwise the cell beside the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = m_43718_().m_82425_().m_121945_(m_43718_().m_82434_());
		this.f_43628_ = m_43725_().m_8055_(m_43718_().m_82425_()).m_60734_().m_6864_(m_43725_().m_8055_(m_43718_().m_82425_()), this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? m_43718_().m_82425_() : relativePos;
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60734_().m_6864_(m_43725_().m_8055_(m_8083_()), this);
	}

	public boolean m_7058_() {
		return f_43628_;
	}
}
