// Stand-in for Forge: values come from system properties
package net.minecraftforge.common;

public class ForgeConfigSpec {

	public static class Builder {

		public BooleanValue define(String path, boolean defaultValue) {
			return new BooleanValue(path, defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public record BooleanValue(String path, boolean defaultValue) {

		/**
		 * Works before load; Forge throws instead.
		 */
		public Boolean get() {
			return Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
		}
	}
}
