/*
 * Tests that starting the mod through the stub loader fills the tab and the armor model table, and
 * that the repair hook cancels nothing.
 */
package net.mcreator.advancedamethyst;

import static org.junit.Assert.*;

import net.fabricmc.api;
import net.mcreator.advancedamethyst.init.*;
import net.mcreator.advancedamethyst.mixin.RepairItemRecipeMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AdvancedAmethystModTest {
   @Test
   public void startFillsTheTabAndTheArmorModels() {
      api.main(null);
      // indexOf compares stacks by record equality, so the boots stack must be the tab's twelfth
      // entry.
      assertEquals(11, class_7923.field_44687.get(AdvancedAmethystModTabs.TAB_ADVANCED_AMETHYST.id()).indexOf(new class_1799(AdvancedAmethystModItems.AMETHYST_ARMOR_BOOTS)));
      assertEquals(4, AdvancedAmethystModArmorModels.ARMOR_MODELS.size());
   }

   @Test
   public void repairHookCancelsNothing() {
      var callback = new CallbackInfoReturnable<class_1799>("assemble", true);
      // The first stack wraps a null item, which the stub treats as empty.
      new RepairItemRecipeMixin() {}.assemble(new class_9694(new class_1799(null), new class_1799(class_1802.field_27063)), null, callback);
      assertFalse(callback.isCancelled());
   }
}
