// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

/**
 * An entity: its level, position, look, motion, fire, tags, synched and persistent data, and the
 * capabilities attached when it is built.
 */
public abstract class Entity extends CapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public int f_19802_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean removed;
	private int remainingFireTicks;
	private final UUID uuid = UUID.randomUUID();
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities(this);
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20188_() {
		return position.f_82480_ + type.m_20679_() * 0.85F;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		float w = type.m_20678_() / 2;
		return new AABB(position.f_82479_ - w, position.f_82480_, position.f_82481_ - w, position.f_82479_ + w, position.f_82480_ + type.m_20679_(), position.f_82481_ + w);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6047_() {
		return false;
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(position.m_82557_(other.position));
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
		level.removeEntity(this);
	}

	public void m_8119_() {
		m_6075_();
	}

	/** Burns: a burning entity takes 1 fire damage each second while the fire lasts. */
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		// In the game a fire-immune entity loses four fire ticks a tick and water puts the fire
		// out; here every burning entity loses one tick a tick, and water has no effect.
		if (remainingFireTicks > 0) {
			if (!level.m_5776_() && remainingFireTicks % 20 == 0 && !type.m_20672_())
				m_6469_(level.m_269111_().m_269387_(), 1.0F);
			remainingFireTicks--;
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The game first cuts the ticks of a living entity by its Fire Protection; this stub uses the
	 * full seconds times 20, so 5 seconds always gives 100 ticks.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.m_20672_();
	}

	/** In water while the block at its feet is water; under water while the block at its eyes is water too. */
	public boolean m_20069_() {
		// The game counts any water fluid it touches, waterlogged blocks included; this stub only
		// checks whether the block at the feet, or at the eyes for being under water, is the plain
		// water block.
		return level.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public boolean m_5842_() {
		return m_20069_() && level.m_8055_(BlockPos.m_274561_(position.f_82479_, m_20188_(), position.f_82481_)).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public boolean m_6144_() {
		return m_6047_();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Saves what survives a reload: position, tags, persistent data and attached capabilities. */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", position.f_82479_);
		tag.m_128347_("Y", position.f_82480_);
		tag.m_128347_("Z", position.f_82481_);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** Forge: moves the entity into another level, at the position the teleporter gives. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel origin) || removed)
			return null;
		// In the game a non-player entity arrives as a new entity of its type, and the old one is
		// removed; here the same object is moved, and the placement function just returns it.
		net.minecraft.world.level.portal.PortalInfo info = teleporter.getPortalInfo(this, destination, d -> new net.minecraft.world.level.portal.PortalInfo(position, deltaMovement, yRot, xRot));
		origin.removeEntity(this);
		if (info != null)
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		destination.m_7967_(this);
		Entity moved = teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> this);
		if (this instanceof Player player)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(player, origin.m_46472_(), destination.m_46472_()));
		return moved;
	}

	public boolean m_6072_() {
		return true;
	}

	private int portalCooldown;

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	public int m_6078_() {
		return 300;
	}

	public net.minecraft.server.MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20275_(double x, double y, double z) {
		double dx = position.f_82479_ - x, dy = position.f_82480_ - y, dz = position.f_82481_ - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
