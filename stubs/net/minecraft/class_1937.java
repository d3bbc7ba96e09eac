// Stand-in for Minecraft's World.
package net.minecraft;

public record class_1937(boolean method_8608) {
	public class_5819 method_8409() {
		return new java.util.Random()::nextFloat;
	}

	/**
	 * Prints the values instead of playing the sound, unlike Minecraft.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println(sound.id() + " " + category + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
	}
}
