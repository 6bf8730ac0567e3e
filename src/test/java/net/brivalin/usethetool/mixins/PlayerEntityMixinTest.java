/*
 * Calls the mixin's handler by reflection with base speed 5, after putting a stack in its private
 * inventory field. The asserts expect 0 only for a non-empty class_1831 stack on a block it does
 * not suit; every other case keeps 5.
 */
package net.brivalin.usethetool.mixins;

import net.minecraft.*;

public class PlayerEntityMixinTest {
	static class_2680 stone = new class_2680(), dirt = new class_2680();

	public void testOnlyAnUnsuitedToolStopsBreaking() throws Exception {
		assert speed(false, new class_1831(), dirt) == 0;
		assert speed(false, new class_1831(), stone) == 5;
		assert speed(false, new class_1792(), dirt) == 5;
		assert speed(true, new class_1831(), dirt) == 5;
	}

	// The item suits stone alone; the handler is the mixin's one method.
	static float speed(boolean empty, class_1792 item, class_2680 block) throws Exception {
		var mixin = new PlayerEntityMixin();
		var inventory = mixin.getClass().getDeclaredField("field_7514");
		inventory.setAccessible(true);
		inventory.set(mixin, new class_1661(new class_1799(empty, item, stone)));
		// Declared method order is unspecified, so index 0 works only while there is exactly one.
		var handler = mixin.getClass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		return (float) handler.invoke(mixin, 5f, block);
	}
}
