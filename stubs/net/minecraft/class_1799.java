// Minecraft stand-in.
package net.minecraft;

public record class_1799(boolean method_7960, class_1792 method_7909, class_2680 suited) {
	public boolean method_7951(class_2680 block) {
		return block == suited;
	}
}
