/*
 * Models an externally defined surface style as a schema-neutral interface exposing Name, with one
 * nested interface and concrete Instance class for each of the IFC2x3, IFC4 and IFC4x3 schemas.
 * Each Instance holds three attribute fields, writes them as a STEP line under its own line
 * number, and notifies registered listeners whenever a public setter changes a field. Fields can
 * be filled through the setters, which fire events, through setParameters or the copy constructor,
 * which do not, or through loadAttributes from a positional list whose order must match
 * getAttributeTypeNames, getAttributeClasses and getStepLine. The IFC4 and IFC4x3 instances also
 * keep an inverse set of relationships that is reachable by name through setInverse and
 * getInverse, while the IFC2x3 instance rejects every inverse name. Cloning copies the three
 * attributes but leaves the line number, listeners, attribute list and inverse set of the new
 * instance at their defaults.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * IfcExternallyDefinedSurfaceStyle with implementations for the IFC2x3, IFC4 and IFC4x3 schemas.
 */
public interface IfcExternallyDefinedSurfaceStyle extends
		ClassInterface, 
		CloneableObject
{


	/**
	 * Each Instance narrows this return type to its own schema's IfcLabel variant.
	 */
	public IfcLabel getName();

	/**
	 * Every Instance casts the argument to its own schema's IfcLabel variant, so passing a label
	 * of another schema throws ClassCastException, while null is stored as is.
	 */
	public void setName(IfcLabel Name);

	/**
	 * In IFC2x3 the three attributes are Location (a label), ItemReference and Name, and the type
	 * declares no inverse attributes.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcExternalReference.Ifc2x3, IfcExternallyDefinedSurfaceStyle, IfcSurfaceStyleElementSelect.Ifc2x3
	{
		public class Instance extends InternalAccessClass  implements IfcExternallyDefinedSurfaceStyle.Ifc2x3
		{
			/**
			 * Only setAttributes and getAttributes touch this list, and clearAttributes nulls it;
			 * loadAttributes reads its own argument, not this field.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Created lazily on the first listener and reset to null when the last one is removed,
			 * so null means no listeners.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;


			/**
			 * Leaves every attribute null and the line number at 0; clone starts from this
			 * constructor.
			 */
			public Instance () {
	
			}

	
	
	
			/**
			 * Goes through the setters, which each call fireChangeEvent, but listeners is still
			 * null during construction so nobody is notified.
			 */
			public Instance (IfcLabel Location, IfcIdentifier ItemReference, IfcLabel Name) {
	
		setLocation(Location);
		setItemReference(ItemReference);
		setName(Name);
			}
	
			/**
			 * Takes the other instance's attribute objects by reference without cloning them,
			 * fires no events, and copies neither its line number nor its listeners.
			 */
			public Instance (IfcExternallyDefinedSurfaceStyle.Ifc2x3 other) {
				this.Location = other.getLocation();
				this.ItemReference = other.getItemReference();
				this.Name = other.getName();
			}
			
			
			
			
	
	// sets all attributes without firing change events
			public void setParameters(IfcLabel.Ifc2x3 Location, IfcIdentifier.Ifc2x3 ItemReference, IfcLabel.Ifc2x3 Name)
			{
		// Takes the schema-specific types directly, so unlike the public setters no cast is
		// needed.
		this.Location = Location;
		this.ItemReference = ItemReference;
		this.Name = Name;
			}
	
	// takes the attributes from a parameter list in STEP order
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes) {
		// The list must hold at least three entries or get throws IndexOutOfBoundsException; a
		// null entry leaves the field null, and an entry of another type throws
		// ClassCastException.
		this.Location = (IfcLabel.Ifc2x3)attributes.get(0);
		this.ItemReference = (IfcIdentifier.Ifc2x3)attributes.get(1);
		this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
	}

	// releases all references held by this object
	@Override
	final void clearAttributes() {
		// The line number is not reset here, so a cleared instance still prints its old number.
		this.listeners = null;
		this.attributes = null;
		this.Location = null;
		this.ItemReference = null;
		this.Name = null;
	}

	/**
	 * IFC2x3 gives this entity no inverse attributes, so every name is rejected.
	 */
	@Override
	final void setInverse(String inverse_attribute, Object value) {
		throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
	}
	
	@Override
	final Object getInverse(String inverse_attribute) {
		throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
	}
	
	
	/**
	 * Always false here, which lets callers check a name before calling setInverse or getInverse
	 * and avoid the exception.
	 */
	@Override
	final boolean hasInverse(String inverse_attribute) {
		return false;
	}

	/**
	 * The entries are the STEP type names of the three attributes in attribute order. The array
	 * has the same length and order as getAttributeClasses(), and a new array is built on every call.
	 */
	@Override
	final String[] getAttributeTypeNames() {
		String[] stepnames = {
		"IfcLabel","IfcIdentifier","IfcLabel"
		};
		return stepnames;
	}
		
	/**
	 * These are the Java classes for the same positions as getAttributeTypeNames(), for example index 0 is the class
	 * of Location.
	 */
	@Override
	final Class<?> [] getAttributeClasses() {
		Class<?> [] ifcclasses = {
		IfcLabel.Ifc2x3.class,IfcIdentifier.Ifc2x3.class,IfcLabel.Ifc2x3.class
		};
		return ifcclasses;
	}


	
	


			/**
			 * Produces the complete entity line; with line number 12 and all three fields null the
			 * result is "#12= IFCEXTERNALLYDEFINEDSURFACESTYLE($,$,$);".
			 */
			public String getStepLine() {
				String b = new String("#" + lineNumber + "= ");
				b += "IFCEXTERNALLYDEFINEDSURFACESTYLE";
				b += "("; // start
					// Location, ItemReference and Name are written in this order, which must match
					// the order of getAttributeTypeNames(), getAttributeClasses() and loadAttributes(ArrayList). The first two are followed by a
					// comma and the last is not.
					if (Location != null) {
						// Each attribute is cast to RootInterface and asked for its own parameter
						// text with isSelectType false; a null attribute is written as "$"
						// instead.
						b += ((RootInterface)Location).getStepParameter(false) + ",";
					} else {
						b += "$,";
					}
					if (ItemReference != null) {
						b += ((RootInterface)ItemReference).getStepParameter(false) + ",";
					} else {
						b += "$,";
					}
					if (Name != null) {
						b += ((RootInterface)Name).getStepParameter(false);
					} else {
						b += "$";
					}
		b += ");"; // end
				return b;
			}



			/**
			 * This stays 0 until setStepLineNumber(int) assigns it, so getStepLine, getStepParameter and toString
			 * print "#0" for an instance that has not been numbered yet.
			 */
			private int lineNumber;


			/**
			 * Returns whatever setStepLineNumber last stored, or 0 before that.
			 */
			public int getStepLineNumber() {
				return this.lineNumber;
			}



			/**
			 * This number is what other entities see as this instance's reference through
			 * getStepParameter, so renumbering changes how they print it.
			 */
			@Override
			final void setStepLineNumber(int value) {
				this.lineNumber = value;
			}



			/**
			 * The isSelectType flag is ignored; an instance always prints as a reference such as
			 * "#12".
			 */
			public String getStepParameter(boolean isSelectType) {
				return ("#" + lineNumber);
			}


			/**
			 * Returns the stored list itself, so changes made by the caller are seen by this
			 * instance.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> value) {
				this.attributes = value;
			}


			
			

			/**
			 * The set starts with capacity 1 and load factor 1.0 to stay small for a single
			 * listener; adding a listener equal to one already present has no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener value) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				}
				listeners.add(value);
			}
			
			
	
			/**
			 * Dropping the last listener sets the set back to null, which is the state
			 * fireChangeEvent tests for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener value) {
				if (listeners != null) {
					listeners.remove(value);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			
	
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
	
			
			/**
			 * Iterates over a snapshot so a listener may add or remove listeners during
			 * notification without a ConcurrentModificationException; the call order follows
			 * HashSet iteration, not registration order.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener scl : new ArrayList<>(listeners)) {
						scl.ifcModelObjectChange(this);
					}
				}
			}
			
			 
		
		public Object clone() {
			// The copy starts with no listeners, so the setter calls below notify nobody.
			IfcExternallyDefinedSurfaceStyle.Ifc2x3 copy = new IfcExternallyDefinedSurfaceStyle.Ifc2x3.Instance();
		if (this.Location != null) {
			// Each non-null attribute is cloned and passed to the copy's setter; null attributes
			// stay null in the copy.
			copy.setLocation((IfcLabel)this.Location.clone());
		}
		if (this.ItemReference != null) {
			copy.setItemReference((IfcIdentifier)this.ItemReference.clone());
		}
		if (this.Name != null) {
			copy.setName((IfcLabel)this.Name.clone());
		}
			return copy;
		}

			public String toString() {
				return "IfcExternallyDefinedSurfaceStyle(#" + getStepLineNumber() + ")";
			}


/**
 * The same name is returned by all three schema variants.
 */
