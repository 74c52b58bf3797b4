/*
 * Registers a source and a flowing variant for apple vinegar and for cocoa oil, four fluid entries
 * in all, in the create_food register that CreateFoodMod attaches to the mod bus. A client-only
 * subscriber then gives each of the four fluids a render layer during client setup. That event
 * fires after registration, so the get calls resolve.
 */
package net.mcreator.createfood.init;

import net.mcreator.createfood.fluid.AppleVinegarFluid;
import net.mcreator.createfood.fluid.CocoaOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_food");
	/**
	 * Each fluid is registered twice: the source under the plain id and the flowing variant with a
	 * flowing_ prefix. The liquid blocks point at the source entries.
	 */
	public static final RegistryObject<Fluid> APPLE_VINEGAR = REGISTRY.register("apple_vinegar", () -> new AppleVinegarFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_APPLE_VINEGAR = REGISTRY.register("flowing_apple_vinegar", () -> new AppleVinegarFluid.Flowing());
	public static final RegistryObject<Fluid> COCOA_OIL = REGISTRY.register("cocoa_oil", () -> new CocoaOilFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_COCOA_OIL = REGISTRY.register("flowing_cocoa_oil", () -> new CocoaOilFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off a dedicated server, where the render classes it
	 * uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the single layer returned by RenderType.m_110466_(), so
			// the fluid is drawn in that layer and no other.
			ItemBlockRenderTypes.setRenderLayer(APPLE_VINEGAR.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_VINEGAR.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COCOA_OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COCOA_OIL.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
