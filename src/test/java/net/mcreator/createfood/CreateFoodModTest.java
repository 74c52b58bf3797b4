/*
 * Loads the mod once through ModLoader, which fills the block, fluid and item registries, then
 * checks the registered entries through the mod's holder classes. Every test shares that loaded
 * state and the static packet handler, so counts and message ids depend on what ran before. The
 * item tests call the item hooks directly, with a new Player whose inventory is a plain list of
 * stacks.
 */
package net.mcreator.createfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createfood.init.CreateFoodModBlocks;
import net.mcreator.createfood.init.CreateFoodModFluids;
import net.mcreator.createfood.init.CreateFoodModItems;
import net.mcreator.createfood.init.CreateFoodModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateFoodModTest {
	/**
	 * ModLoader.load returns at once after its first call, so this loads once per JVM and all
	 * tests read the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsTheRegistriesUnderTheModId() {
		// Exact totals: adding or removing any block, fluid or item registration means changing
		// these numbers.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(4, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(30, ForgeRegistries.ITEMS.getKeys().size());
		// Only item keys are checked for the mod's namespace.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.namespace().equals(CreateFoodMod.MODID)));
	}

	@Test
	void tabShowsBaseOfDoughAndHoldsTheTabbedItemsOnly() {
		// m_6976_ gives the tab's icon stack, whose item must be the base of dough even though
		// that item is built with no tab.
		assertSame(CreateFoodModItems.BASE_OF_DOUGH.get(), CreateFoodModTabs.TAB_CREATE_FOOD.m_6976_().m_41720_());
		assertFalse(CreateFoodModTabs.TAB_CREATE_FOOD.hasSearchBar());
		// m_41471_ gives the tab an item was built with; null means it was built with none.
		assertSame(CreateFoodModTabs.TAB_CREATE_FOOD, CreateFoodModItems.CREAM.get().m_41471_());
		assertNull(CreateFoodModItems.BASE_OF_DOUGH.get().m_41471_());
		assertNull(CreateFoodModItems.INCOMPLETE_RAW_EGG.get().m_41471_());
	}

	@Test
	void ingredientStacksTo64() {
		Item cream = CreateFoodModItems.CREAM.get();
		// m_41459_ is the stack limit and m_41473_ the food properties, which cream lacks.
		assertEquals(64, cream.m_41459_());
		assertNull(cream.m_41473_());
	}

	@Test
	void bakedFoodsFeedAndRawOnesDoNot() {
		// Pizza must give exactly 6 nutrition and a 0.3 saturation modifier; the cakes only need
		// some food properties, raw pizza none.
		assertEquals(6, CreateFoodModItems.PIZZA.get().m_41473_().m_38744_());
		assertEquals(0.3f, CreateFoodModItems.PIZZA.get().m_41473_().m_38745_());
		assertNotNull(CreateFoodModItems.BERRY_CAKE.get().m_41473_());
		assertNotNull(CreateFoodModItems.BERRY_GLOW_CAKE.get().m_41473_());
		assertNull(CreateFoodModItems.RAW_PIZZA.get().m_41473_());
	}

	@Test
	void fluidsAreTiedToTheirBucketsAndBlocks() {
		assertFluid(CreateFoodModFluids.APPLE_VINEGAR, CreateFoodModFluids.FLOWING_APPLE_VINEGAR, CreateFoodModItems.APPLE_VINEGAR_BUCKET, CreateFoodModBlocks.APPLE_VINEGAR);
		assertFluid(CreateFoodModFluids.COCOA_OIL, CreateFoodModFluids.FLOWING_COCOA_OIL, CreateFoodModItems.COCOA_OIL_BUCKET, CreateFoodModBlocks.COCOA_OIL);
		// Called with three nulls, so the cocoa oil block's answer must not touch its arguments;
		// BlockBehaviour returns false, so true means this block overrides it.
		assertTrue(CreateFoodModBlocks.COCOA_OIL.get().m_7420_(null, null, null));
		assertFalse(CreateFoodModBlocks.APPLE_VINEGAR.get().m_7420_(null, null, null));
	}

	/**
	 * Checks one fluid's wiring both ways: bucket to source, each fluid form to its source,
	 * flowing form, bucket and block, and the block back to the source.
	 */
	private static void assertFluid(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		BucketItem bucketItem = (BucketItem) bucket.get();
		assertSame(source.get(), bucketItem.getFluid());
		// A bucket stacks to 1 and leaves the empty bucket behind as its crafting remainder.
		assertEquals(1, bucketItem.m_41459_());
		assertSame(Items.f_42446_, bucketItem.m_41469_());
		// Both forms must return the very same objects, since both read one shared properties
		// object.
		for (RegistryObject<Fluid> fluid : List.of(source, flowing)) {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid.get();
			assertSame(source.get(), forgeFluid.m_5613_());
			assertSame(flowing.get(), forgeFluid.m_5615_());
			assertSame(bucketItem, forgeFluid.m_6859_());
			assertSame(block.get(), forgeFluid.getBlock());
			// canRenderInLayer is false for a fluid never given a layer, so this needs the client
			// setup listener, posted last by ModLoader, to have set the translucent layer on both
			// forms.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110466_()));
		}
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}

	@Test
	void craftingIncompleteMozzarellaCheeseDamagesItWhenThePlayerHoldsOne() {
		Item cheese = CreateFoodModItems.INCOMPLETE_MOZZARELLA_CHEESE.get();
		Player player = new Player();
		player.m_150109_().m_36054_(new ItemStack(cheese));
		ItemStack crafted = new ItemStack(cheese);
		// The world is null, so the crafted hook and its procedure must not use the level.
		cheese.m_7836_(crafted, null, player);
		// From damage 0, crafting while another incomplete cheese is held leaves the new stack at
		// 2, while the item's maximum stays 3.
		assertEquals(2, crafted.m_41773_());
		assertEquals(3, cheese.m_41462_());
	}

	@Test
	void craftingIncompleteMozzarellaCheeseLeavesItWithoutOneHeldOrAPlayer() {
		Item cheese = CreateFoodModItems.INCOMPLETE_MOZZARELLA_CHEESE.get();
		Player player = new Player();
		player.m_150109_().m_36054_(new ItemStack(CreateFoodModItems.MOZZARELLA_CHEESE.get()));
		ItemStack crafted = new ItemStack(cheese);
		// The player holds only finished cheese, so this call must leave the stack at 0.
		cheese.m_7836_(crafted, null, player);
		// A null player must neither throw nor damage the stack.
		cheese.m_7836_(crafted, null, null);
		assertEquals(0, crafted.m_41773_());
	}

	@Test
	void incompleteRawEggIsDamagedOnInventoryTick() {
		Item egg = CreateFoodModItems.INCOMPLETE_RAW_EGG.get();
		Player player = new Player();
		ItemStack held = new ItemStack(egg);
		player.m_150109_().m_36054_(held);
		// One tick from slot 0, not selected, moves the held egg from damage 0 to 2.
		egg.m_6883_(held, null, player, 0, false);
		assertEquals(2, held.m_41773_());
	}

	/**
	 * Two empty message types, needed only as distinct classes.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// The encoder, decoder and handler do nothing; only the order of the two calls matters.
		CreateFoodMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		CreateFoodMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		// Ids 0 and 1 hold only if no message was added earlier in this JVM, loading included.
		assertSame(First.class, CreateFoodMod.PACKET_HANDLER.messageType(0));
		assertSame(Second.class, CreateFoodMod.PACKET_HANDLER.messageType(1));
	}
}
