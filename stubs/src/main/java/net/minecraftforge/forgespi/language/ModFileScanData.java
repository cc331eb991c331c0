// Stand-in for the Minecraft Forge host: the annotations found on a mod file's classes and fields.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Names are binary class names; memberName is the field's name, or the class name for a class
	 * annotation.
	 */
	public record AnnotationData(String getAnnotationType, ElementType getTargetType, String getClassType, String getMemberName) {
	}
}