public String getClassName() {
	return "IfcExternallyDefinedSurfaceStyle";
}
	
	
	/**
	 * Protected so the constructors and setParameters can assign it directly, bypassing the setter
	 * and its event.
	 */
	protected IfcLabel.Ifc2x3 Location;

	public IfcLabel.Ifc2x3 getLocation ()  {
				return Location;
	}
	
	/**
	 * Fires a change event even when the new value equals the old one or is null.
	 */
	public void setLocation(IfcLabel Value) {
		this.Location = (IfcLabel.Ifc2x3)Value;
			fireChangeEvent();
	}
	
		
	protected IfcIdentifier.Ifc2x3 ItemReference;

	public IfcIdentifier.Ifc2x3 getItemReference ()  {
				return ItemReference;
	}
	
	public void setItemReference(IfcIdentifier Value) {
		this.ItemReference = (IfcIdentifier.Ifc2x3)Value;
			fireChangeEvent();
	}
	
		
	protected IfcLabel.Ifc2x3 Name;

	public IfcLabel.Ifc2x3 getName ()  {
				return Name;
	}
	
	public void setName(IfcLabel Value) {
		this.Name = (IfcLabel.Ifc2x3)Value;
			fireChangeEvent();
	}
	
	
	
	
	

@Override
final AttributeCheckReport checkAttributes() {
	AttributeCheckReport report = new AttributeCheckReport();
	return report;
}


		}
	}
	
	/**
	 * In IFC4 the first attribute becomes a URI reference, the second is called Identification,
	 * and one inverse attribute is added.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcExternalReference.Ifc4, IfcExternallyDefinedSurfaceStyle, IfcSurfaceStyleElementSelect.Ifc4
	{
		public class Instance extends InternalAccessClass  implements IfcExternallyDefinedSurfaceStyle.Ifc4
		{
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;


			public Instance () {
	
			}

	
	
	
			/**
			 * As in IFC2x3, the setters run before any listener can be registered, so no events
			 * reach anyone.
			 */
			public Instance (IfcURIReference Location, IfcIdentifier Identification, IfcLabel Name) {
	
		setLocation(Location);
		setIdentification(Identification);
		setName(Name);
			}
	
			public Instance (IfcExternallyDefinedSurfaceStyle.Ifc4 other) {
				this.Location = other.getLocation();
				this.Identification = other.getIdentification();
				this.Name = other.getName();
			}
			
			
			
			
	
	// sets all attributes without firing change events
			public void setParameters(IfcURIReference.Ifc4 Location, IfcIdentifier.Ifc4 Identification, IfcLabel.Ifc4 Name)
			{
		this.Location = Location;
		this.Identification = Identification;
		this.Name = Name;
			}
	
	// takes the attributes from a parameter list in STEP order
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes) {
		// Identification takes index 1, the position ItemReference has in IFC2x3.
		this.Location = (IfcURIReference.Ifc4)attributes.get(0);
		this.Identification = (IfcIdentifier.Ifc4)attributes.get(1);
		this.Name = (IfcLabel.Ifc4)attributes.get(2);
	}

	// releases all references held by this object
	@Override
	final void clearAttributes() {
		this.listeners = null;
		this.attributes = null;
		this.Location = null;
		this.Identification = null;
		this.Name = null;
		// Unlike IFC2x3, the inverse set is dropped as well.
		this.ExternalReferenceForResources_Inverse = null;
	}

	@Override
	final void setInverse(String inverse_attribute, Object value) {
		// This is the only inverse name accepted. Any other name throws, and hasInverse(String) reports the
		// same single name as true.
		if (inverse_attribute.equals("ExternalReferenceForResources")) {
			// The unchecked cast only checks that value is a SET, not its element type; the set is
			// stored by reference and null is accepted.
			this.ExternalReferenceForResources_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
			return;
		}
		throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
	}
	
	@Override
	final Object getInverse(String inverse_attribute) {
		// Returns the stored set itself, whereas the public getter below returns a copy.
		if (inverse_attribute.equals("ExternalReferenceForResources")) {
			return this.ExternalReferenceForResources_Inverse;
		}
		throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
	}
	
	
	@Override
	final boolean hasInverse(String inverse_attribute) {
		if (inverse_attribute.equals("ExternalReferenceForResources")) {
			return true;
		}
		return false;
	}

	/**
	 * Only the first entry differs from IFC2x3, and it must stay aligned with the Location cast in
	 * loadAttributes.
	 */
	@Override
	final String[] getAttributeTypeNames() {
		String[] stepnames = {
		"IfcURIReference","IfcIdentifier","IfcLabel"
		};
		return stepnames;
	}
		
	@Override
	final Class<?> [] getAttributeClasses() {
		Class<?> [] ifcclasses = {
		IfcURIReference.Ifc4.class,IfcIdentifier.Ifc4.class,IfcLabel.Ifc4.class
		};
		return ifcclasses;
	}


	
	


			/**
			 * Same layout as IFC2x3, with Identification written in the second position.
			 */
			public String getStepLine() {
				String b = new String("#" + lineNumber + "= ");
				b += "IFCEXTERNALLYDEFINEDSURFACESTYLE";
				b += "("; // start
					if (Location != null) {
						b += ((RootInterface)Location).getStepParameter(false) + ",";
					} else {
						b += "$,";
					}
					if (Identification != null) {
						b += ((RootInterface)Identification).getStepParameter(false) + ",";
					} else {
						b += "$,";
					}
					if (Name != null) {
						b += ((RootInterface)Name).getStepParameter(false);
					} else {
						b += "$";
					}
		b += ");"; // end
				return b;
			}



			/**
			 * Stays 0 until setStepLineNumber assigns it, and is printed as "#0" before then.
			 */
			private int lineNumber;


			public int getStepLineNumber() {
				return this.lineNumber;
			}



			@Override
			final void setStepLineNumber(int value) {
				this.lineNumber = value;
			}



			/**
			 * Any instance referring to this one prints this text, for example "#7" after
			 * setStepLineNumber(7).
			 */
			public String getStepParameter(boolean isSelectType) {
				return ("#" + lineNumber);
			}


			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> value) {
				this.attributes = value;
			}


			
			

			/**
			 * Same lazy, single-slot set as in the IFC2x3 instance.
			 */
			public void addObjectChangeListener(ObjectChangeListener value) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				}
				listeners.add(value);
			}
			
			
	
			public void removeObjectChangeListener(ObjectChangeListener value) {
				if (listeners != null) {
					listeners.remove(value);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			
	
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
	
			
			/**
			 * Notifies on a snapshot copy so listeners may change the set while being called.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener scl : new ArrayList<>(listeners)) {
						scl.ifcModelObjectChange(this);
					}
				}
			}
			
			 
		
		public Object clone() {
			// The inverse set is not carried over, so the copy reports null until setInverse is
			// called on it.
			IfcExternallyDefinedSurfaceStyle.Ifc4 copy = new IfcExternallyDefinedSurfaceStyle.Ifc4.Instance();
		if (this.Location != null) {
			copy.setLocation((IfcURIReference)this.Location.clone());
		}
		if (this.Identification != null) {
			copy.setIdentification((IfcIdentifier)this.Identification.clone());
		}
		if (this.Name != null) {
			copy.setName((IfcLabel)this.Name.clone());
		}
			return copy;
		}

			public String toString() {
				return "IfcExternallyDefinedSurfaceStyle(#" + getStepLineNumber() + ")";
			}


public String getClassName() {
	return "IfcExternallyDefinedSurfaceStyle";
}
	
	
	/**
	 * Holds the IFC4 URI reference variant; the setter rejects any other schema's variant with
	 * ClassCastException.
	 */
	protected IfcURIReference.Ifc4 Location;

	public IfcURIReference.Ifc4 getLocation ()  {
				return Location;
	}
	
	public void setLocation(IfcURIReference Value) {
		this.Location = (IfcURIReference.Ifc4)Value;
			fireChangeEvent();
	}
	
		
	protected IfcIdentifier.Ifc4 Identification;

	public IfcIdentifier.Ifc4 getIdentification ()  {
				return Identification;
	}
	
	/**
	 * Casts to the IFC4 identifier variant and then notifies listeners.
	 */
	public void setIdentification(IfcIdentifier Value) {
		this.Identification = (IfcIdentifier.Ifc4)Value;
			fireChangeEvent();
	}
	
		
	protected IfcLabel.Ifc4 Name;

	public IfcLabel.Ifc4 getName ()  {
				return Name;
	}
	
	public void setName(IfcLabel Value) {
		this.Name = (IfcLabel.Ifc4)Value;
			fireChangeEvent();
	}
	
	
	
	
		
	/**
	 * Filled only through setInverse; there is no public setter, and clearAttributes resets it to
	 * null.
	 */
	protected SET<IfcExternalReferenceRelationship.Ifc4> ExternalReferenceForResources_Inverse;

	// returns a copy of the inverse set, or null if it is not set
	public SET<IfcExternalReferenceRelationship.Ifc4> getExternalReferenceForResources_Inverse ()  {
				if (ExternalReferenceForResources_Inverse != null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4> (ExternalReferenceForResources_Inverse);
				} else {
					return null;
				}
	}




@Override
final AttributeCheckReport checkAttributes() {
	AttributeCheckReport report = new AttributeCheckReport();
	return report;
}


		}
	}
	
	/**
	 * Mirrors the IFC4 variant with the same attributes and inverse, but every cast and class uses
	 * the IFC4x3 types, so IFC4 values are rejected.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcExternalReference.Ifc4x3, IfcExternallyDefinedSurfaceStyle, IfcSurfaceStyleElementSelect.Ifc4x3
	{
		public class Instance extends InternalAccessClass  implements IfcExternallyDefinedSurfaceStyle.Ifc4x3
		{
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;


			public Instance () {
	
			}

	
	
	
			/**
			 * Setters run while listeners is still null, so construction fires no events to
			 * anyone.
			 */
			public Instance (IfcURIReference Location, IfcIdentifier Identification, IfcLabel Name) {
	
		setLocation(Location);
		setIdentification(Identification);
		setName(Name);
			}
	
			public Instance (IfcExternallyDefinedSurfaceStyle.Ifc4x3 other) {
				this.Location = other.getLocation();
				this.Identification = other.getIdentification();
				this.Name = other.getName();
			}
			
			
			
			
	
	// sets all attributes without firing change events
			public void setParameters(IfcURIReference.Ifc4x3 Location, IfcIdentifier.Ifc4x3 Identification, IfcLabel.Ifc4x3 Name)
			{
		this.Location = Location;
		this.Identification = Identification;
		this.Name = Name;
			}
	
	// takes the attributes from a parameter list in STEP order
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes) {
		// Casts to the IFC4x3 variants; an IFC4 object in the list throws ClassCastException.
		this.Location = (IfcURIReference.Ifc4x3)attributes.get(0);
		this.Identification = (IfcIdentifier.Ifc4x3)attributes.get(1);
		this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
	}

	// releases all references held by this object
	@Override
	final void clearAttributes() {
		this.listeners = null;
		this.attributes = null;
		this.Location = null;
		this.Identification = null;
		this.Name = null;
		// The inverse set is cleared along with the attributes and listeners.
		this.ExternalReferenceForResources_Inverse = null;
	}

	@Override
	final void setInverse(String inverse_attribute, Object value) {
		if (inverse_attribute.equals("ExternalReferenceForResources")) {
			// Stores the given set by reference after an unchecked cast; the element type is not
			// verified.
			this.ExternalReferenceForResources_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
			return;
		}
		throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
	}
	
	@Override
	final Object getInverse(String inverse_attribute) {
		if (inverse_attribute.equals("ExternalReferenceForResources")) {
			return this.ExternalReferenceForResources_Inverse;
		}
		throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
	}
	
	
	@Override
	final boolean hasInverse(String inverse_attribute) {
		if (inverse_attribute.equals("ExternalReferenceForResources")) {
			return true;
		}
		return false;
	}

	@Override
	final String[] getAttributeTypeNames() {
		String[] stepnames = {
		"IfcURIReference","IfcIdentifier","IfcLabel"
		};
		return stepnames;
	}
		
	@Override
	final Class<?> [] getAttributeClasses() {
		Class<?> [] ifcclasses = {
		IfcURIReference.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,IfcLabel.Ifc4x3.class
		};
		return ifcclasses;
	}


	
	


			/**
			 * With line number 3, Location null and the others null, this yields "#3=
			 * IFCEXTERNALLYDEFINEDSURFACESTYLE($,$,$);".
			 */
			public String getStepLine() {
				String b = new String("#" + lineNumber + "= ");
				b += "IFCEXTERNALLYDEFINEDSURFACESTYLE";
				b += "("; // start
					if (Location != null) {
						b += ((RootInterface)Location).getStepParameter(false) + ",";
					} else {
						b += "$,";
					}
					if (Identification != null) {
						b += ((RootInterface)Identification).getStepParameter(false) + ",";
					} else {
						b += "$,";
					}
					if (Name != null) {
						b += ((RootInterface)Name).getStepParameter(false);
					} else {
						b += "$";
					}
		b += ");"; // end
				return b;
			}



			/**
			 * Defaults to 0, so an unnumbered instance prints and is referenced as "#0".
			 */
			private int lineNumber;


			public int getStepLineNumber() {
				return this.lineNumber;
			}



			@Override
			final void setStepLineNumber(int value) {
				this.lineNumber = value;
			}



			/**
			 * Other entities embed this reference text, not this instance's attributes.
			 */
			public String getStepParameter(boolean isSelectType) {
				return ("#" + lineNumber);
			}


			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}


			@Override
			final void setAttributes(ArrayList<CloneableObject> value) {
				this.attributes = value;
			}


			
			

			public void addObjectChangeListener(ObjectChangeListener value) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				}
				listeners.add(value);
			}
			
			
	
			/**
			 * Removing a listener that was never added leaves the set unchanged.
			 */
			public void removeObjectChangeListener(ObjectChangeListener value) {
				if (listeners != null) {
					listeners.remove(value);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			
	
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
	
			
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener scl : new ArrayList<>(listeners)) {
						scl.ifcModelObjectChange(this);
					}
				}
			}
			
			 
		
		public Object clone() {
			// Attribute objects are cloned into the copy; its line number stays 0 and it gets no
			// listeners or inverse set.
			IfcExternallyDefinedSurfaceStyle.Ifc4x3 copy = new IfcExternallyDefinedSurfaceStyle.Ifc4x3.Instance();
		if (this.Location != null) {
			copy.setLocation((IfcURIReference)this.Location.clone());
		}
		if (this.Identification != null) {
			copy.setIdentification((IfcIdentifier)this.Identification.clone());
		}
		if (this.Name != null) {
			copy.setName((IfcLabel)this.Name.clone());
		}
			return copy;
		}

			public String toString() {
				return "IfcExternallyDefinedSurfaceStyle(#" + getStepLineNumber() + ")";
			}


