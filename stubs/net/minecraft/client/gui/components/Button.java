// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final Builder builder;

	private Button(Builder builder) {
		super(builder.bounds);
		this.builder = builder;
	}

	public static Builder m_253074_(Component message, Consumer<Button> onPress) { return new Builder(message, onPress); }

	public void onClick() { builder.onPress.accept(this); }

	public String toString() { return "button [" + builder.message.getString() + "]"; }

	/**
	 * A record here; in Minecraft, Button.Builder is a mutable builder class.
	 */
	public record Builder(Component message, Consumer<Button> onPress, int... bounds) {
		public Builder m_252987_(int... bounds) { return new Builder(message, onPress, bounds); }

		public Button m_253136_() { return new Button(this); }
	}
}
