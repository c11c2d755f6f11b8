package net.minecraft;

// Stand-in for the game's Item, made from its settings.
public record class_1792(class_1793 settings) {
	// Stand-in for Item.Settings: max stack size, item group and food.
	public static class class_1793 {
		public int maxCount = 64;
		public class_1761 group;
		public class_4174 food;

		public class_1793 maxCount(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 group(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 food(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