public String getClassName() {
	return "IfcExternallyDefinedSurfaceStyle";
}
	
	
	protected IfcURIReference.Ifc4x3 Location;

	public IfcURIReference.Ifc4x3 getLocation ()  {
				return Location;
	}
	
	/**
	 * Casts to the IFC4x3 URI reference variant before storing, then notifies listeners.
	 */
	public void setLocation(IfcURIReference Value) {
		this.Location = (IfcURIReference.Ifc4x3)Value;
			fireChangeEvent();
	}
	
		
	protected IfcIdentifier.Ifc4x3 Identification;

	public IfcIdentifier.Ifc4x3 getIdentification ()  {
				return Identification;
	}
	
	public void setIdentification(IfcIdentifier Value) {
		this.Identification = (IfcIdentifier.Ifc4x3)Value;
			fireChangeEvent();
	}
	
		
	protected IfcLabel.Ifc4x3 Name;

	public IfcLabel.Ifc4x3 getName ()  {
				return Name;
	}
	
	public void setName(IfcLabel Value) {
		this.Name = (IfcLabel.Ifc4x3)Value;
			fireChangeEvent();
	}
	
	
	
	
		
	/**
	 * Only setInverse assigns this field, and getInverse returns it without copying.
	 */
	protected SET<IfcExternalReferenceRelationship.Ifc4x3> ExternalReferenceForResources_Inverse;

	// returns a copy of the inverse set, or null if it is not set
	public SET<IfcExternalReferenceRelationship.Ifc4x3> getExternalReferenceForResources_Inverse ()  {
				if (ExternalReferenceForResources_Inverse != null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4x3> (ExternalReferenceForResources_Inverse);
				} else {
					return null;
				}
	}




@Override
final AttributeCheckReport checkAttributes() {
	AttributeCheckReport report = new AttributeCheckReport();
	return report;
}


		}
	}
	

}
