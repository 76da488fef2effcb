// Host stand-in.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public record Builder(float lengthInSeconds, boolean loops) {
		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds, false);
		}
		public Builder looping() {
			return new Builder(lengthInSeconds, true);
		}
		public AnimationDefinition build() {
			// Carries no keyframes, unlike the real definition.
			return new AnimationDefinition(lengthInSeconds, loops);
		}
	}
}
