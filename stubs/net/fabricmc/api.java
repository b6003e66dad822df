// Stand-in for Fabric Loader: its entrypoint types, and main, which starts the mod as a client does.
package net.fabricmc;

import net.mcreator.advancedamethyst.*;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

public class api {
   public interface ModInitializer { void onInitialize(); }
   public interface ClientModInitializer { void onInitializeClient(); }
   public enum EnvType { CLIENT }
   public @interface Environment { EnvType value(); }

   public static void main(String[] args) {
      new AdvancedAmethystMod().onInitialize();
      new AdvancedAmethystModClient().onInitializeClient();
      // Fills the tabs eagerly, unlike the game.
      for (class_1761 tab : class_7923.field_44687.values()) {
         tab.entries.accept(null, tab);
         System.out.println(tab.name.key() + ": " + tab.size() + " entries");
      }
   }
}
