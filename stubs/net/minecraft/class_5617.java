// Stand-in for Minecraft's EntityRendererFactory and its Context: the client makes a renderer from a context.
package net.minecraft;

public interface class_5617 {
	class_909<?, ?> create(class_5618 context);

	class class_5618 {
		private final class_1092 modelManager = new class_1092();

		public class_630 method_32167(String layer) {
			return new class_630(layer);
		}

		public class_1092 method_48481() {
			return modelManager;
		}
	}
}
