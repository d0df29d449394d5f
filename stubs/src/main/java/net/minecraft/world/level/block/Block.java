// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** The item of each block, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	@Override
	public Item m_5456_() {
		return BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * Empty in this stub, unlike Minecraft, where this method spawns the break particles and sends
	 * a block-destroy game event.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/**
	 * This stub only drops the loot. Minecraft also counts the block as mined, adds food
	 * exhaustion to the player, and passes the player and tool on to the drop.
	 */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		m_49892_(state, level, pos, blockEntity);
	}

	/** Each block's loot table, read once; a block with none has no pools. */
	private static final Map<Block, JsonObject> LOOT_TABLES = new ConcurrentHashMap<>();

	/**
	 * The drops: what the block's loot table, data/&lt;namespace&gt;/loot_tables/blocks/&lt;path&gt;.json
	 * of the loaded resources, names for this state, as item entities at the position; a block with
	 * no table drops nothing. Item entries, minecraft:set_count and the
	 * minecraft:block_state_property condition are read; each pool is rolled once.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (!(level instanceof Level l) || l.m_5776_() || state.m_60734_().f_60439_.noLootTable)
			return;
		for (JsonElement pool : LOOT_TABLES.computeIfAbsent(state.m_60734_(), Block::lootTable).getAsJsonArray("pools")) {
			if (!holds(state, pool.getAsJsonObject()))
				continue;
			for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				if (!entry.get("type").getAsString().equals("minecraft:item") || !holds(state, entry))
					continue;
				int count = 1;
				if (entry.has("functions"))
					for (JsonElement function : entry.getAsJsonArray("functions"))
						if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count") && holds(state, function.getAsJsonObject()))
							count = function.getAsJsonObject().get("count").getAsInt();
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
				// Each drop appears at the exact centre of the block, while Minecraft scatters
				// drops with a small random offset.
				l.m_7967_(new ItemEntity(l, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item, count)));
			}
		}
	}

	private static JsonObject lootTable(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		// Each table is read from the class path once per block and then kept. Unlike Minecraft's
		// data-pack loot tables, a reload does not refresh it.
		try (InputStream in = Block.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			return in == null ? JsonParser.parseString("{\"pools\": []}").getAsJsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Whether every minecraft:block_state_property condition of the pool, entry or function holds for the state. */
	private static boolean holds(BlockState state, JsonObject json) {
		if (json.has("conditions"))
			for (JsonElement condition : json.getAsJsonArray("conditions"))
				if (condition.getAsJsonObject().get("condition").getAsString().equals("minecraft:block_state_property"))
					for (Map.Entry<String, JsonElement> value : condition.getAsJsonObject().getAsJsonObject("properties").entrySet()) {
						Property<?> property = state.m_60734_().f_49792_.m_61081_(value.getKey());
						if (property == null || !state.m_61143_(property).toString().equalsIgnoreCase(value.getValue().getAsString()))
							return false;
					}
		return true;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
