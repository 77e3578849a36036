/*
 * Declares the shared attribute contract for root model objects: a description, a globally unique
 * id, a name and an owner history, each read and written through a getter and setter pair. Three
 * nested interfaces, one per schema version, extend this contract together with a version-specific
 * class interface. Each redeclares the getters with a narrower, version-nested return type but
 * keeps the version-neutral setter parameters, so a caller holding a versioned view gets typed
 * values back without casts.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

//--------------------------------------------------------------------------------
/**
 * Model of type IfcRoot.
 *
 */
public interface IfcRoot
	extends
		ClassInterface		,CloneableObject
{
    /**
     * Description, name and owner history carry the OPTIONAL marker; the global id is the only
     * attribute declared without it.
     */
    public IfcText /* OPTIONAL */ getDescription();
    public void setDescription(IfcText attribute);

    public IfcGloballyUniqueId getGlobalId();
    public void setGlobalId(IfcGloballyUniqueId attribute);

    public IfcLabel /* OPTIONAL */ getName();
    public void setName(IfcLabel attribute);

    public IfcOwnerHistory /* OPTIONAL */ getOwnerHistory();
    public void setOwnerHistory(IfcOwnerHistory attribute);


	//--------------------------------------------------------------------------------
	/**
	 * Implementation of type IfcRoot for version 2x3.
	 * 
	 */
	static public interface Ifc2x3
		extends
			ClassInterface_Ifc2x3		,IfcRoot
	{

	    /**
	     * Covariant override: the language requires IfcText.Ifc2x3 to be a subtype of IfcText for
	     * this return type to compile.
	     */
	    public IfcText.Ifc2x3 /* OPTIONAL */ getDescription();

	    /**
	     * The parameter stays the version-neutral IfcText, matching the parent signature, so this
	     * overrides setDescription rather than adding an overload.
	     */
	    public void setDescription(IfcText attribute);

	    public IfcGloballyUniqueId.Ifc2x3 getGlobalId();

	    public void setGlobalId(IfcGloballyUniqueId attribute);

	    public IfcLabel.Ifc2x3 /* OPTIONAL */ getName();

	    public void setName(IfcLabel attribute);

	    public IfcOwnerHistory.Ifc2x3 /* OPTIONAL */ getOwnerHistory();

	    public void setOwnerHistory(IfcOwnerHistory attribute);

	}

	/**
	 * Implementation of type IfcRoot for version 4.
	 * 
	 */
	static public interface Ifc4
		extends
			ClassInterface_Ifc4		,IfcRoot
	{

	    /**
	     * Same narrowing as the 2x3 view, here to the version 4 nested types.
	     */
	    public IfcText.Ifc4 /* OPTIONAL */ getDescription();

	    public void setDescription(IfcText attribute);

	    public IfcGloballyUniqueId.Ifc4 getGlobalId();

	    public void setGlobalId(IfcGloballyUniqueId attribute);

	    public IfcLabel.Ifc4 /* OPTIONAL */ getName();

	    public void setName(IfcLabel attribute);

	    public IfcOwnerHistory.Ifc4 /* OPTIONAL */ getOwnerHistory();

	    public void setOwnerHistory(IfcOwnerHistory attribute);

	}

	/**
	 * Implementation of type IfcRoot for version 4x3.
	 * 
	 */
	static public interface Ifc4x3
		extends
			ClassInterface_Ifc4x3		,IfcRoot
	{

	    /**
	     * Same narrowing again, to the 4x3 nested types.
	     */
	    public IfcText.Ifc4x3 /* OPTIONAL */ getDescription();

	    public void setDescription(IfcText attribute);

	    public IfcGloballyUniqueId.Ifc4x3 getGlobalId();

	    public void setGlobalId(IfcGloballyUniqueId attribute);

	    public IfcLabel.Ifc4x3 /* OPTIONAL */ getName();

	    public void setName(IfcLabel attribute);

	    public IfcOwnerHistory.Ifc4x3 /* OPTIONAL */ getOwnerHistory();

	    public void setOwnerHistory(IfcOwnerHistory attribute);

	}
}
//--------------------------------------------------------------------------------
// class IfcRoot
//--------------------------------------------------------------------------------
