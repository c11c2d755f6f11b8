package net.minecraft;

// Stand-in for the game's FoodComponent.
public class class_4174 {
	public int hunger;
	public float saturationModifier;
	public boolean snack;

	// Stand-in for FoodComponent's builder.
	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19241() {
			food.snack = true;
			return this;
		}

		/**
		 * Returns its single mutable object each time; the game's builder makes a new one.
		 */
		public class_4174 method_19242() {
			return food;
		}
	}
}
