package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * This interface Defines the properties of a particular layer within 
 * a material layer set. It is used to define a particular material layer
 * usage within a set of material layers.
 * 
 */
public interface IfcMaterialLayer  extends ClassInterface, CloneableObject {

/**
 * Indicates whether the material layer (with the typically thin thickness)
 * is within an air ventilated cavity.
 * 
 */
public IfcLogical getIsVentilated();
/**
 * Indicates whether the material layer (with the typically thin thickness)
 * is within an air ventilated cavity.
 * 
 */
public void setIsVentilated(IfcLogical value);

/**
 * Identifies the material used for this layer.
 * 
 */
public IfcMaterial getMaterial();
/**
 * Identifies the material used for this layer.
 * 
 */
public void setMaterial(IfcMaterial value);

public IfcMaterialLayerSet getToMaterialLayerSet_Inverse();

/**
 * This interface Defines the properties of a particular layer within 
 * a material layer set. It is used to define a particular material layer
 * usage within a set of material layers.
 * 
 */
public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMaterialLayer, IfcMaterialSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3 {

/**
 * Indicates whether the material layer (with the typically thin thickness)
 * is within an air ventilated cavity.
 * 
 */
public IfcLogical.Ifc2x3 getIsVentilated();
/**
 * Indicates whether the material layer (with the typically thin thickness)
 * is within an air ventilated cavity.
 * 
 */
public void setIsVentilated(IfcLogical value);

public IfcPositiveLengthMeasure.Ifc2x3 getLayerThickness();

public void setLayerThickness(IfcPositiveLengthMeasure value);

/**
 * Identifies the material used for this layer.
 * 
 */
public IfcMaterial.Ifc2x3 getMaterial();
/**
 * Identifies the material used for this layer.
 * 
 */
public void setMaterial(IfcMaterial value);

public IfcMaterialLayerSet.Ifc2x3 getToMaterialLayerSet_Inverse();

public class Instance extends InternalAccessClass implements IfcMaterialLayer.Ifc2x3 {
// ATTRIBUTES

protected IfcMaterial.Ifc2x3 Material;

protected IfcPositiveLengthMeasure.Ifc2x3 LayerThickness;

protected IfcLogical.Ifc2x3 IsVentilated;

private ArrayList<CloneableObject> attributes;

// CONSTRUCTORS
public Instance() {
	
}

public Instance(IfcMaterial material, IfcPositiveLengthMeasure layerThickness, IfcLogical isVentilated) {
	setMaterial(material);
	setLayerThickness(layerThickness);
	setIsVentilated(isVentilated);
	
}

/**
 * This shares the three attribute references with the source object.
 */
public Instance(IfcMaterialLayer.Ifc2x3 copy) {
	this.Material = copy.getMaterial();
	this.LayerThickness = copy.getLayerThickness();
	this.IsVentilated = copy.getIsVentilated();
	
}

	/**
	 * This assigns fields directly, with no change events.
	 */
	public void setParameters(IfcMaterial.Ifc2x3 material, IfcPositiveLengthMeasure.Ifc2x3 layerThickness, IfcLogical.Ifc2x3 isVentilated) {
		this.Material = material;
		this.LayerThickness = layerThickness;
		this.IsVentilated = isVentilated;
		
	}

/* Internal Methods */
final void loadAttributes(ArrayList<CloneableObject> values) {
	// Indices 0 to 2 follow the order of getAttributeTypeNames(). A list with fewer than three entries
	// throws IndexOutOfBoundsException.
	this.Material = (IfcMaterial.Ifc2x3) values.get(0);
	this.LayerThickness = (IfcPositiveLengthMeasure.Ifc2x3) values.get(1);
	this.IsVentilated = (IfcLogical.Ifc2x3) values.get(2);
}

final void clearAttributes() {
	listeners = null;
	this.attributes = null;
	this.Material = null;
	this.LayerThickness = null;
	this.IsVentilated = null;
	
	this.ToMaterialLayerSet_Inverse = null;
	
	
}

/**
 * Ifc2x3 knows only the ToMaterialLayerSet inverse. Any other name throws.
 */
final void setInverse(String attributeName, Object value) {
	if (attributeName.equals("ToMaterialLayerSet")) {
		ToMaterialLayerSet_Inverse = (IfcMaterialLayerSet.Ifc2x3) value;
		return;
	}
	
	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

final Object getInverse(String attributeName) {
	if (attributeName.equals("ToMaterialLayerSet"))
		return ToMaterialLayerSet_Inverse;
	
	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

final boolean hasInverse(String attributeName) {
	if (attributeName.equals("ToMaterialLayerSet"))
		return true;
	
	return false;
}

final String[] getAttributeTypeNames() {
return new String[] {
	"IfcMaterial",
	"IfcPositiveLengthMeasure",
	"IfcLogical"
};
}

final Class<?>[] getAttributeClasses() {
return new Class<?>[] {
	IfcMaterial.Ifc2x3.Instance.class,
	IfcPositiveLengthMeasure.Ifc2x3.class,
	IfcLogical.Ifc2x3.class
	};
}

public String getStepLine() {
	// The Ifc2x3 line has only three positions: Material, LayerThickness and IsVentilated. For
	// example, "#7= IFCMATERIALLAYER($,<thickness>,$);" is written when only the thickness is set.
	String line = new String("#" + stepLineNumber + "= ");
	
	line = line.concat("IFCMATERIALLAYER(");
	
	if (Material != null)
		line = line.concat(((RootInterface)Material).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (LayerThickness != null)
		line = line.concat(((RootInterface)LayerThickness).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	// IsVentilated is the last Ifc2x3 attribute, so it carries no trailing comma.
	if (IsVentilated != null)
		line = line.concat(((RootInterface)IsVentilated).getStepParameter(false));
	else
		line = line.concat("$");
	line = line.concat(");");
	
	return line;
}

	private int stepLineNumber;
	
	public int getStepLineNumber() {
		return stepLineNumber;
	}
	
	final void setStepLineNumber(int value) {
		stepLineNumber = value;
	}
	
	public String getStepParameter(boolean isSelectType) {
		return "#" + stepLineNumber;
	}
	
	final ArrayList<CloneableObject> getAttributes() {
		return attributes;
	}
	
	final void setAttributes(ArrayList<CloneableObject> values) {
		attributes = values;
	}
	
	
	private HashSet<ObjectChangeListener> listeners;
	
	public void addObjectChangeListener(ObjectChangeListener listener) {
		if (listeners == null)
			listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
		
		listeners.add(listener);
	}
	
	public void removeObjectChangeListener(ObjectChangeListener listener) {
		if (listeners != null) {
			listeners.remove(listener);
			
			if (listeners.isEmpty())
				listeners = null;
		}
	}
	
	public void removeAllObjectChangeListeners() {
		listeners = null;
	}
	
	protected void fireChangeEvent() {
		if (listeners != null) {
			for (ObjectChangeListener current : new ArrayList<>(listeners)) {
				current.ifcModelObjectChange(this);
			}
		}
	}
	
public Object clone() {
	// This clones the three Ifc2x3 attributes. The new object has step number 0 and no inverse
	// set.
	IfcMaterialLayer.Ifc2x3 clone = new IfcMaterialLayer.Ifc2x3.Instance();
	if (this.Material != null)
		clone.setMaterial((IfcMaterial) Material.clone());
	if (this.LayerThickness != null)
		clone.setLayerThickness((IfcPositiveLengthMeasure) LayerThickness.clone());
	if (this.IsVentilated != null)
		clone.setIsVentilated((IfcLogical) IsVentilated.clone());
	
	return clone;
}

public String toString() {
	return "IfcMaterialLayer(#" + getStepLineNumber() + ")";
}
public String getClassName() {
	return "IfcMaterialLayer";
}
// Getters and Setters
public IfcMaterial.Ifc2x3 getMaterial() {
	return Material;
}
/**
 * Only Ifc2x3 materials pass the cast. Listeners fire after the assignment.
 */
public void setMaterial(IfcMaterial value) {
	Material = (IfcMaterial.Ifc2x3) value;
	fireChangeEvent();
}

public IfcPositiveLengthMeasure.Ifc2x3 getLayerThickness() {
	return LayerThickness;
}
/**
 * Ifc2x3 uses a positive length measure here, whereas the later schemas use a non-negative one.
 */
public void setLayerThickness(IfcPositiveLengthMeasure value) {
	LayerThickness = (IfcPositiveLengthMeasure.Ifc2x3) value;
	fireChangeEvent();
}
public IfcLogical.Ifc2x3 getIsVentilated() {
	return IsVentilated;
}
public void setIsVentilated(IfcLogical value) {
	IsVentilated = (IfcLogical.Ifc2x3) value;
	fireChangeEvent();
}

// INVERSE
protected IfcMaterialLayerSet.Ifc2x3 ToMaterialLayerSet_Inverse;
public IfcMaterialLayerSet.Ifc2x3 getToMaterialLayerSet_Inverse() {
	return ToMaterialLayerSet_Inverse;
}

// ATTRIBUTE CHECKING
final AttributeCheckReport checkAttributes() {
	// LayerThickness is the only demanded attribute in Ifc2x3.
	AttributeCheckReport report = new AttributeCheckReport();
	report.addDemandedAttribute("LayerThickness", LayerThickness != null);
return report;
}

} // INSTANCE CLASS
} // INTERFACE CLASS
public interface Ifc4 extends ClassInterface_Ifc4, IfcMaterialDefinition.Ifc4, IfcMaterialLayer {

/**
 * Convenience category for the material, e.g. that is intended to
 * support selection of materials for a building element or material
 * schedule.
 * 
 */
public IfcLabel.Ifc4 getCategory();
/**
 * Convenience category for the material, e.g. that is intended to
 * support selection of materials for a building element or material
 * schedule.
 * 
 */
public void setCategory(IfcLabel value);

/**
 * Descriptive information for the layer.
 * 
 */
public IfcText.Ifc4 getDescription();
/**
 * Descriptive information for the layer.
 * 
 */
public void setDescription(IfcText value);

/**
 * Indicates whether the material layer (with the typically thin thickness)
 * is within an air ventilated cavity.
 * 
 */
public IfcLogical.Ifc4 getIsVentilated();
/**
 * Indicates whether the material layer (with the typically thin thickness)
 * is within an air ventilated cavity.
 * 
 */
public void setIsVentilated(IfcLogical value);

public IfcNonNegativeLengthMeasure.Ifc4 getLayerThickness();

public void setLayerThickness(IfcNonNegativeLengthMeasure value);

/**
 * Identifies the material used for this layer.
 * 
 */
public IfcMaterial.Ifc4 getMaterial();
/**
 * Identifies the material used for this layer.
 * 
 */
public void setMaterial(IfcMaterial value);

/**
 * Name of the layer.
 * 
 */
public IfcLabel.Ifc4 getName();
/**
 * Name of the layer.
 * 
 */
public void setName(IfcLabel value);

/**
 * Priority of the layer within its layer set.
 * 
 */
public IfcInteger.Ifc4 getPriority();
/**
 * Priority of the layer within its layer set.
 * 
 */
public void setPriority(IfcInteger value);

public IfcMaterialLayerSet.Ifc4 getToMaterialLayerSet_Inverse();

public class Instance extends InternalAccessClass implements IfcMaterialLayer.Ifc4 {
// ATTRIBUTES

protected IfcMaterial.Ifc4 Material;

protected IfcNonNegativeLengthMeasure.Ifc4 LayerThickness;

protected IfcLogical.Ifc4 IsVentilated;

protected IfcLabel.Ifc4 Name;

protected IfcText.Ifc4 Description;

protected IfcLabel.Ifc4 Category;

protected IfcInteger.Ifc4 Priority;

private ArrayList<CloneableObject> attributes;

// CONSTRUCTORS
public Instance() {
	
}

public Instance(IfcMaterial material, IfcNonNegativeLengthMeasure layerThickness, IfcLogical isVentilated, IfcLabel name, IfcText description, IfcLabel category, IfcInteger priority) {
	setMaterial(material);
	setLayerThickness(layerThickness);
	setIsVentilated(isVentilated);
	setName(name);
	setDescription(description);
	setCategory(category);
	setPriority(priority);
	
}

/**
 * The attribute references are shared with the source object and are not cloned.
 */
public Instance(IfcMaterialLayer.Ifc4 copy) {
	this.Material = copy.getMaterial();
	this.LayerThickness = copy.getLayerThickness();
	this.IsVentilated = copy.getIsVentilated();
	this.Name = copy.getName();
	this.Description = copy.getDescription();
	this.Category = copy.getCategory();
	this.Priority = copy.getPriority();
	
}

	/**
	 * This assigns fields directly, with no change events.
	 */
	public void setParameters(IfcMaterial.Ifc4 material, IfcNonNegativeLengthMeasure.Ifc4 layerThickness, IfcLogical.Ifc4 isVentilated, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 category, IfcInteger.Ifc4 priority) {
		this.Material = material;
		this.LayerThickness = layerThickness;
		this.IsVentilated = isVentilated;
		this.Name = name;
		this.Description = description;
		this.Category = category;
		this.Priority = priority;
		
	}

/* Internal Methods */
final void loadAttributes(ArrayList<CloneableObject> values) {
	// Indices 0 to 6 follow the same order as getAttributeTypeNames(). The fields are assigned without
	// firing change events, and a short list throws IndexOutOfBoundsException.
	this.Material = (IfcMaterial.Ifc4) values.get(0);
	this.LayerThickness = (IfcNonNegativeLengthMeasure.Ifc4) values.get(1);
	this.IsVentilated = (IfcLogical.Ifc4) values.get(2);
	this.Name = (IfcLabel.Ifc4) values.get(3);
	this.Description = (IfcText.Ifc4) values.get(4);
	this.Category = (IfcLabel.Ifc4) values.get(5);
	this.Priority = (IfcInteger.Ifc4) values.get(6);
}

final void clearAttributes() {
	listeners = null;
	this.attributes = null;
	this.Material = null;
	this.LayerThickness = null;
	this.IsVentilated = null;
	this.Name = null;
	this.Description = null;
	this.Category = null;
	this.Priority = null;
	
	AssociatedTo_Inverse = null;
	HasExternalReferences_Inverse = null;
	HasProperties_Inverse = null;
	this.ToMaterialLayerSet_Inverse = null;
	
	
}

final void setInverse(String attributeName, Object value) {
	if (attributeName.equals("AssociatedTo")) {
		AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4>) value;
		return;
	}
	if (attributeName.equals("HasExternalReferences")) {
		HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
		return;
	}
	if (attributeName.equals("HasProperties")) {
		HasProperties_Inverse = (SET<IfcMaterialProperties.Ifc4>) value;
		return;
	}
	if (attributeName.equals("ToMaterialLayerSet")) {
		ToMaterialLayerSet_Inverse = (IfcMaterialLayerSet.Ifc4) value;
		return;
	}
	
	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

final Object getInverse(String attributeName) {
	if (attributeName.equals("AssociatedTo"))
		return AssociatedTo_Inverse;
	if (attributeName.equals("HasExternalReferences"))
		return HasExternalReferences_Inverse;
	if (attributeName.equals("HasProperties"))
		return HasProperties_Inverse;
	if (attributeName.equals("ToMaterialLayerSet"))
		return ToMaterialLayerSet_Inverse;
	
	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

final boolean hasInverse(String attributeName) {
	if (attributeName.equals("AssociatedTo"))
		return true;
	if (attributeName.equals("HasExternalReferences"))
		return true;
	if (attributeName.equals("HasProperties"))
		return true;
	if (attributeName.equals("ToMaterialLayerSet"))
		return true;
	
	return false;
}

final String[] getAttributeTypeNames() {
return new String[] {
	"IfcMaterial",
	"IfcNonNegativeLengthMeasure",
	"IfcLogical",
	"IfcLabel",
	"IfcText",
	"IfcLabel",
	"IfcInteger"
};
}

final Class<?>[] getAttributeClasses() {
return new Class<?>[] {
	IfcMaterial.Ifc4.Instance.class,
	IfcNonNegativeLengthMeasure.Ifc4.class,
	IfcLogical.Ifc4.class,
	IfcLabel.Ifc4.class,
	IfcText.Ifc4.class,
	IfcLabel.Ifc4.class,
	IfcInteger.Ifc4.class
	};
}

public String getStepLine() {
	// The Ifc4 line uses the same layout as the Ifc4x3 line, with seven comma-separated positions.
	// Material, LayerThickness, IsVentilated, Name, Description, Category and Priority appear in
	// that order, and each null is written as "$".
	String line = new String("#" + stepLineNumber + "= ");
	
	line = line.concat("IFCMATERIALLAYER(");
	
	if (Material != null)
		line = line.concat(((RootInterface)Material).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (LayerThickness != null)
		line = line.concat(((RootInterface)LayerThickness).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (IsVentilated != null)
		line = line.concat(((RootInterface)IsVentilated).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (Name != null)
		line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (Description != null)
		line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (Category != null)
		line = line.concat(((RootInterface)Category).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	// Priority closes the Ifc4 parameter list, so no comma follows it.
	if (Priority != null)
		line = line.concat(((RootInterface)Priority).getStepParameter(false));
	else
		line = line.concat("$");
	line = line.concat(");");
	
	return line;
}

	private int stepLineNumber;
	
	public int getStepLineNumber() {
		return stepLineNumber;
	}
	
	final void setStepLineNumber(int value) {
		stepLineNumber = value;
	}
	
	public String getStepParameter(boolean isSelectType) {
		return "#" + stepLineNumber;
	}
	
	final ArrayList<CloneableObject> getAttributes() {
		return attributes;
	}
	
	final void setAttributes(ArrayList<CloneableObject> values) {
		attributes = values;
	}
	
	
	private HashSet<ObjectChangeListener> listeners;
	
	public void addObjectChangeListener(ObjectChangeListener listener) {
		if (listeners == null)
			listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
		
		listeners.add(listener);
	}
	
	public void removeObjectChangeListener(ObjectChangeListener listener) {
		if (listeners != null) {
			listeners.remove(listener);
			
			if (listeners.isEmpty())
				listeners = null;
		}
	}
	
	public void removeAllObjectChangeListeners() {
		listeners = null;
	}
	
	protected void fireChangeEvent() {
		if (listeners != null) {
			for (ObjectChangeListener current : new ArrayList<>(listeners)) {
				current.ifcModelObjectChange(this);
			}
		}
	}
	
/**
 * This clones the Ifc4 attributes into a fresh Instance. Step number, listeners and inverse
 * attributes are not carried over.
 */
public Object clone() {
	IfcMaterialLayer.Ifc4 clone = new IfcMaterialLayer.Ifc4.Instance();
	if (this.Material != null)
		clone.setMaterial((IfcMaterial) Material.clone());
	if (this.LayerThickness != null)
		clone.setLayerThickness((IfcNonNegativeLengthMeasure) LayerThickness.clone());
	if (this.IsVentilated != null)
		clone.setIsVentilated((IfcLogical) IsVentilated.clone());
	if (this.Name != null)
		clone.setName((IfcLabel) Name.clone());
	if (this.Description != null)
		clone.setDescription((IfcText) Description.clone());
	if (this.Category != null)
		clone.setCategory((IfcLabel) Category.clone());
	if (this.Priority != null)
		clone.setPriority((IfcInteger) Priority.clone());
	
	return clone;
}

public String toString() {
	return "IfcMaterialLayer(#" + getStepLineNumber() + ")";
}
public String getClassName() {
	return "IfcMaterialLayer";
}
// Getters and Setters
public IfcMaterial.Ifc4 getMaterial() {
	return Material;
}
/**
 * Only Ifc4 materials pass the cast. Null clears the field. Listeners fire after the assignment.
 */
public void setMaterial(IfcMaterial value) {
	Material = (IfcMaterial.Ifc4) value;
	fireChangeEvent();
}

public IfcNonNegativeLengthMeasure.Ifc4 getLayerThickness() {
	return LayerThickness;
}
public void setLayerThickness(IfcNonNegativeLengthMeasure value) {
	LayerThickness = (IfcNonNegativeLengthMeasure.Ifc4) value;
	fireChangeEvent();
}
public IfcLogical.Ifc4 getIsVentilated() {
	return IsVentilated;
}
public void setIsVentilated(IfcLogical value) {
	IsVentilated = (IfcLogical.Ifc4) value;
	fireChangeEvent();
}
public IfcLabel.Ifc4 getName() {
	return Name;
}
public void setName(IfcLabel value) {
	Name = (IfcLabel.Ifc4) value;
	fireChangeEvent();
}
public IfcText.Ifc4 getDescription() {
	return Description;
}
public void setDescription(IfcText value) {
	Description = (IfcText.Ifc4) value;
	fireChangeEvent();
}
public IfcLabel.Ifc4 getCategory() {
	return Category;
}
public void setCategory(IfcLabel value) {
	Category = (IfcLabel.Ifc4) value;
	fireChangeEvent();
}
public IfcInteger.Ifc4 getPriority() {
	return Priority;
}
public void setPriority(IfcInteger value) {
	Priority = (IfcInteger.Ifc4) value;
	fireChangeEvent();
}

// INVERSE
protected SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;
public SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse() {
	if (AssociatedTo_Inverse != null)
		return new SET<IfcRelAssociatesMaterial.Ifc4>(AssociatedTo_Inverse);
	
	return null;
}

// INVERSE
protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
	if (HasExternalReferences_Inverse != null)
		return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
	
	return null;
}

// INVERSE
protected SET<IfcMaterialProperties.Ifc4> HasProperties_Inverse;
public SET<IfcMaterialProperties.Ifc4> getHasProperties_Inverse() {
	if (HasProperties_Inverse != null)
		return new SET<IfcMaterialProperties.Ifc4>(HasProperties_Inverse);
	
	return null;
}

// INVERSE
protected IfcMaterialLayerSet.Ifc4 ToMaterialLayerSet_Inverse;
public IfcMaterialLayerSet.Ifc4 getToMaterialLayerSet_Inverse() {
	return ToMaterialLayerSet_Inverse;
}

// ATTRIBUTE CHECKING
final AttributeCheckReport checkAttributes() {
	// Only LayerThickness is demanded, and the other six attributes may be null.
	AttributeCheckReport report = new AttributeCheckReport();
	report.addDemandedAttribute("LayerThickness", LayerThickness != null);
return report;
}

} // INSTANCE CLASS
} // INTERFACE CLASS
public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterialDefinition.Ifc4x3, IfcMaterialLayer {

/**
 * Convenience category for the material, e.g. that is intended to
 * support selection of materials for a building element or material
 * schedule.
 * 
 */
public IfcLabel.Ifc4x3 getCategory();
/**
 * Convenience category for the material, e.g. that is intended to
 * support selection of materials for a building element or material
 * schedule.
 * 
 */
public void setCategory(IfcLabel value);

/**
 * Descriptive information for the layer.
 * 
 */
public IfcText.Ifc4x3 getDescription();
/**
 * Descriptive information for the layer.
 * 
 */
public void setDescription(IfcText value);

/**
 * Indicates whether the material layer (with the typically thin thickness)
 * is within an air ventilated cavity.
 * 
 */
public IfcLogical.Ifc4x3 getIsVentilated();
/**
 * Indicates whether the material layer (with the typically thin thickness)
 * is within an air ventilated cavity.
 * 
 */
public void setIsVentilated(IfcLogical value);

public IfcNonNegativeLengthMeasure.Ifc4x3 getLayerThickness();

public void setLayerThickness(IfcNonNegativeLengthMeasure value);

/**
 * Identifies the material used for this layer.
 * 
 */
public IfcMaterial.Ifc4x3 getMaterial();
/**
 * Identifies the material used for this layer.
 * 
 */
public void setMaterial(IfcMaterial value);

/**
 * Name of the layer.
 * 
 */
public IfcLabel.Ifc4x3 getName();
/**
 * Name of the layer.
 * 
 */
public void setName(IfcLabel value);

/**
 * Priority of the layer within its layer set.
 * 
 */
public IfcInteger.Ifc4x3 getPriority();
/**
 * Priority of the layer within its layer set.
 * 
 */
public void setPriority(IfcInteger value);

public IfcMaterialLayerSet.Ifc4x3 getToMaterialLayerSet_Inverse();

public class Instance extends InternalAccessClass implements IfcMaterialLayer.Ifc4x3 {
// ATTRIBUTES

protected IfcMaterial.Ifc4x3 Material;

protected IfcNonNegativeLengthMeasure.Ifc4x3 LayerThickness;

protected IfcLogical.Ifc4x3 IsVentilated;

protected IfcLabel.Ifc4x3 Name;

protected IfcText.Ifc4x3 Description;

protected IfcLabel.Ifc4x3 Category;

protected IfcInteger.Ifc4x3 Priority;

private ArrayList<CloneableObject> attributes;

// CONSTRUCTORS
public Instance() {
	
}

/**
 * Each setter fires a change event, but a new object has no listeners, so nothing is notified.
 */
public Instance(IfcMaterial material, IfcNonNegativeLengthMeasure layerThickness, IfcLogical isVentilated, IfcLabel name, IfcText description, IfcLabel category, IfcInteger priority) {
	setMaterial(material);
	setLayerThickness(layerThickness);
	setIsVentilated(isVentilated);
	setName(name);
	setDescription(description);
	setCategory(category);
	setPriority(priority);
	
}

/**
 * Unlike clone, this copies the attribute references without cloning them, so both objects share
 * the attribute objects. Inverses, step number and listeners are not copied.
 */
public Instance(IfcMaterialLayer.Ifc4x3 copy) {
	this.Material = copy.getMaterial();
	this.LayerThickness = copy.getLayerThickness();
	this.IsVentilated = copy.getIsVentilated();
	this.Name = copy.getName();
	this.Description = copy.getDescription();
	this.Category = copy.getCategory();
	this.Priority = copy.getPriority();
	
}

	/**
	 * This assigns fields directly, bypassing the casts in the setters and the change events.
	 */
	public void setParameters(IfcMaterial.Ifc4x3 material, IfcNonNegativeLengthMeasure.Ifc4x3 layerThickness, IfcLogical.Ifc4x3 isVentilated, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 category, IfcInteger.Ifc4x3 priority) {
		this.Material = material;
		this.LayerThickness = layerThickness;
		this.IsVentilated = isVentilated;
		this.Name = name;
		this.Description = description;
		this.Category = category;
		this.Priority = priority;
		
	}

/* Internal Methods */
final void loadAttributes(ArrayList<CloneableObject> values) {
	// The list indices must match getAttributeTypeNames() and getAttributeClasses(): 0 is Material and 6 is
	// Priority. A list shorter than seven entries throws IndexOutOfBoundsException. A wrongly
	// typed entry throws ClassCastException. These fields are assigned directly, so no change
	// event fires.
	this.Material = (IfcMaterial.Ifc4x3) values.get(0);
	this.LayerThickness = (IfcNonNegativeLengthMeasure.Ifc4x3) values.get(1);
	this.IsVentilated = (IfcLogical.Ifc4x3) values.get(2);
	this.Name = (IfcLabel.Ifc4x3) values.get(3);
	this.Description = (IfcText.Ifc4x3) values.get(4);
	this.Category = (IfcLabel.Ifc4x3) values.get(5);
	this.Priority = (IfcInteger.Ifc4x3) values.get(6);
}

/**
 * This drops listeners, the cached attribute list, every explicit attribute and every inverse
 * link, including the inverse sets. The step line number is kept.
 */
final void clearAttributes() {
	listeners = null;
	this.attributes = null;
	this.Material = null;
	this.LayerThickness = null;
	this.IsVentilated = null;
	this.Name = null;
	this.Description = null;
	this.Category = null;
	this.Priority = null;
	
	AssociatedTo_Inverse = null;
	HasExternalReferences_Inverse = null;
	HasProperties_Inverse = null;
	this.ToMaterialLayerSet_Inverse = null;
	
	
}

/**
 * The name must be the inverse's schema name without the "_Inverse" suffix. Any other name throws,
 * and the unchecked cast fails only when a SET element is used.
 */
final void setInverse(String attributeName, Object value) {
	if (attributeName.equals("AssociatedTo")) {
		AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4x3>) value;
		return;
	}
	if (attributeName.equals("HasExternalReferences")) {
		HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
		return;
	}
	if (attributeName.equals("HasProperties")) {
		HasProperties_Inverse = (SET<IfcMaterialProperties.Ifc4x3>) value;
		return;
	}
	if (attributeName.equals("ToMaterialLayerSet")) {
		ToMaterialLayerSet_Inverse = (IfcMaterialLayerSet.Ifc4x3) value;
		return;
	}
	
	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Unlike the public getters, this returns the stored SET itself rather than a copy.
 */
final Object getInverse(String attributeName) {
	if (attributeName.equals("AssociatedTo"))
		return AssociatedTo_Inverse;
	if (attributeName.equals("HasExternalReferences"))
		return HasExternalReferences_Inverse;
	if (attributeName.equals("HasProperties"))
		return HasProperties_Inverse;
	if (attributeName.equals("ToMaterialLayerSet"))
		return ToMaterialLayerSet_Inverse;
	
	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Unknown names return false here, while the get and set methods throw for them.
 */
final boolean hasInverse(String attributeName) {
	if (attributeName.equals("AssociatedTo"))
		return true;
	if (attributeName.equals("HasExternalReferences"))
		return true;
	if (attributeName.equals("HasProperties"))
		return true;
	if (attributeName.equals("ToMaterialLayerSet"))
		return true;
	
	return false;
}

/**
 * These are the type names of the attributes, not the attribute names. "IfcLabel" appears twice
 * because both Name and Category are labels.
 */
final String[] getAttributeTypeNames() {
return new String[] {
	"IfcMaterial",
	"IfcNonNegativeLengthMeasure",
	"IfcLogical",
	"IfcLabel",
	"IfcText",
	"IfcLabel",
	"IfcInteger"
};
}

/**
 * Positions must line up with getAttributeTypeNames() and loadAttributes(ArrayList). Material is given as the
 * concrete Instance class, while the other attributes are given as interfaces.
 */
final Class<?>[] getAttributeClasses() {
return new Class<?>[] {
	IfcMaterial.Ifc4x3.Instance.class,
	IfcNonNegativeLengthMeasure.Ifc4x3.class,
	IfcLogical.Ifc4x3.class,
	IfcLabel.Ifc4x3.class,
	IfcText.Ifc4x3.class,
	IfcLabel.Ifc4x3.class,
	IfcInteger.Ifc4x3.class
	};
}

public String getStepLine() {
	// Every Ifc4x3 line starts as "#<stepLineNumber>= ", and an unset number gives "#0". The
	// attributes follow in the order of getAttributeTypeNames(), and a null attribute is written as "$".
	// For example, step number 12 with only Material (#5) and LayerThickness set gives "#12=
	// IFCMATERIALLAYER(#5,<thickness>,$,$,$,$,$);".
	String line = new String("#" + stepLineNumber + "= ");
	
	line = line.concat("IFCMATERIALLAYER(");
	
	if (Material != null)
		line = line.concat(((RootInterface)Material).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (LayerThickness != null)
		line = line.concat(((RootInterface)LayerThickness).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (IsVentilated != null)
		line = line.concat(((RootInterface)IsVentilated).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (Name != null)
		line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (Description != null)
		line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	if (Category != null)
		line = line.concat(((RootInterface)Category).getStepParameter(false) + ",");
	else
		line = line.concat("$,");
	// Priority is the last Ifc4x3 attribute, so it takes no trailing comma. Any attribute added
	// after it must move the comma here.
	if (Priority != null)
		line = line.concat(((RootInterface)Priority).getStepParameter(false));
	else
		line = line.concat("$");
	line = line.concat(");");
	
	return line;
}

	private int stepLineNumber;
	
	public int getStepLineNumber() {
		return stepLineNumber;
	}
	
	final void setStepLineNumber(int value) {
		stepLineNumber = value;
	}
	
	/**
	 * A reference to this layer is always "#" plus its step number, whatever the isSelectType
	 * argument is.
	 */
	public String getStepParameter(boolean isSelectType) {
		return "#" + stepLineNumber;
	}
	
	final ArrayList<CloneableObject> getAttributes() {
		return attributes;
	}
	
	final void setAttributes(ArrayList<CloneableObject> values) {
		attributes = values;
	}
	
	
	private HashSet<ObjectChangeListener> listeners;
	
	public void addObjectChangeListener(ObjectChangeListener listener) {
		// This set is created lazily with room for one listener at load factor 1.0. Most objects
		// have no listeners, so the field stays null until the first listener is added.
		if (listeners == null)
			listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
		
		listeners.add(listener);
	}
	
	public void removeObjectChangeListener(ObjectChangeListener listener) {
		if (listeners != null) {
			listeners.remove(listener);
			
			// The set is dropped once it is empty, which keeps the "null means none" rule that
			// fireChangeEvent relies on.
			if (listeners.isEmpty())
				listeners = null;
		}
	}
	
	public void removeAllObjectChangeListeners() {
		listeners = null;
	}
	
	protected void fireChangeEvent() {
		if (listeners != null) {
			// Each listener gets this instance. The loop runs over a copy, so a listener may add or
			// remove listeners while it runs.
			for (ObjectChangeListener current : new ArrayList<>(listeners)) {
				current.ifcModelObjectChange(this);
			}
		}
	}
	
/**
 * This creates a new Ifc4x3 layer by cloning each non-null attribute. The clone gets no listeners,
 * no step line number and no inverse links. Its setters fire only on the clone, which has no
 * listeners yet.
 */
public Object clone() {
	IfcMaterialLayer.Ifc4x3 clone = new IfcMaterialLayer.Ifc4x3.Instance();
	if (this.Material != null)
		clone.setMaterial((IfcMaterial) Material.clone());
	if (this.LayerThickness != null)
		clone.setLayerThickness((IfcNonNegativeLengthMeasure) LayerThickness.clone());
	if (this.IsVentilated != null)
		clone.setIsVentilated((IfcLogical) IsVentilated.clone());
	if (this.Name != null)
		clone.setName((IfcLabel) Name.clone());
	if (this.Description != null)
		clone.setDescription((IfcText) Description.clone());
	if (this.Category != null)
		clone.setCategory((IfcLabel) Category.clone());
	if (this.Priority != null)
		clone.setPriority((IfcInteger) Priority.clone());
	
	return clone;
}

public String toString() {
	return "IfcMaterialLayer(#" + getStepLineNumber() + ")";
}
public String getClassName() {
	return "IfcMaterialLayer";
}
// Getters and Setters
public IfcMaterial.Ifc4x3 getMaterial() {
	return Material;
}
/**
 * The cast requires an Ifc4x3 material, and any other schema's object throws ClassCastException.
 * Null passes the cast and clears the attribute. Listeners are notified after the field changes.
 */
public void setMaterial(IfcMaterial value) {
	Material = (IfcMaterial.Ifc4x3) value;
	fireChangeEvent();
}

public IfcNonNegativeLengthMeasure.Ifc4x3 getLayerThickness() {
	return LayerThickness;
}
/**
 * Only an Ifc4x3 non-negative length passes the cast. Setting null makes checkAttributes() flag
 * the demanded LayerThickness.
 */
public void setLayerThickness(IfcNonNegativeLengthMeasure value) {
	LayerThickness = (IfcNonNegativeLengthMeasure.Ifc4x3) value;
	fireChangeEvent();
}
public IfcLogical.Ifc4x3 getIsVentilated() {
	return IsVentilated;
}
public void setIsVentilated(IfcLogical value) {
	IsVentilated = (IfcLogical.Ifc4x3) value;
	fireChangeEvent();
}
public IfcLabel.Ifc4x3 getName() {
	return Name;
}
public void setName(IfcLabel value) {
	Name = (IfcLabel.Ifc4x3) value;
	fireChangeEvent();
}
public IfcText.Ifc4x3 getDescription() {
	return Description;
}
public void setDescription(IfcText value) {
	Description = (IfcText.Ifc4x3) value;
	fireChangeEvent();
}
public IfcLabel.Ifc4x3 getCategory() {
	return Category;
}
public void setCategory(IfcLabel value) {
	Category = (IfcLabel.Ifc4x3) value;
	fireChangeEvent();
}
public IfcInteger.Ifc4x3 getPriority() {
	return Priority;
}
public void setPriority(IfcInteger value) {
	Priority = (IfcInteger.Ifc4x3) value;
	fireChangeEvent();
}

// INVERSE
protected SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;
/**
 * This returns a new SET built from the stored one, so callers cannot change the inverse in place.
 * It returns null, not an empty set, when no relation has been recorded.
 */
public SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse() {
	if (AssociatedTo_Inverse != null)
		return new SET<IfcRelAssociatesMaterial.Ifc4x3>(AssociatedTo_Inverse);
	
	return null;
}

// INVERSE
protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
/**
 * This returns a copy of the stored SET, or null when there are no references.
 */
public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
	if (HasExternalReferences_Inverse != null)
		return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
	
	return null;
}

// INVERSE
protected SET<IfcMaterialProperties.Ifc4x3> HasProperties_Inverse;
/**
 * This returns a copy of the stored SET, or null when there are no properties.
 */
public SET<IfcMaterialProperties.Ifc4x3> getHasProperties_Inverse() {
	if (HasProperties_Inverse != null)
		return new SET<IfcMaterialProperties.Ifc4x3>(HasProperties_Inverse);
	
	return null;
}

// INVERSE
protected IfcMaterialLayerSet.Ifc4x3 ToMaterialLayerSet_Inverse;
public IfcMaterialLayerSet.Ifc4x3 getToMaterialLayerSet_Inverse() {
	return ToMaterialLayerSet_Inverse;
}

// ATTRIBUTE CHECKING
final AttributeCheckReport checkAttributes() {
	// LayerThickness is the only attribute this report treats as demanded, so a null Material
	// still passes.
	AttributeCheckReport report = new AttributeCheckReport();
	report.addDemandedAttribute("LayerThickness", LayerThickness != null);
return report;
}

} // INSTANCE CLASS
} // INTERFACE CLASS
} // HIERARCHY ROOT
