/*
 * Registers one item per public field of this class and stores each registered item back in its
 * static field.
 */
package net.mcreator.advancedamethyst.init;

import java.lang.reflect.Field;
import net.minecraft.*;

public class AdvancedAmethystModItems {
   public static class_1792 AMETHYST_SWORD, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SHOVEL, AMETHYST_HOE, AMETHYST_PAXEL, AMETHYST_HAMMER, AMETHYST_EXCAVATOR;
   public static class_1792 AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS;

   // Registers a plain item for each field, under advanced_amethyst: and its name in lower case.
   public static void load() {
      try {
         // getFields() lists every public field, in no specified order, so all twelve items get
         // registered, and any new public field here would be registered too.
         for (Field field : AdvancedAmethystModItems.class.getFields()) {
            // Example: AMETHYST_ARMOR_BOOTS becomes advanced_amethyst:amethyst_armor_boots;
            // Locale.ROOT keeps the lowercasing independent of the default locale.
            class_2960 id = class_2960.method_60655("advanced_amethyst", field.getName().toLowerCase(java.util.Locale.ROOT));
            field.set(null, class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, id), new class_1792(new class_1792.class_1793())));
         }
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }
}
