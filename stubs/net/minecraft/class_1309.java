// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public record class_1309(class_1937 method_37908, class_243 method_19538) {
	/**
	 * Only prints; Minecraft stores the ticks.
	 */
	public void method_20803(int fireTicks) {
		System.out.println("fire ticks " + fireTicks);
	}

	public void method_33572(boolean onFire) {
		System.out.println("on fire " + onFire);
	}
}
