package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Entity IfcSectionReinforcementProperties with its schema specific variants Ifc2x3, Ifc4 and Ifc4x3.
 */
public interface IfcSectionReinforcementProperties
extends
    ClassInterface,
    CloneableObject
{

////////////////////////////////////////////////////////////////////
//////////////////// interface getter and setter ///////////////////
////////////////////////////////////////////////////////////////////

/**
 * Get CrossSectionReinforcementDefinitions value.
 */
public SET<? extends IfcReinforcementBarProperties> getCrossSectionReinforcementDefinitions();
/**
 * Set CrossSectionReinforcementDefinitions value.
 */
public void setCrossSectionReinforcementDefinitions(SET<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);
/**
 * Add one value to CrossSectionReinforcementDefinitions list.
 */
public void addCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crossSectionreinforcementdefinition);
/**
 * Add list of values to CrossSectionReinforcementDefinitions list.
 */
public void addAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);
/**
 * Delete all elements of CrossSectionReinforcementDefinitions list.
 */
public void clearCrossSectionReinforcementDefinitions();
/**
 * Remove one value from CrossSectionReinforcementDefinitions list.
 */
public void removeCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crossSectionreinforcementdefinition);
/**
 * Remove list of values from CrossSectionReinforcementDefinitions list.
 */
public void removeAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);

/**
 * The interface getters return schema-independent types. Each setter takes the general type, while
 * implementations cast to their own schema variant.
 */
public IfcLengthMeasure getLongitudinalEndPosition();
public void setLongitudinalEndPosition(IfcLengthMeasure longitudinalendposition);

public IfcLengthMeasure getLongitudinalStartPosition();
public void setLongitudinalStartPosition(IfcLengthMeasure longitudinalstartposition);

public IfcReinforcingBarRoleEnum getReinforcementRole();
public void setReinforcementRole(IfcReinforcingBarRoleEnum reinforcementrole);

public IfcSectionProperties getSectionDefinition();
public void setSectionDefinition(IfcSectionProperties sectiondefinition);

public IfcLengthMeasure getTransversePosition();
public void setTransversePosition(IfcLengthMeasure transverseposition);


/**
 * <b>class</b> Ifc2x3 representing the ifc-file entity IfcSectionReinforcementProperties.<br>
 *
 * This interface represents objects of the ifc-file entity IfcSectionReinforcementProperties.<br>
 */
public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcSectionReinforcementProperties {

////////////////////////////////////////////////////////////////////
//////////////////// interface methods redefinition ////////////////
////////////////////////////////////////////////////////////////////

/**
 * Get CrossSectionReinforcementDefinitions value.
 */
public SET<IfcReinforcementBarProperties.Ifc2x3> getCrossSectionReinforcementDefinitions();
/**
 * Set CrossSectionReinforcementDefinitions value.
 */
public void setCrossSectionReinforcementDefinitions(SET<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);
/**
 * Add one value to CrossSectionReinforcementDefinitions list.
 */
public void addCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crossSectionreinforcementdefinition);
/**
 * Add list of values to CrossSectionReinforcementDefinitions list.
 */
public void addAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);
/**
 * Delete all elements of CrossSectionReinforcementDefinitions list.
 */
public void clearCrossSectionReinforcementDefinitions();
/**
 * Remove one value from CrossSectionReinforcementDefinitions list.
 */
public void removeCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crossSectionreinforcementdefinition);
/**
 * Remove list of values from CrossSectionReinforcementDefinitions list.
 */
public void removeAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);

public IfcLengthMeasure.Ifc2x3 getLongitudinalEndPosition();
public void setLongitudinalEndPosition(IfcLengthMeasure longitudinalendposition);

public IfcLengthMeasure.Ifc2x3 getLongitudinalStartPosition();
public void setLongitudinalStartPosition(IfcLengthMeasure longitudinalstartposition);

public IfcReinforcingBarRoleEnum.Ifc2x3 getReinforcementRole();
public void setReinforcementRole(IfcReinforcingBarRoleEnum reinforcementrole);

public IfcSectionProperties.Ifc2x3 getSectionDefinition();
public void setSectionDefinition(IfcSectionProperties sectiondefinition);

public IfcLengthMeasure.Ifc2x3 getTransversePosition();
public void setTransversePosition(IfcLengthMeasure transverseposition);


/**
 * <b>implementation</b> of interface Ifc2x3<br>
 * containing all getter-, setter-, adder- 'n' remover-methods
 * and STEP identification methods.
 */
public static class Instance
extends InternalAccessClass
implements	Ifc2x3
{


private int stepLineNumber;
protected IfcLengthMeasure.Ifc2x3 LongitudinalStartPosition;

protected IfcLengthMeasure.Ifc2x3 LongitudinalEndPosition;

protected IfcLengthMeasure.Ifc2x3 TransversePosition;

protected IfcReinforcingBarRoleEnum.Ifc2x3 ReinforcementRole;

protected IfcSectionProperties.Ifc2x3 SectionDefinition;

protected SET<IfcReinforcementBarProperties.Ifc2x3> CrossSectionReinforcementDefinitions;




//////////////////////////////////////////////////////////////////////
//////////////////// constructor and parametermethod /////////////////
//////////////////////////////////////////////////////////////////////

/**
 * Use this constructor to create a new object.
 */
public Instance() {}

/**
 * Use this constructor to create a new object with set parameters.
 */
public Instance(
		IfcLengthMeasure longitudinalstartposition,
		IfcLengthMeasure longitudinalendposition,
		IfcLengthMeasure transverseposition,
		IfcReinforcingBarRoleEnum reinforcementrole,
		IfcSectionProperties sectiondefinition,
		SET<? extends IfcReinforcementBarProperties> crosssectionreinforcementdefinitions		) {
	// The setters run in declaration order and each casts to the Ifc2x3 variant, so an argument
	// from another schema throws ClassCastException. No listeners can be registered yet, so the
	// change events they fire reach no one.
	setLongitudinalStartPosition(longitudinalstartposition);
	setLongitudinalEndPosition(longitudinalendposition);
	setTransversePosition(transverseposition);
	setReinforcementRole(reinforcementrole);
	setSectionDefinition(sectiondefinition);
	setCrossSectionReinforcementDefinitions(crosssectionreinforcementdefinitions
	);
}

/**
 * Use this constructor to create a new object with the attribute values of another instance.
 * The attribute objects themselves are shared, the list attribute is copied into a new set.
 */
public Instance(IfcSectionReinforcementProperties.Ifc2x3 co) {
	// Each getter returns its own value, so single attributes end up shared with the source
	// object. The definitions getter returns a new SET, so this object gets its own set, holding
	// the same elements. No change event fires, because the fields are assigned directly.
	LongitudinalStartPosition = co.getLongitudinalStartPosition();
	LongitudinalEndPosition = co.getLongitudinalEndPosition();
	TransversePosition = co.getTransversePosition();
	ReinforcementRole = co.getReinforcementRole();
	SectionDefinition = co.getSectionDefinition();
	CrossSectionReinforcementDefinitions = co.getCrossSectionReinforcementDefinitions();
}

/**
 * Set all attributes (parameters) of this class.
 * No change events are fired.
 */
public void setParameters(
		IfcLengthMeasure.Ifc2x3 longitudinalstartposition,
		IfcLengthMeasure.Ifc2x3 longitudinalendposition,
		IfcLengthMeasure.Ifc2x3 transverseposition,
		IfcReinforcingBarRoleEnum.Ifc2x3 reinforcementrole,
		IfcSectionProperties.Ifc2x3 sectiondefinition,
		SET<IfcReinforcementBarProperties.Ifc2x3> crosssectionreinforcementdefinitions		) {
	// The set is stored by reference, not copied, so later changes the caller makes to it show up
	// in this object.
	LongitudinalStartPosition = longitudinalstartposition;
	LongitudinalEndPosition = longitudinalendposition;
	TransversePosition = transverseposition;
	ReinforcementRole = reinforcementrole;
	SectionDefinition = sectiondefinition;
	CrossSectionReinforcementDefinitions = crosssectionreinforcementdefinitions;
}



//////////////////////////////////////////////////////////////////////////////
//////////////////// hierarchical attribute method handling //////////////////
//////////////////////////////////////////////////////////////////////////////

@Override
@SuppressWarnings("unchecked")
final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject>attributes)	{
	int index = 0;
	// Attributes are read strictly by position in declaration order: start, end, transverse, role,
	// section, definitions. The list must hold at least six entries, and reordering these lines
	// would silently swap the three length values, since they share one type.
	LongitudinalStartPosition = (IfcLengthMeasure.Ifc2x3) attributes.get(index++);
	LongitudinalEndPosition = (IfcLengthMeasure.Ifc2x3) attributes.get(index++);
	TransversePosition = (IfcLengthMeasure.Ifc2x3) attributes.get(index++);
	ReinforcementRole = (IfcReinforcingBarRoleEnum.Ifc2x3) attributes.get(index++);
	SectionDefinition = (IfcSectionProperties.Ifc2x3) attributes.get(index++);
	// The set is taken as is, without the element type check that
	// setCrossSectionReinforcementDefinitions performs, so the caller must supply elements of the
	// Ifc2x3 variant.
	CrossSectionReinforcementDefinitions = (SET<IfcReinforcementBarProperties.Ifc2x3>) attributes.get(index++);
}

