/*
 * Client-only entry point: when the client initializes, it runs the mod's armor model setup
 * through AdvancedAmethystModArmorModels.clientLoad.
 */
package net.mcreator.advancedamethyst;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.advancedamethyst.init.AdvancedAmethystModArmorModels;

@Environment(EnvType.CLIENT)
public class AdvancedAmethystModClient implements ClientModInitializer {
   public void onInitializeClient() {
      AdvancedAmethystModArmorModels.clientLoad();
   }
}
