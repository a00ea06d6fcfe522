// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	public float xRot, yRot;
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * An unknown name gives null here, whereas Minecraft's ModelPart throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public void resetPose() {}
}