@Override
final void clearAttributes()	{
	// Listeners and the inverse list are dropped as well, so a cleared object sends no more change
	// events.
	this.listeners = null;
	this.inverseList = null;

	LongitudinalStartPosition = null;
	LongitudinalEndPosition = null;
	TransversePosition = null;
	ReinforcementRole = null;
	SectionDefinition = null;
	CrossSectionReinforcementDefinitions = null;

}

/**
 * Set the inverse attributes.
 */
@Override
@SuppressWarnings("all")
final void setInverse(String attributeName, Object value) {
	// This variant has no inverse attributes, so every name is rejected.
	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Get the inverse attributes.
 */
@Override
@SuppressWarnings("all")
final Object getInverse(String attributeName) {
	// This variant has no inverse attributes, so every name is rejected.
	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Test whether an inverse attribute exists.
 */
@Override
final boolean hasInverse(String attributeName) {
	return false;
}

@Override
final String[] getAttributeTypeNames() {
	// The order here must match loadAttributes(ArrayList) and getAttributeClasses(), one entry per explicit
	// attribute, six in all.
	return new String[] {
		"IfcLengthMeasure",
		"IfcLengthMeasure",
		"IfcLengthMeasure",
		"IfcReinforcingBarRoleEnum",
		"IfcSectionProperties",
		"SET<IfcReinforcementBarProperties>"
	};
}

@Override
final Class<?>[] getAttributeClasses() {
	// For SectionDefinition the concrete Instance class is listed instead of the interface, while
	// the last entry gives only the raw SET class, so the element type is not carried.
	return new Class<?>[] {
		IfcLengthMeasure.Ifc2x3.class,
		IfcLengthMeasure.Ifc2x3.class,
		IfcLengthMeasure.Ifc2x3.class,
		IfcReinforcingBarRoleEnum.Ifc2x3.class,
		IfcSectionProperties.Ifc2x3.Instance.class,
		SET.class
	};
}

/**
 * Get the step instance line of this object.
 */
@Override
public String getStepLine() {
	// This produces a line such as "#12= IFCSECTIONREINFORCEMENTPROPERTIES(a,b,$,r,#5,(...));". An
	// unset attribute becomes "$", and every attribute except the last ends with a comma.
	String str = new String("#" + stepLineNumber + "= ");
	str += "IFCSECTIONREINFORCEMENTPROPERTIES";
	str += "(";
	if (LongitudinalStartPosition != null) {
		str += ((RootInterface)LongitudinalStartPosition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (LongitudinalEndPosition != null) {
		str += ((RootInterface)LongitudinalEndPosition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (TransversePosition != null) {
		str += ((RootInterface)TransversePosition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (ReinforcementRole != null) {
		str += ((RootInterface)ReinforcementRole).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (SectionDefinition != null) {
		str += ((RootInterface)SectionDefinition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (CrossSectionReinforcementDefinitions != null) {
		// The set is written through its own STEP parameter form. The last attribute has no
		// trailing comma.
		str += ((RootInterface)CrossSectionReinforcementDefinitions).getStepParameter(false);
	} else {
		str += "$";
	}
	str += ");";
	return str;
}

@Override
public int getStepLineNumber() {
	return stepLineNumber;
}

@Override
final void setStepLineNumber(int stepLineNumber) {
	this.stepLineNumber = stepLineNumber;
}

/**
 * Get parameters of this object in STEP physical file format.
 */
@Override
public String getStepParameter(boolean isSelectType) {
	// A reference to this entity is only its instance number, for example "#12". The typed flag is
	// ignored.
	return "#" + stepLineNumber;
}

private ArrayList<CloneableObject> inverseList;

@Override
final ArrayList<CloneableObject> getAttributes() {
	return inverseList;
}

@Override
final void setAttributes(ArrayList<CloneableObject> attributes) {
	inverseList = attributes;
}

////////////////////////////////////////////////////////////
//////////////////// change event handling /////////////////
////////////////////////////////////////////////////////////

private HashSet<ObjectChangeListener> listeners;

/**
 * See interface documentation.
 */
public void addObjectChangeListener(ObjectChangeListener l) {
	if(listeners == null) {
		// The set starts with capacity 1 and load factor 1, which keeps the usual case of one
		// listener small. The set is created lazily, so objects without listeners allocate
		// nothing.
		listeners = new HashSet<ObjectChangeListener>(1, 1);
	}
	listeners.add(l);
}

/**
 * See interface documentation.
 */
public void removeObjectChangeListener(ObjectChangeListener l) {
	if(listeners != null) {
		listeners.remove(l);

		if(listeners.isEmpty()) {
			// The set goes back to null once it is empty, so fireChangeEvent can skip the loop by
			// testing for null alone.
			listeners = null;
		}
	}
}

/**
 * See interface documentation.
 */
public void removeAllObjectChangeListeners() {
	listeners = null;
}

/**
 * Fire modification events to all listeners.
 */
protected void fireChangeEvent() {
	if(listeners != null) {
		// The loop runs over a copy of the HashSet, so a listener may add or remove
		// listeners while being notified.
		for(ObjectChangeListener ocl : new ArrayList<>(listeners)) {
			ocl.ifcModelObjectChange(this);
		}
	}
}



///////////////////////////////////////////////////////////////////
//////////////////// clone method interface support ///////////////
///////////////////////////////////////////////////////////////////

/**
 * Inherited from interface "CloneableObject"
 * 
 * Clones this object; every set attribute value is cloned as well.
 */
@SuppressWarnings("unchecked")
public Object clone()	{
	// The copy is built through its setters, but it has no listeners yet, so no events fire. The
	// step line number and inverse references are not carried over, so the copy starts with number
	// 0.
	IfcSectionReinforcementProperties.Ifc2x3 co = new IfcSectionReinforcementProperties.Ifc2x3.Instance();
	if (LongitudinalStartPosition != null) {
		co.setLongitudinalStartPosition((IfcLengthMeasure) LongitudinalStartPosition.clone());
	}
	if (LongitudinalEndPosition != null) {
		co.setLongitudinalEndPosition((IfcLengthMeasure) LongitudinalEndPosition.clone());
	}
	if (TransversePosition != null) {
		co.setTransversePosition((IfcLengthMeasure) TransversePosition.clone());
	}
	if (ReinforcementRole != null) {
		co.setReinforcementRole((IfcReinforcingBarRoleEnum) ReinforcementRole.clone());
	}
	if (SectionDefinition != null) {
		co.setSectionDefinition((IfcSectionProperties) SectionDefinition.clone());
	}
	if (CrossSectionReinforcementDefinitions != null) {
		// The cloned set passes through the setter's type check, so its elements must still be of
		// the Ifc2x3 variant.
		co.setCrossSectionReinforcementDefinitions((SET<IfcReinforcementBarProperties>) CrossSectionReinforcementDefinitions.clone());
	}
	return co;
}

@Override
public String toString() {
	// Only the step number is shown, not the attribute values.
	return "IfcSectionReinforcementProperties(" + "#" + getStepLineNumber() + ")";
}

@Override
public String getClassName() {
	return "IfcSectionReinforcementProperties";
}

/////////////////////////////////////////////////////////////////////
//////////////////// attribute interface implementation /////////////
/////////////////////////////////////////////////////////////////////

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value LongitudinalStartPosition.
 */
public IfcLengthMeasure.Ifc2x3 getLongitudinalStartPosition() {
	return LongitudinalStartPosition;
}
public void setLongitudinalStartPosition(IfcLengthMeasure longitudinalstartposition) {
	LongitudinalStartPosition = (IfcLengthMeasure.Ifc2x3) longitudinalstartposition;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value LongitudinalEndPosition.
 */
public IfcLengthMeasure.Ifc2x3 getLongitudinalEndPosition() {
	return LongitudinalEndPosition;
}
public void setLongitudinalEndPosition(IfcLengthMeasure longitudinalendposition) {
	LongitudinalEndPosition = (IfcLengthMeasure.Ifc2x3) longitudinalendposition;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value TransversePosition.
 */
public IfcLengthMeasure.Ifc2x3 getTransversePosition() {
	return TransversePosition;
}
public void setTransversePosition(IfcLengthMeasure transverseposition) {
	TransversePosition = (IfcLengthMeasure.Ifc2x3) transverseposition;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value ReinforcementRole.
 */
public IfcReinforcingBarRoleEnum.Ifc2x3 getReinforcementRole() {
	return ReinforcementRole;
}
public void setReinforcementRole(IfcReinforcingBarRoleEnum reinforcementrole) {
	ReinforcementRole = (IfcReinforcingBarRoleEnum.Ifc2x3) reinforcementrole;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value SectionDefinition.
 */
public IfcSectionProperties.Ifc2x3 getSectionDefinition() {
	return SectionDefinition;
}
public void setSectionDefinition(IfcSectionProperties sectiondefinition) {
	SectionDefinition = (IfcSectionProperties.Ifc2x3) sectiondefinition;
	fireChangeEvent();
}
/**
 * Get attribute (list) value CrossSectionReinforcementDefinitions as a copy of the set.
 * 
 * Inherited from interface "IfcSectionReinforcementProperties".
 */
@SuppressWarnings({"all"})
public SET<IfcReinforcementBarProperties.Ifc2x3> getCrossSectionReinforcementDefinitions() {
	if (CrossSectionReinforcementDefinitions != null) {
		// The getter returns a new SET, so changes made by the caller do not touch this object. It
		// returns null rather than an empty set when the attribute is unset.
		return new SET(CrossSectionReinforcementDefinitions);
	}

	return null;
}

/**
 * Set attribute (list) value CrossSectionReinforcementDefinitions.
 * 
 * Inherited from interface "IfcSectionReinforcementProperties".
 * 
 * <param>crossSectionreinforcementdefinitions</param>
 */
@SuppressWarnings({"all"})
public void setCrossSectionReinforcementDefinitions(SET<? extends IfcReinforcementBarProperties> crossSectionreinforcementdefinitions) {
	if (crossSectionreinforcementdefinitions != null) {
		// The stored value is whatever checkType returns for the given set, and its elements must
		// be of the Ifc2x3 variant. Passing null unsets the attribute, and the change event fires
		// in both cases.
		this.CrossSectionReinforcementDefinitions = CollectionUtils.checkType(crossSectionreinforcementdefinitions,
			IfcReinforcementBarProperties.Ifc2x3.class);
	} else {
		CrossSectionReinforcementDefinitions = null;
	}

	fireChangeEvent();
}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Add and set one entity of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crosssectionreinforcementdefinition</param>
 */
@SuppressWarnings({"all"})
public void addCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crosssectionreinforcementdefinition) {
	if (CrossSectionReinforcementDefinitions == null) {
		// The set is created on the first add, so adding to an unset attribute works, and it
		// leaves a set with one element.
		CrossSectionReinforcementDefinitions = new SET();
	}

	// The cast throws ClassCastException for an element of another schema. Adding the same element
	// twice keeps a single entry, and the change event still fires.
	CrossSectionReinforcementDefinitions.add((IfcReinforcementBarProperties.Ifc2x3) crosssectionreinforcementdefinition);
	fireChangeEvent();
}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Add and set one entity list of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crossSectionreinforcementdefinitions</param>
 */
@SuppressWarnings({"all"})
public void addAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties> crossSectionreinforcementdefinitions) {
	if (CrossSectionReinforcementDefinitions == null) {
		CrossSectionReinforcementDefinitions = new SET();
	}

	// The returned value is ignored, so the call serves only as a check on the elements. An empty
	// collection still creates the set and fires an event.
	CollectionUtils.checkType(crossSectionreinforcementdefinitions,IfcReinforcementBarProperties.Ifc2x3.class);
	CrossSectionReinforcementDefinitions.addAll(crossSectionreinforcementdefinitions);
	fireChangeEvent();
}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Delete all elements of the (list) attribute CrossSectionReinforcementDefinitions.
 */
public void clearCrossSectionReinforcementDefinitions() {
	if (CrossSectionReinforcementDefinitions != null) {
		// The cleared set stays non-null, so it is written as an empty aggregate rather than "$".
		// An unset attribute stays unset and fires no event.
		CrossSectionReinforcementDefinitions.clear();
		fireChangeEvent();
	}

}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Remove one entity of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crosssectionreinforcementdefinition</param>
 */
@SuppressWarnings({"all"})
public void removeCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crosssectionreinforcementdefinition) {
	if (CrossSectionReinforcementDefinitions != null) {
		// The event fires even when the element was not present. When the attribute is unset,
		// nothing happens.
		CrossSectionReinforcementDefinitions.remove(crosssectionreinforcementdefinition);
		fireChangeEvent();
	}

}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Remove list of entities of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crossSectionreinforcementdefinitions</param>
 */
public void removeAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties> crossSectionreinforcementdefinitions) {
	if (CrossSectionReinforcementDefinitions != null) {
		// Removing every element leaves an empty set, not null.
		CrossSectionReinforcementDefinitions.removeAll(crossSectionreinforcementdefinitions);
		fireChangeEvent();
	}

}

@Override
final AttributeCheckReport checkAttributes() {
	AttributeCheckReport rep = new AttributeCheckReport();
	// Only the presence of each value is checked. TransversePosition is not demanded, and an empty
	// definitions set counts as present.
	rep.addDemandedAttribute("LongitudinalStartPosition", (LongitudinalStartPosition != null));
	rep.addDemandedAttribute("LongitudinalEndPosition", (LongitudinalEndPosition != null));
	rep.addDemandedAttribute("ReinforcementRole", (ReinforcementRole != null));
	rep.addDemandedAttribute("SectionDefinition", (SectionDefinition != null));
	rep.addDemandedAttribute("CrossSectionReinforcementDefinitions", (CrossSectionReinforcementDefinitions != null));
	return rep;
}

} // End class Implementation Ifc2x3
} // End interface Ifc2x3
/**
 * <b>class</b> Ifc4 representing the ifc-file entity IfcSectionReinforcementProperties.<br>
 *
 * This interface represents objects of the ifc-file entity IfcSectionReinforcementProperties.<br>
 */
public interface Ifc4 extends ClassInterface_Ifc4, IfcPreDefinedProperties.Ifc4, IfcSectionReinforcementProperties {

////////////////////////////////////////////////////////////////////
//////////////////// interface methods redefinition ////////////////
////////////////////////////////////////////////////////////////////

/**
 * Get CrossSectionReinforcementDefinitions value.
 */
public SET<IfcReinforcementBarProperties.Ifc4> getCrossSectionReinforcementDefinitions();
/**
 * Set CrossSectionReinforcementDefinitions value.
 */
public void setCrossSectionReinforcementDefinitions(SET<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);
/**
 * Add one value to CrossSectionReinforcementDefinitions list.
 */
public void addCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crossSectionreinforcementdefinition);
/**
 * Add list of values to CrossSectionReinforcementDefinitions list.
 */
public void addAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);
/**
 * Delete all elements of CrossSectionReinforcementDefinitions list.
 */
public void clearCrossSectionReinforcementDefinitions();
/**
 * Remove one value from CrossSectionReinforcementDefinitions list.
 */
public void removeCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crossSectionreinforcementdefinition);
/**
 * Remove list of values from CrossSectionReinforcementDefinitions list.
 */
public void removeAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);

public IfcLengthMeasure.Ifc4 getLongitudinalEndPosition();
public void setLongitudinalEndPosition(IfcLengthMeasure longitudinalendposition);

public IfcLengthMeasure.Ifc4 getLongitudinalStartPosition();
public void setLongitudinalStartPosition(IfcLengthMeasure longitudinalstartposition);

public IfcReinforcingBarRoleEnum.Ifc4 getReinforcementRole();
public void setReinforcementRole(IfcReinforcingBarRoleEnum reinforcementrole);

public IfcSectionProperties.Ifc4 getSectionDefinition();
public void setSectionDefinition(IfcSectionProperties sectiondefinition);

public IfcLengthMeasure.Ifc4 getTransversePosition();
public void setTransversePosition(IfcLengthMeasure transverseposition);


/**
 * <b>implementation</b> of interface Ifc4<br>
 * containing all getter-, setter-, adder- 'n' remover-methods
 * and STEP identification methods.
 */
public static class Instance
extends InternalAccessClass
implements	IfcSectionReinforcementProperties.Ifc4
{


private int stepLineNumber;
protected IfcLengthMeasure.Ifc4 LongitudinalStartPosition;

protected IfcLengthMeasure.Ifc4 LongitudinalEndPosition;

protected IfcLengthMeasure.Ifc4 TransversePosition;

protected IfcReinforcingBarRoleEnum.Ifc4 ReinforcementRole;

protected IfcSectionProperties.Ifc4 SectionDefinition;

protected SET<IfcReinforcementBarProperties.Ifc4> CrossSectionReinforcementDefinitions;



protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;


//////////////////////////////////////////////////////////////////////
//////////////////// constructor and parametermethod /////////////////
//////////////////////////////////////////////////////////////////////

/**
 * Use this constructor to create a new object.
 */
public Instance() {}

/**
 * Use this constructor to create a new object with set parameters.
 */
public Instance(
		IfcLengthMeasure longitudinalstartposition,
		IfcLengthMeasure longitudinalendposition,
		IfcLengthMeasure transverseposition,
		IfcReinforcingBarRoleEnum reinforcementrole,
		IfcSectionProperties sectiondefinition,
		SET<? extends IfcReinforcementBarProperties> crosssectionreinforcementdefinitions		) {
	// Each setter casts to the Ifc4 variant, so an argument from another schema throws
	// ClassCastException.
	setLongitudinalStartPosition(longitudinalstartposition);
	setLongitudinalEndPosition(longitudinalendposition);
	setTransversePosition(transverseposition);
	setReinforcementRole(reinforcementrole);
	setSectionDefinition(sectiondefinition);
	setCrossSectionReinforcementDefinitions(crosssectionreinforcementdefinitions
	);
}

/**
 * Use this constructor to create a new object with the attribute values of another instance.
 * The attribute objects themselves are shared, the list attribute is copied into a new set.
 */
public Instance(IfcSectionReinforcementProperties.Ifc4 co) {
	// Single attributes are shared with the source object. The definitions getter returns a fresh
	// SET, so later adds or removes on either object do not affect the other. The inverse
	// references are not copied.
	LongitudinalStartPosition = co.getLongitudinalStartPosition();
	LongitudinalEndPosition = co.getLongitudinalEndPosition();
	TransversePosition = co.getTransversePosition();
	ReinforcementRole = co.getReinforcementRole();
	SectionDefinition = co.getSectionDefinition();
	CrossSectionReinforcementDefinitions = co.getCrossSectionReinforcementDefinitions();
}

/**
 * Set all attributes (parameters) of this class.
 * No change events are fired.
 */
public void setParameters(
		IfcLengthMeasure.Ifc4 longitudinalstartposition,
		IfcLengthMeasure.Ifc4 longitudinalendposition,
		IfcLengthMeasure.Ifc4 transverseposition,
		IfcReinforcingBarRoleEnum.Ifc4 reinforcementrole,
		IfcSectionProperties.Ifc4 sectiondefinition,
		SET<IfcReinforcementBarProperties.Ifc4> crosssectionreinforcementdefinitions		) {
	// The set is stored by reference, and no change event fires.
	LongitudinalStartPosition = longitudinalstartposition;
	LongitudinalEndPosition = longitudinalendposition;
	TransversePosition = transverseposition;
	ReinforcementRole = reinforcementrole;
	SectionDefinition = sectiondefinition;
	CrossSectionReinforcementDefinitions = crosssectionreinforcementdefinitions;
}



//////////////////////////////////////////////////////////////////////////////
//////////////////// hierarchical attribute method handling //////////////////
//////////////////////////////////////////////////////////////////////////////

@Override
@SuppressWarnings("unchecked")
final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject>attributes)	{
	int index = 0;
	// Attributes are read strictly by position in declaration order, and the three length values
	// share one type, so a reordering would not fail a cast but would swap values. The inverse
	// attribute is not part of this list.
	LongitudinalStartPosition = (IfcLengthMeasure.Ifc4) attributes.get(index++);
	LongitudinalEndPosition = (IfcLengthMeasure.Ifc4) attributes.get(index++);
	TransversePosition = (IfcLengthMeasure.Ifc4) attributes.get(index++);
	ReinforcementRole = (IfcReinforcingBarRoleEnum.Ifc4) attributes.get(index++);
	SectionDefinition = (IfcSectionProperties.Ifc4) attributes.get(index++);
	// The set is stored without the element type check applied by the setter.
	CrossSectionReinforcementDefinitions = (SET<IfcReinforcementBarProperties.Ifc4>) attributes.get(index++);
}

@Override
final void clearAttributes()	{
	this.listeners = null;
	this.inverseList = null;

	LongitudinalStartPosition = null;
	LongitudinalEndPosition = null;
	TransversePosition = null;
	ReinforcementRole = null;
	SectionDefinition = null;
	CrossSectionReinforcementDefinitions = null;

	// The inverse reference set is dropped together with the explicit attributes.
	HasExternalReferences_Inverse = null;
}

/**
 * Set the inverse attributes.
 */
@Override
@SuppressWarnings("all")
final void setInverse(String attributeName, Object value) {
	// "HasExternalReferences" is the only inverse attribute accepted. The object passed in is cast
	// unchecked and stored by reference.
	if (attributeName.equals("HasExternalReferences")) {
		this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
		return;
	}

	// Any other name throws, including a name that differs only in case.
	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Get the inverse attributes.
 */
@Override
@SuppressWarnings("all")
final Object getInverse(String attributeName) {
	// This returns the stored set itself, not a copy, unlike getHasExternalReferences_Inverse.
	if (attributeName.equals("HasExternalReferences")) {
		return HasExternalReferences_Inverse;
	}

	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Test whether an inverse attribute exists.
 */
@Override
final boolean hasInverse(String attributeName) {
	if (attributeName.equals("HasExternalReferences")) {
		return true;
	}

	return false;
}

@Override
final String[] getAttributeTypeNames() {
	return new String[] {
		"IfcLengthMeasure",
		"IfcLengthMeasure",
		"IfcLengthMeasure",
		"IfcReinforcingBarRoleEnum",
		"IfcSectionProperties",
		"SET<IfcReinforcementBarProperties>"
	};
}

@Override
final Class<?>[] getAttributeClasses() {
	// The order and count must match loadAttributes(ArrayList), and SectionDefinition names the Instance
	// class.
	return new Class<?>[] {
		IfcLengthMeasure.Ifc4.class,
		IfcLengthMeasure.Ifc4.class,
		IfcLengthMeasure.Ifc4.class,
		IfcReinforcingBarRoleEnum.Ifc4.class,
		IfcSectionProperties.Ifc4.Instance.class,
		SET.class
	};
}

/**
 * Get the step instance line of this object.
 */
@Override
public String getStepLine() {
	// The parameters are written in schema order, and "$" stands for each null attribute, so the
	// six positions must stay in step with loadAttributes(ArrayList).
	String str = new String("#" + stepLineNumber + "= ");
	str += "IFCSECTIONREINFORCEMENTPROPERTIES";
	str += "(";
	if (LongitudinalStartPosition != null) {
		str += ((RootInterface)LongitudinalStartPosition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (LongitudinalEndPosition != null) {
		str += ((RootInterface)LongitudinalEndPosition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (TransversePosition != null) {
		str += ((RootInterface)TransversePosition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (ReinforcementRole != null) {
		str += ((RootInterface)ReinforcementRole).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (SectionDefinition != null) {
		str += ((RootInterface)SectionDefinition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (CrossSectionReinforcementDefinitions != null) {
		str += ((RootInterface)CrossSectionReinforcementDefinitions).getStepParameter(false);
	} else {
		str += "$";
	}
	str += ");";
	return str;
}

@Override
public int getStepLineNumber() {
	return stepLineNumber;
}

@Override
final void setStepLineNumber(int stepLineNumber) {
	this.stepLineNumber = stepLineNumber;
}

/**
 * Get parameters of this object in STEP physical file format.
 */
@Override
public String getStepParameter(boolean isSelectType) {
	return "#" + stepLineNumber;
}

private ArrayList<CloneableObject> inverseList;

@Override
final ArrayList<CloneableObject> getAttributes() {
	return inverseList;
}

@Override
final void setAttributes(ArrayList<CloneableObject> attributes) {
	inverseList = attributes;
}

////////////////////////////////////////////////////////////
//////////////////// change event handling /////////////////
////////////////////////////////////////////////////////////

private HashSet<ObjectChangeListener> listeners;

/**
 * See interface documentation.
 */
public void addObjectChangeListener(ObjectChangeListener l) {
	if(listeners == null) {
		// The set is created lazily with a minimal capacity.
		listeners = new HashSet<ObjectChangeListener>(1, 1);
	}
	listeners.add(l);
}

/**
 * See interface documentation.
 */
public void removeObjectChangeListener(ObjectChangeListener l) {
	if(listeners != null) {
		listeners.remove(l);

		if(listeners.isEmpty()) {
			// The set goes back to null when empty, matching the null test in fireChangeEvent.
			listeners = null;
		}
	}
}

/**
 * See interface documentation.
 */
public void removeAllObjectChangeListeners() {
	listeners = null;
}

/**
 * Fire modification events to all listeners.
 */
protected void fireChangeEvent() {
	if(listeners != null) {
		// The loop runs over a copy, so a callback may change the listener set.
		for(ObjectChangeListener ocl : new ArrayList<>(listeners)) {
			ocl.ifcModelObjectChange(this);
		}
	}
}



///////////////////////////////////////////////////////////////////
//////////////////// clone method interface support ///////////////
///////////////////////////////////////////////////////////////////

/**
 * Inherited from interface "CloneableObject"
 * 
 * Clones this object; every set attribute value is cloned as well.
 */
@SuppressWarnings("unchecked")
public Object clone()	{
	// The copy gets clones of each attribute that is set. Its step number stays 0 and it has no
	// inverse references.
	IfcSectionReinforcementProperties.Ifc4 co = new IfcSectionReinforcementProperties.Ifc4.Instance();
	if (LongitudinalStartPosition != null) {
		co.setLongitudinalStartPosition((IfcLengthMeasure) LongitudinalStartPosition.clone());
	}
	if (LongitudinalEndPosition != null) {
		co.setLongitudinalEndPosition((IfcLengthMeasure) LongitudinalEndPosition.clone());
	}
	if (TransversePosition != null) {
		co.setTransversePosition((IfcLengthMeasure) TransversePosition.clone());
	}
	if (ReinforcementRole != null) {
		co.setReinforcementRole((IfcReinforcingBarRoleEnum) ReinforcementRole.clone());
	}
	if (SectionDefinition != null) {
		co.setSectionDefinition((IfcSectionProperties) SectionDefinition.clone());
	}
	if (CrossSectionReinforcementDefinitions != null) {
		co.setCrossSectionReinforcementDefinitions((SET<IfcReinforcementBarProperties>) CrossSectionReinforcementDefinitions.clone());
	}
	return co;
}

@Override
public String toString() {
	return "IfcSectionReinforcementProperties(" + "#" + getStepLineNumber() + ")";
}

@Override
public String getClassName() {
	return "IfcSectionReinforcementProperties";
}

/////////////////////////////////////////////////////////////////////
//////////////////// attribute interface implementation /////////////
/////////////////////////////////////////////////////////////////////

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value LongitudinalStartPosition.
 */
public IfcLengthMeasure.Ifc4 getLongitudinalStartPosition() {
	return LongitudinalStartPosition;
}
public void setLongitudinalStartPosition(IfcLengthMeasure longitudinalstartposition) {
	LongitudinalStartPosition = (IfcLengthMeasure.Ifc4) longitudinalstartposition;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value LongitudinalEndPosition.
 */
public IfcLengthMeasure.Ifc4 getLongitudinalEndPosition() {
	return LongitudinalEndPosition;
}
public void setLongitudinalEndPosition(IfcLengthMeasure longitudinalendposition) {
	LongitudinalEndPosition = (IfcLengthMeasure.Ifc4) longitudinalendposition;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value TransversePosition.
 */
public IfcLengthMeasure.Ifc4 getTransversePosition() {
	return TransversePosition;
}
public void setTransversePosition(IfcLengthMeasure transverseposition) {
	TransversePosition = (IfcLengthMeasure.Ifc4) transverseposition;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value ReinforcementRole.
 */
public IfcReinforcingBarRoleEnum.Ifc4 getReinforcementRole() {
	return ReinforcementRole;
}
public void setReinforcementRole(IfcReinforcingBarRoleEnum reinforcementrole) {
	ReinforcementRole = (IfcReinforcingBarRoleEnum.Ifc4) reinforcementrole;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value SectionDefinition.
 */
public IfcSectionProperties.Ifc4 getSectionDefinition() {
	return SectionDefinition;
}
public void setSectionDefinition(IfcSectionProperties sectiondefinition) {
	SectionDefinition = (IfcSectionProperties.Ifc4) sectiondefinition;
	fireChangeEvent();
}
/**
 * Get attribute (list) value CrossSectionReinforcementDefinitions as a copy of the set.
 * 
 * Inherited from interface "IfcSectionReinforcementProperties".
 */
@SuppressWarnings({"all"})
public SET<IfcReinforcementBarProperties.Ifc4> getCrossSectionReinforcementDefinitions() {
	if (CrossSectionReinforcementDefinitions != null) {
		// The getter returns a copy, and null when the attribute is unset.
		return new SET(CrossSectionReinforcementDefinitions);
	}

	return null;
}

/**
 * Set attribute (list) value CrossSectionReinforcementDefinitions.
 * 
 * Inherited from interface "IfcSectionReinforcementProperties".
 * 
 * <param>crossSectionreinforcementdefinitions</param>
 */
@SuppressWarnings({"all"})
public void setCrossSectionReinforcementDefinitions(SET<? extends IfcReinforcementBarProperties> crossSectionreinforcementdefinitions) {
	if (crossSectionreinforcementdefinitions != null) {
		// The elements must be of the Ifc4 variant. Passing null unsets the attribute, and an
		// event fires in both cases.
		this.CrossSectionReinforcementDefinitions = CollectionUtils.checkType(crossSectionreinforcementdefinitions,
			IfcReinforcementBarProperties.Ifc4.class);
	} else {
		CrossSectionReinforcementDefinitions = null;
	}

	fireChangeEvent();
}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Add and set one entity of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crosssectionreinforcementdefinition</param>
 */
@SuppressWarnings({"all"})
public void addCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crosssectionreinforcementdefinition) {
	if (CrossSectionReinforcementDefinitions == null) {
		CrossSectionReinforcementDefinitions = new SET();
	}

	// The cast rejects elements of another schema, and a duplicate is stored once.
	CrossSectionReinforcementDefinitions.add((IfcReinforcementBarProperties.Ifc4) crosssectionreinforcementdefinition);
	fireChangeEvent();
}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Add and set one entity list of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crossSectionreinforcementdefinitions</param>
 */
@SuppressWarnings({"all"})
public void addAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties> crossSectionreinforcementdefinitions) {
	if (CrossSectionReinforcementDefinitions == null) {
		CrossSectionReinforcementDefinitions = new SET();
	}

	// This call only checks the elements before they are added, and its return value is not used.
	CollectionUtils.checkType(crossSectionreinforcementdefinitions,IfcReinforcementBarProperties.Ifc4.class);
	CrossSectionReinforcementDefinitions.addAll(crossSectionreinforcementdefinitions);
	fireChangeEvent();
}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Delete all elements of the (list) attribute CrossSectionReinforcementDefinitions.
 */
public void clearCrossSectionReinforcementDefinitions() {
	if (CrossSectionReinforcementDefinitions != null) {
		// An empty set remains, which differs from null both in the STEP output and in the check
		// report.
		CrossSectionReinforcementDefinitions.clear();
		fireChangeEvent();
	}

}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Remove one entity of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crosssectionreinforcementdefinition</param>
 */
@SuppressWarnings({"all"})
public void removeCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crosssectionreinforcementdefinition) {
	if (CrossSectionReinforcementDefinitions != null) {
		CrossSectionReinforcementDefinitions.remove(crosssectionreinforcementdefinition);
		fireChangeEvent();
	}

}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Remove list of entities of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crossSectionreinforcementdefinitions</param>
 */
public void removeAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties> crossSectionreinforcementdefinitions) {
	if (CrossSectionReinforcementDefinitions != null) {
		CrossSectionReinforcementDefinitions.removeAll(crossSectionreinforcementdefinitions);
		fireChangeEvent();
	}

}

@Override
public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
	if (HasExternalReferences_Inverse != null) {
		// This returns a copy, or null when no inverse references have been set.
		return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
	}
	else {
		return null;
	}
}

@Override
final AttributeCheckReport checkAttributes() {
	AttributeCheckReport rep = new AttributeCheckReport();
	// TransversePosition is not demanded, and an empty set passes as present.
	rep.addDemandedAttribute("LongitudinalStartPosition", (LongitudinalStartPosition != null));
	rep.addDemandedAttribute("LongitudinalEndPosition", (LongitudinalEndPosition != null));
	rep.addDemandedAttribute("ReinforcementRole", (ReinforcementRole != null));
	rep.addDemandedAttribute("SectionDefinition", (SectionDefinition != null));
	rep.addDemandedAttribute("CrossSectionReinforcementDefinitions", (CrossSectionReinforcementDefinitions != null));
	return rep;
}

} // End class Implementation Ifc4
} // End interface Ifc4
/**
 * <b>class</b> Ifc4x3 representing the ifc-file entity IfcSectionReinforcementProperties.<br>
 *
 * This interface represents objects of the ifc-file entity IfcSectionReinforcementProperties.<br>
 */
public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPreDefinedProperties.Ifc4x3, IfcSectionReinforcementProperties {

////////////////////////////////////////////////////////////////////
//////////////////// interface methods redefinition ////////////////
////////////////////////////////////////////////////////////////////

/**
 * Get CrossSectionReinforcementDefinitions value.
 */
public SET<IfcReinforcementBarProperties.Ifc4x3> getCrossSectionReinforcementDefinitions();
/**
 * Set CrossSectionReinforcementDefinitions value.
 */
public void setCrossSectionReinforcementDefinitions(SET<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);
/**
 * Add one value to CrossSectionReinforcementDefinitions list.
 */
public void addCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crossSectionreinforcementdefinition);
/**
 * Add list of values to CrossSectionReinforcementDefinitions list.
 */
public void addAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);
/**
 * Delete all elements of CrossSectionReinforcementDefinitions list.
 */
public void clearCrossSectionReinforcementDefinitions();
/**
 * Remove one value from CrossSectionReinforcementDefinitions list.
 */
public void removeCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crossSectionreinforcementdefinition);
/**
 * Remove list of values from CrossSectionReinforcementDefinitions list.
 */
public void removeAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties >crossSectionreinforcementdefinitions);

public IfcLengthMeasure.Ifc4x3 getLongitudinalEndPosition();
public void setLongitudinalEndPosition(IfcLengthMeasure longitudinalendposition);

public IfcLengthMeasure.Ifc4x3 getLongitudinalStartPosition();
public void setLongitudinalStartPosition(IfcLengthMeasure longitudinalstartposition);

public IfcReinforcingBarRoleEnum.Ifc4x3 getReinforcementRole();
public void setReinforcementRole(IfcReinforcingBarRoleEnum reinforcementrole);

public IfcSectionProperties.Ifc4x3 getSectionDefinition();
public void setSectionDefinition(IfcSectionProperties sectiondefinition);

public IfcLengthMeasure.Ifc4x3 getTransversePosition();
public void setTransversePosition(IfcLengthMeasure transverseposition);


/**
 * <b>implementation</b> of interface Ifc4x3<br>
 * containing all getter-, setter-, adder- 'n' remover-methods
 * and STEP identification methods.
 */
public static class Instance
extends InternalAccessClass
implements	IfcSectionReinforcementProperties.Ifc4x3
{


private int stepLineNumber;
protected IfcLengthMeasure.Ifc4x3 LongitudinalStartPosition;

protected IfcLengthMeasure.Ifc4x3 LongitudinalEndPosition;

protected IfcLengthMeasure.Ifc4x3 TransversePosition;

protected IfcReinforcingBarRoleEnum.Ifc4x3 ReinforcementRole;

protected IfcSectionProperties.Ifc4x3 SectionDefinition;

protected SET<IfcReinforcementBarProperties.Ifc4x3> CrossSectionReinforcementDefinitions;



protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;


//////////////////////////////////////////////////////////////////////
//////////////////// constructor and parametermethod /////////////////
//////////////////////////////////////////////////////////////////////

/**
 * Use this constructor to create a new object.
 */
public Instance() {}

/**
 * Use this constructor to create a new object with set parameters.
 */
public Instance(
		IfcLengthMeasure longitudinalstartposition,
		IfcLengthMeasure longitudinalendposition,
		IfcLengthMeasure transverseposition,
		IfcReinforcingBarRoleEnum reinforcementrole,
		IfcSectionProperties sectiondefinition,
		SET<? extends IfcReinforcementBarProperties> crosssectionreinforcementdefinitions		) {
	// Each setter casts to the Ifc4x3 variant, so an argument from another schema throws
	// ClassCastException.
	setLongitudinalStartPosition(longitudinalstartposition);
	setLongitudinalEndPosition(longitudinalendposition);
	setTransversePosition(transverseposition);
	setReinforcementRole(reinforcementrole);
	setSectionDefinition(sectiondefinition);
	setCrossSectionReinforcementDefinitions(crosssectionreinforcementdefinitions
	);
}

/**
 * Use this constructor to create a new object with the attribute values of another instance.
 * The attribute objects themselves are shared, the list attribute is copied into a new set.
 */
public Instance(IfcSectionReinforcementProperties.Ifc4x3 co) {
	// Single attributes are shared with the source object. The definitions getter returns a fresh
	// SET, so the two objects do not share a set. The inverse references are not copied.
	LongitudinalStartPosition = co.getLongitudinalStartPosition();
	LongitudinalEndPosition = co.getLongitudinalEndPosition();
	TransversePosition = co.getTransversePosition();
	ReinforcementRole = co.getReinforcementRole();
	SectionDefinition = co.getSectionDefinition();
	CrossSectionReinforcementDefinitions = co.getCrossSectionReinforcementDefinitions();
}

/**
 * Set all attributes (parameters) of this class.
 * No change events are fired.
 */
public void setParameters(
		IfcLengthMeasure.Ifc4x3 longitudinalstartposition,
		IfcLengthMeasure.Ifc4x3 longitudinalendposition,
		IfcLengthMeasure.Ifc4x3 transverseposition,
		IfcReinforcingBarRoleEnum.Ifc4x3 reinforcementrole,
		IfcSectionProperties.Ifc4x3 sectiondefinition,
		SET<IfcReinforcementBarProperties.Ifc4x3> crosssectionreinforcementdefinitions		) {
	// The set is stored by reference, and no change event fires.
	LongitudinalStartPosition = longitudinalstartposition;
	LongitudinalEndPosition = longitudinalendposition;
	TransversePosition = transverseposition;
	ReinforcementRole = reinforcementrole;
	SectionDefinition = sectiondefinition;
	CrossSectionReinforcementDefinitions = crosssectionreinforcementdefinitions;
}



//////////////////////////////////////////////////////////////////////////////
//////////////////// hierarchical attribute method handling //////////////////
//////////////////////////////////////////////////////////////////////////////

@Override
@SuppressWarnings("unchecked")
final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject>attributes)	{
	int index = 0;
	// Attributes are read strictly by position in declaration order, and the three length values
	// share one type, so a reordering would go unnoticed. At least six entries are required.
	LongitudinalStartPosition = (IfcLengthMeasure.Ifc4x3) attributes.get(index++);
	LongitudinalEndPosition = (IfcLengthMeasure.Ifc4x3) attributes.get(index++);
	TransversePosition = (IfcLengthMeasure.Ifc4x3) attributes.get(index++);
	ReinforcementRole = (IfcReinforcingBarRoleEnum.Ifc4x3) attributes.get(index++);
	SectionDefinition = (IfcSectionProperties.Ifc4x3) attributes.get(index++);
	// The set is stored as given, with no element type check and no copy.
	CrossSectionReinforcementDefinitions = (SET<IfcReinforcementBarProperties.Ifc4x3>) attributes.get(index++);
}

@Override
final void clearAttributes()	{
	this.listeners = null;
	this.inverseList = null;

	LongitudinalStartPosition = null;
	LongitudinalEndPosition = null;
	TransversePosition = null;
	ReinforcementRole = null;
	SectionDefinition = null;
	CrossSectionReinforcementDefinitions = null;

	// The inverse reference set is dropped together with the explicit attributes.
	HasExternalReferences_Inverse = null;
}

/**
 * Set the inverse attributes.
 */
@Override
@SuppressWarnings("all")
final void setInverse(String attributeName, Object value) {
	// "HasExternalReferences" is the only inverse attribute accepted. The object passed in is cast
	// unchecked and stored by reference.
	if (attributeName.equals("HasExternalReferences")) {
		this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
		return;
	}

	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Get the inverse attributes.
 */
@Override
@SuppressWarnings("all")
final Object getInverse(String attributeName) {
	// This returns the stored set itself, not a copy.
	if (attributeName.equals("HasExternalReferences")) {
		return HasExternalReferences_Inverse;
	}

	throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Test whether an inverse attribute exists.
 */
@Override
final boolean hasInverse(String attributeName) {
	if (attributeName.equals("HasExternalReferences")) {
		return true;
	}

	return false;
}

@Override
final String[] getAttributeTypeNames() {
	return new String[] {
		"IfcLengthMeasure",
		"IfcLengthMeasure",
		"IfcLengthMeasure",
		"IfcReinforcingBarRoleEnum",
		"IfcSectionProperties",
		"SET<IfcReinforcementBarProperties>"
	};
}

@Override
final Class<?>[] getAttributeClasses() {
	// The order and count must match loadAttributes(ArrayList), and SectionDefinition names the Instance
	// class.
	return new Class<?>[] {
		IfcLengthMeasure.Ifc4x3.class,
		IfcLengthMeasure.Ifc4x3.class,
		IfcLengthMeasure.Ifc4x3.class,
		IfcReinforcingBarRoleEnum.Ifc4x3.class,
		IfcSectionProperties.Ifc4x3.Instance.class,
		SET.class
	};
}

/**
 * Get the step instance line of this object.
 */
@Override
public String getStepLine() {
	// The parameters are written in schema order, and "$" stands for each null attribute, so the
	// six positions must stay in step with loadAttributes(ArrayList).
	String str = new String("#" + stepLineNumber + "= ");
	str += "IFCSECTIONREINFORCEMENTPROPERTIES";
	str += "(";
	if (LongitudinalStartPosition != null) {
		str += ((RootInterface)LongitudinalStartPosition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (LongitudinalEndPosition != null) {
		str += ((RootInterface)LongitudinalEndPosition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (TransversePosition != null) {
		str += ((RootInterface)TransversePosition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (ReinforcementRole != null) {
		str += ((RootInterface)ReinforcementRole).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (SectionDefinition != null) {
		str += ((RootInterface)SectionDefinition).getStepParameter(false) + ",";
	} else {
		str += "$" + ",";
	}
	if (CrossSectionReinforcementDefinitions != null) {
		str += ((RootInterface)CrossSectionReinforcementDefinitions).getStepParameter(false);
	} else {
		str += "$";
	}
	str += ");";
	return str;
}

@Override
public int getStepLineNumber() {
	return stepLineNumber;
}

@Override
final void setStepLineNumber(int stepLineNumber) {
	this.stepLineNumber = stepLineNumber;
}

/**
 * Get parameters of this object in STEP physical file format.
 */
@Override
public String getStepParameter(boolean isSelectType) {
	return "#" + stepLineNumber;
}

private ArrayList<CloneableObject> inverseList;

@Override
final ArrayList<CloneableObject> getAttributes() {
	return inverseList;
}

@Override
final void setAttributes(ArrayList<CloneableObject> attributes) {
	inverseList = attributes;
}

////////////////////////////////////////////////////////////
//////////////////// change event handling /////////////////
////////////////////////////////////////////////////////////

private HashSet<ObjectChangeListener> listeners;

/**
 * See interface documentation.
 */
public void addObjectChangeListener(ObjectChangeListener l) {
	if(listeners == null) {
		// The set is created lazily with a minimal capacity.
		listeners = new HashSet<ObjectChangeListener>(1, 1);
	}
	listeners.add(l);
}

/**
 * See interface documentation.
 */
public void removeObjectChangeListener(ObjectChangeListener l) {
	if(listeners != null) {
		listeners.remove(l);

		if(listeners.isEmpty()) {
			// The set goes back to null when empty, matching the null test in fireChangeEvent.
			listeners = null;
		}
	}
}

/**
 * See interface documentation.
 */
public void removeAllObjectChangeListeners() {
	listeners = null;
}

/**
 * Fire modification events to all listeners.
 */
protected void fireChangeEvent() {
	if(listeners != null) {
		// The loop runs over a copy, so a callback may change the listener set.
		for(ObjectChangeListener ocl : new ArrayList<>(listeners)) {
			ocl.ifcModelObjectChange(this);
		}
	}
}



///////////////////////////////////////////////////////////////////
//////////////////// clone method interface support ///////////////
///////////////////////////////////////////////////////////////////

/**
 * Inherited from interface "CloneableObject"
 * 
 * Clones this object; every set attribute value is cloned as well.
 */
@SuppressWarnings("unchecked")
public Object clone()	{
	// The copy gets clones of each attribute that is set. Its step number stays 0 and it has no
	// inverse references.
	IfcSectionReinforcementProperties.Ifc4x3 co = new IfcSectionReinforcementProperties.Ifc4x3.Instance();
	if (LongitudinalStartPosition != null) {
		co.setLongitudinalStartPosition((IfcLengthMeasure) LongitudinalStartPosition.clone());
	}
	if (LongitudinalEndPosition != null) {
		co.setLongitudinalEndPosition((IfcLengthMeasure) LongitudinalEndPosition.clone());
	}
	if (TransversePosition != null) {
		co.setTransversePosition((IfcLengthMeasure) TransversePosition.clone());
	}
	if (ReinforcementRole != null) {
		co.setReinforcementRole((IfcReinforcingBarRoleEnum) ReinforcementRole.clone());
	}
	if (SectionDefinition != null) {
		co.setSectionDefinition((IfcSectionProperties) SectionDefinition.clone());
	}
	if (CrossSectionReinforcementDefinitions != null) {
		co.setCrossSectionReinforcementDefinitions((SET<IfcReinforcementBarProperties>) CrossSectionReinforcementDefinitions.clone());
	}
	return co;
}

@Override
public String toString() {
	return "IfcSectionReinforcementProperties(" + "#" + getStepLineNumber() + ")";
}

@Override
public String getClassName() {
	return "IfcSectionReinforcementProperties";
}

/////////////////////////////////////////////////////////////////////
//////////////////// attribute interface implementation /////////////
/////////////////////////////////////////////////////////////////////

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value LongitudinalStartPosition.
 */
public IfcLengthMeasure.Ifc4x3 getLongitudinalStartPosition() {
	return LongitudinalStartPosition;
}
public void setLongitudinalStartPosition(IfcLengthMeasure longitudinalstartposition) {
	LongitudinalStartPosition = (IfcLengthMeasure.Ifc4x3) longitudinalstartposition;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value LongitudinalEndPosition.
 */
public IfcLengthMeasure.Ifc4x3 getLongitudinalEndPosition() {
	return LongitudinalEndPosition;
}
public void setLongitudinalEndPosition(IfcLengthMeasure longitudinalendposition) {
	LongitudinalEndPosition = (IfcLengthMeasure.Ifc4x3) longitudinalendposition;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value TransversePosition.
 */
public IfcLengthMeasure.Ifc4x3 getTransversePosition() {
	return TransversePosition;
}
public void setTransversePosition(IfcLengthMeasure transverseposition) {
	TransversePosition = (IfcLengthMeasure.Ifc4x3) transverseposition;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value ReinforcementRole.
 */
public IfcReinforcingBarRoleEnum.Ifc4x3 getReinforcementRole() {
	return ReinforcementRole;
}
public void setReinforcementRole(IfcReinforcingBarRoleEnum reinforcementrole) {
	ReinforcementRole = (IfcReinforcingBarRoleEnum.Ifc4x3) reinforcementrole;
	fireChangeEvent();
}
/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Get and set attribute value SectionDefinition.
 */
public IfcSectionProperties.Ifc4x3 getSectionDefinition() {
	return SectionDefinition;
}
public void setSectionDefinition(IfcSectionProperties sectiondefinition) {
	SectionDefinition = (IfcSectionProperties.Ifc4x3) sectiondefinition;
	fireChangeEvent();
}
/**
 * Get attribute (list) value CrossSectionReinforcementDefinitions as a copy of the set.
 * 
 * Inherited from interface "IfcSectionReinforcementProperties".
 */
@SuppressWarnings({"all"})
public SET<IfcReinforcementBarProperties.Ifc4x3> getCrossSectionReinforcementDefinitions() {
	if (CrossSectionReinforcementDefinitions != null) {
		// The getter returns a copy, and null when the attribute is unset.
		return new SET(CrossSectionReinforcementDefinitions);
	}

	return null;
}

/**
 * Set attribute (list) value CrossSectionReinforcementDefinitions.
 * 
 * Inherited from interface "IfcSectionReinforcementProperties".
 * 
 * <param>crossSectionreinforcementdefinitions</param>
 */
@SuppressWarnings({"all"})
public void setCrossSectionReinforcementDefinitions(SET<? extends IfcReinforcementBarProperties> crossSectionreinforcementdefinitions) {
	if (crossSectionreinforcementdefinitions != null) {
		// The elements must be of the Ifc4x3 variant. Passing null unsets the attribute, and an
		// event fires in both cases.
		this.CrossSectionReinforcementDefinitions = CollectionUtils.checkType(crossSectionreinforcementdefinitions,
			IfcReinforcementBarProperties.Ifc4x3.class);
	} else {
		CrossSectionReinforcementDefinitions = null;
	}

	fireChangeEvent();
}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Add and set one entity of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crosssectionreinforcementdefinition</param>
 */
@SuppressWarnings({"all"})
public void addCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crosssectionreinforcementdefinition) {
	if (CrossSectionReinforcementDefinitions == null) {
		CrossSectionReinforcementDefinitions = new SET();
	}

	// The cast rejects elements of another schema, and a duplicate is stored once.
	CrossSectionReinforcementDefinitions.add((IfcReinforcementBarProperties.Ifc4x3) crosssectionreinforcementdefinition);
	fireChangeEvent();
}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Add and set one entity list of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crossSectionreinforcementdefinitions</param>
 */
@SuppressWarnings({"all"})
public void addAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties> crossSectionreinforcementdefinitions) {
	if (CrossSectionReinforcementDefinitions == null) {
		CrossSectionReinforcementDefinitions = new SET();
	}

	// This call only checks the elements before they are added, and its return value is not used.
	CollectionUtils.checkType(crossSectionreinforcementdefinitions,IfcReinforcementBarProperties.Ifc4x3.class);
	CrossSectionReinforcementDefinitions.addAll(crossSectionreinforcementdefinitions);
	fireChangeEvent();
}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Delete all elements of the (list) attribute CrossSectionReinforcementDefinitions.
 */
public void clearCrossSectionReinforcementDefinitions() {
	if (CrossSectionReinforcementDefinitions != null) {
		// An empty set remains, which differs from null both in the STEP output and in the check
		// report.
		CrossSectionReinforcementDefinitions.clear();
		fireChangeEvent();
	}

}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Remove one entity of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crosssectionreinforcementdefinition</param>
 */
@SuppressWarnings({"all"})
public void removeCrossSectionReinforcementDefinitions(IfcReinforcementBarProperties crosssectionreinforcementdefinition) {
	if (CrossSectionReinforcementDefinitions != null) {
		CrossSectionReinforcementDefinitions.remove(crosssectionreinforcementdefinition);
		fireChangeEvent();
	}

}

/**
 * Inherited from interface "IfcSectionReinforcementProperties"
 * 
 * Remove list of entities of the (list) attribute CrossSectionReinforcementDefinitions.
 * <param>crossSectionreinforcementdefinitions</param>
 */
public void removeAllCrossSectionReinforcementDefinitions(Collection<? extends IfcReinforcementBarProperties> crossSectionreinforcementdefinitions) {
	if (CrossSectionReinforcementDefinitions != null) {
		CrossSectionReinforcementDefinitions.removeAll(crossSectionreinforcementdefinitions);
		fireChangeEvent();
	}

}

@Override
public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
	if (HasExternalReferences_Inverse != null) {
		// This returns a copy, or null when no inverse references have been set.
		return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
	}
	else {
		return null;
	}
}

@Override
final AttributeCheckReport checkAttributes() {
	AttributeCheckReport rep = new AttributeCheckReport();
	// TransversePosition is not demanded, and an empty set passes as present.
	rep.addDemandedAttribute("LongitudinalStartPosition", (LongitudinalStartPosition != null));
	rep.addDemandedAttribute("LongitudinalEndPosition", (LongitudinalEndPosition != null));
	rep.addDemandedAttribute("ReinforcementRole", (ReinforcementRole != null));
	rep.addDemandedAttribute("SectionDefinition", (SectionDefinition != null));
	rep.addDemandedAttribute("CrossSectionReinforcementDefinitions", (CrossSectionReinforcementDefinitions != null));
	return rep;
}

} // End class Implementation Ifc4x3
} // End interface Ifc4x3
}
