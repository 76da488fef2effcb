// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(OnPress action) {
	public static Builder builder(Component message, OnPress action) {
		// The message is dropped; real buttons keep it.
		return new Builder(action);
	}
	public void onPress() {
		action.onPress(this);
	}
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(OnPress action) {
		public Button build() {
			return new Button(action);
		}
	}
}
