/*
 * Client-side table that maps each of the four amethyst armor items to the texture path it is
 * drawn with.
 */
package net.mcreator.advancedamethyst.init;

import static net.mcreator.advancedamethyst.init.AdvancedAmethystModItems.*;

import java.util.*;
import net.minecraft.class_1792;

public class AdvancedAmethystModArmorModels {
   // The client's table of the texture that each armor piece is drawn with.
   public static Map<class_1792, String> ARMOR_MODELS = new HashMap<>();

   /**
    * Needs AdvancedAmethystModItems.load() to run first: before that, all four keys are null, so
    * the HashMap keeps a single null entry and size() is 1, not 4.
    */
   public static void clientLoad() {
      ARMOR_MODELS.put(AMETHYST_ARMOR_HELMET, "advanced_amethyst:textures/models/armor/amethyst_layer_1.png");
      ARMOR_MODELS.put(AMETHYST_ARMOR_CHESTPLATE, "advanced_amethyst:textures/models/armor/amethyst_layer_1.png");
      ARMOR_MODELS.put(AMETHYST_ARMOR_LEGGINGS, "advanced_amethyst:textures/models/armor/amethyst_layer_2.png");
      ARMOR_MODELS.put(AMETHYST_ARMOR_BOOTS, "advanced_amethyst:textures/models/armor/amethyst_layer_1.png");
   }
}
