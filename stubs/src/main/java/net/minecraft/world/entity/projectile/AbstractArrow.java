// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: it flies by its motion under gravity; the first entity other than its owner in its
 * path is hurt by the speed times the base damage (rounded up), then the arrow is gone; a block in
 * its path stops it there, in the ground.
 */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 motion = m_20184_();
		double speed = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 pos = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			if (!m_9236_().m_8055_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
			m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			for (Entity target : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e != owner && e.m_6084_() && !(e instanceof AbstractArrow))) {
				if (target.m_6469_(m_9236_().m_269111_().m_269418_(this, owner == null ? this : owner), (float) Math.ceil(speed * baseDamage)) && target instanceof LivingEntity living)
					m_7761_(living);
				m_146870_();
				return;
			}
		}
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}
}
