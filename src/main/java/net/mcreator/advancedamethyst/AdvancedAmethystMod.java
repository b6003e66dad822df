/*
 * Mod entrypoint: on initialization it registers the mod's items first and then its creative tabs.
 */
package net.mcreator.advancedamethyst;

import net.fabricmc.api.ModInitializer;
import net.mcreator.advancedamethyst.init.AdvancedAmethystModItems;
import net.mcreator.advancedamethyst.init.AdvancedAmethystModTabs;

public class AdvancedAmethystMod implements ModInitializer {
   public void onInitialize() {
      AdvancedAmethystModItems.load();
      AdvancedAmethystModTabs.load();
   }
}
